/*
 * Acts as both the confirm button's content block and its click handler. f composes a text button
 * whose onClick is this object itself, with the label in the theme's error colour, and a() is what
 * runs on a tap.
 */
package app.ui3;

import app.driver.StateAction;
import app.theme.AppColors;

/** The delete-home dialog's confirm button: closes the dialog and deletes the address. */
public final class ClearConfirmButton implements c3.e_2, c3.a_2 {
    public final c3.a_2 onClear;
    public final I.c0_2 showClearDialog;
    public final int kind;

    public ClearConfirmButton(c3.a_2 onClear, I.c0_2 showClearDialog, int kind) {
        this.onClear = onClear;
        this.showClearDialog = showClearDialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.q_2 composer = (I.q_2) composerArg;
        F.i0_2.d(this, null, true, null, null, null, Q.f_2.b(-1327734000, new DialogButtonText("წაშლა", AppColors.current(composer).error), composer), composer, 0, 0);
        return P2.A_2.a;
    }

    @Override
    public final Object a() {
        // The dialog state goes through the same StateAction(showClearDialog, 1) that the dismiss
        // button uses, and this happens before onClear runs.
        new StateAction(this.showClearDialog, 1).a();
        this.onClear.a();
        return P2.A_2.a;
    }
}
