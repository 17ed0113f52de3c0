/*
 * Updates a shared StateCell, with the effect chosen by kind. Kind 1 sets it to true, and kind 4
 * stores the focus flag of a FocusChange. Kind 2 stores text cut to 300 characters, and kind 3
 * stores only the text's digits and dots. Kind 0 and any other kind store the text unchanged.
 * String arguments go through the private invoke, which switches on kind a second time.
 */
package app.ui3;

import focus.FocusChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.StateCell;

public final class StateSetter implements c3.c_2 {
    public final StateCell state;

    public StateSetter(StateCell state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                return this.invoke((String) obj);
            case 1:
                // The argument is neither cast nor checked, so any value, including null, is
                // accepted here.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                return this.invoke((String) obj);
            case 3:
                return this.invoke((String) obj);
            case 4: {
                FocusChange focusChange = (FocusChange) obj;
                Intrinsics.checkNotNullParameter(focusChange, "it");
                // The Boolean from isFocused is stored exactly as returned.
                Boolean focused = focusChange.isFocused();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            default:
                return this.invoke((String) obj);
        }
    }

    private final Object invoke(String str) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                // StringsKt.take keeps at most the first 300 characters, so a 350-character input
                // is stored as its first 300. Shorter input is stored unchanged.
                this.state.setValue(StringsKt.take(str, 300));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                StateCell stateCell = this.state;
                // Keeps only digits and dots.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. Dots are kept even when
                    // repeated, so "a1.2.3" becomes "1.2.3".
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                stateCell.setValue(digits);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                // This path serves kind 0 and any kind without its own branch.
                this.state.setValue(str);
                return Unit.INSTANCE;
        }
    }

    /**
     * Set once in the constructor. Both switches read it on every call.
     */
    public final int kind;
}
