/*
 * Single-argument callback with three roles chosen by kind: two text-field change handlers and a
 * lazy column content builder. Kind 0 upper-cases the input. Kind 1 keeps only digits, at most 11.
 * Each stores its result in its own state and then runs the field validity check again with the
 * payout OTP object, the void callback and both field states. Kind 2 comes from the second
 * constructor and adds one lazy list interval that covers every item of a list.
 */
package app.ui3;

import A.ItemInfoProvider;
import A1.LazyItemWrapper;
import lambdas.FunctionLambda;
import I.MutableState;
import app.driver.PayoutOtp;
import app.driver.UiState;
import P2.Function;
import P2.Unit;
import Q.ComposableLambda;
import c3.AnswerCallback;
import c3.StringCallback;
import c3.VoidCallback;
import d3.Intrinsics;
import java.util.List;
import java.util.Locale;
import l3.StringUtils;
import r.LazyListScope;

public final class MainListBuilder implements c3.c_2 {

    public final int kind;
    public final Object items;
    public final Object onLoad;
    public final Function onSelect;
    public final Object state;

    @Override public Object h(Object string) {
        switch (kind) {
            case 0: {
                String text = (String) string;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps upper-casing independent of the device language, so
                // language-specific rules such as Turkish dotted i do not change the result.
                String s = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                MutableState upperState = ((MutableState) items);
                upperState.setValue(s);
                // Here the field just edited is passed third and the stored other state fourth.
                AuthScreens.checkFieldsValid(((PayoutOtp) onLoad), ((VoidCallback) onSelect),
                        upperState, ((MutableState) state));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) string;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits; "+995 (555) 12" becomes "99555512".
                for (int i = 0; i < length; ++i) {
                    char char0 = text.charAt(i);
                    if (Character.isDigit(char0)) {
                        builder.append(char0);
                    }
                }

                // Limits the digit string to 11 characters through take before storing it.
                String s = StringUtils.take(builder.toString(), 11);
                MutableState n = (MutableState) items;
                n.setValue(s);
                // The order is the reverse of kind 0: the stored other state goes third and the
                // field just edited goes fourth.
                AuthScreens.checkFieldsValid(((PayoutOtp) this.onLoad), ((VoidCallback) this.onSelect), ((MutableState) this.state), n);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope listScope = (LazyListScope) string;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                FunctionLambda keyLambda = new FunctionLambda(28);
                List list = (List) items;
                int size = list.size();
                ItemInfoProvider provider = new ItemInfoProvider(keyLambda, 11, list);
                ItemAccessLambda access = new ItemAccessLambda(2, list);
                AnswerCallback answer = (AnswerCallback) onLoad;
                StringCallback cb = (StringCallback) onSelect;
                UiState st = (UiState) this.state;
                // Each row's content gets the whole list, the UI state and both callbacks, cast to
                // the types that MarkerListContent takes.
                MarkerListContent content = new MarkerListContent(list, st, (c3.f_2) answer, (c3.Function1) cb);
                ComposableLambda lambda = new ComposableLambda(-632812321, content, true);
                // The key lambda, the accessor and the content lambda are registered as one
                // interval of size items, which gives the column exactly one entry per list
                // element; an empty list adds an interval of zero items.
                listScope.intervals.addItems(size, new LazyItemWrapper(provider, access, lambda));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 and 1: the first state gets the edited text, and the second is the other
     * field passed to the validity check.
     */
    public MainListBuilder(MutableState state, PayoutOtp load,
                           VoidCallback select, MutableState n, int kind) {
        this.kind = kind;
        this.items = state;
        this.onLoad = load;
        this.onSelect = select;
        this.state = n;
    }

    /**
     * Fixes kind at 2 and stores the answer and string callbacks in the onLoad and onSelect slots,
     * where kind 2 reads them back with those casts.
     */
    public MainListBuilder(List<?> items, UiState uiState, AnswerCallback onLoad, StringCallback onSelect) {
        this.kind = 2;
        this.items = items;
        this.state = uiState;
        this.onLoad = onLoad;
        this.onSelect = onSelect;
    }
}
