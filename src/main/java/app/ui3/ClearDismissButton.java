/*
 * Composes the delete-home dialog's back button. It is a text button whose click runs
 * StateAction(showClearDialog, 1), the same call ClearConfirmButton makes before deleting, with
 * its label in the theme's secondary text colour.
 */
package app.ui3;

import app.driver.StateAction;
import app.theme.AppColors;

/** The delete-home dialog's dismiss button: closes the dialog. */
public final class ClearDismissButton implements c3.e_2 {
    public final I.c0_2 showClearDialog;
    public final int kind;

    public ClearDismissButton(I.c0_2 showClearDialog, int kind) {
        this.showClearDialog = showClearDialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.q_2 composer = (I.q_2) composerArg;
        F.i0_2.d(new StateAction(this.showClearDialog, 1), null, true, null, null, null, Q.f_2.b(1598772000, new DialogButtonText("უკან", AppColors.current(composer).textSecondary), composer), composer, 0, 0);
        return P2.A_2.a;
    }
}
