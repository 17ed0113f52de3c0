/*
 * Turns a two-argument composable call into one of three screen composables, chosen by kind, and
 * passes the stored target and five callbacks through. Kinds 0 and 1 draw the review sheet or the
 * review content with a feedback object, three string callbacks and two void callbacks. Kind 2
 * comes only from the second constructor and draws the map picker with a UI state. The composer
 * arrives as the first invoke argument, and the incoming changed value is replaced by one fixed
 * value.
 */
package app.ui3;

import I.ComposeNode;
import I.Composer;
import app.driver.FeedbackUi;
import app.driver.UiState;
import P2.Function;
import P2.Unit;
import c3.Function2;
import c3.StringCallback;
import c3.VoidCallback;

public final class ActionDispatcher implements Function2 {

    public final Object target;
    /**
     * Picks the branch in invoke: 0 for the review sheet, 1 for the review content, and any other
     * value (2 from the second constructor) for the map picker.
     */
    public final int kind;

    public final Function onFirst;
    public final Function onSecond;
    public final Function onThird;
    public final VoidCallback onFourth;
    public final VoidCallback onFifth;

    @Override public Object invoke(Object composer, Object changed) {
        // The changed flags are always computed from the constant 1, never from the changed
        // argument, so every call passes the same value down.
        int changed2 = ComposeNode.updateChangedFlags(1);
        switch (kind) {
            case 0: {
                AuthScreens.ReviewSheet(((FeedbackUi) target), ((StringCallback) onFirst),
                        ((StringCallback) onSecond), ((StringCallback) onThird),
                        onFourth, onFifth,
                        ((Composer) composer), changed2);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthScreens.ReviewContent(((FeedbackUi) target), ((StringCallback) onFirst),
                        ((StringCallback) onSecond), ((StringCallback) onThird),
                        onFourth, onFifth,
                        ((Composer) composer), changed2);
                return Unit.INSTANCE;
            }
            default: {
                // onFourth goes first, then onFirst, onFifth, onSecond and onThird, matching the
                // slots where the second constructor stored onLoad, onSelect, onBack, onRequestOtp
                // and onShowMap.
                MapPickerComposables.MapPickerScreen(((UiState) target), (c3.a_2) onFourth, ((c3.e_2) onFirst),
                        (c3.a_2) onFifth, ((c3.e_2) onSecond), ((c3.a_2) onThird),
                        ((I.q_2) composer), changed2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the review variants: kind 0 selects the sheet and kind 1 the content.
     */
    public ActionDispatcher(FeedbackUi feedback, StringCallback onFirst,
                            StringCallback onSecond, StringCallback onThird, VoidCallback onFourth, VoidCallback onFifth, int flags, int kind) {
        this.kind = kind;
        this.target = feedback;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    /**
     * Fixes kind at 2 and spreads the map picker callbacks over the generic fields in the order
     * invoke reads them back.
     */
    public ActionDispatcher(UiState filter, VoidCallback onLoad, Function2 onSelect,
            VoidCallback onBack, Function2 onRequestOtp, VoidCallback onShowMap, int flags) {
        this.kind = 2;
        this.target = filter;
        this.onFourth = onLoad;
        this.onFirst = onSelect;
        this.onFifth = onBack;
        this.onSecond = onRequestOtp;
        this.onThird = onShowMap;
    }
}
