/*
 * Adapts one of two AuthScreens composables to a two-argument composable function. The constructor
 * picks the mode: the first sets mode 0 and stores a Function3 in content, the second sets mode 1
 * and stores a Function1 there. invoke casts content to match, so each mode works only with the
 * constructor that set it. Neither constructor reads its trailing int.
 */
package app.ui3;

import P2.Unit;
import app.driver.UiState;
import c3.Function0;
import c3.Function1;
import c3.Function3;

public final class SheetLauncher implements c3.Function2 {
    public final int mode;
    public final UiState data;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final P2.Function content;
    public final Function1 onEdit;

    public SheetLauncher(final UiState uiState, final Function0 voidCallback, final Function0 voidCallback2, final Function3 answerCallback, final Function1 stringCallback, int i) {
        this.mode = 0;
        this.data = uiState;
        this.onDismiss = voidCallback;
        this.onConfirm = voidCallback2;
        this.content = answerCallback;
        this.onEdit = stringCallback;
    }

    /**
     * Arguments are stored in a different order from the first constructor: the third goes to
     * onEdit, the fourth to content and the fifth to onConfirm, the order ChatScreen receives them
     * in.
     */
    public SheetLauncher(UiState uiState, Function0 voidCallback, Function1 stringCallback, Function1 stringCallback2, Function0 voidCallback1, int i) {
        this.mode = 1;
        this.data = uiState;
        this.onDismiss = voidCallback;
        this.onEdit = stringCallback;
        this.content = stringCallback2;
        this.onConfirm = voidCallback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                I.q_2 composer = (I.q_2) obj;
                ((Number) obj2).intValue();
                int iUIntValue = I.e_2.U(1);
                Function3 answerCallback = (Function3) this.content;
                Function1 stringCallback = this.onEdit;
                AuthScreens.showAnswersScreen(this.data, this.onDismiss, this.onConfirm, answerCallback, stringCallback, composer, iUIntValue);
                return Unit.a;
            default:
                I.q_2 composer2 = (I.q_2) obj;
                ((Number) obj2).intValue();
                int iUIntValue2 = I.e_2.U(1);
                Function1 stringCallback2 = (Function1) this.content;
                Function0 voidCallback = this.onConfirm;
                AuthScreens.ChatScreen(this.data, this.onDismiss, this.onEdit, stringCallback2, voidCallback, composer2, iUIntValue2);
                return Unit.a;
        }
    }
}
