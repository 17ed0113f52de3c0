/*
 * Acts as a two-argument callback that renders the authentication screen. Each call casts its
 * first argument to the composer and hands it, with the stored auth state and the six handlers, to
 * AuthScreens.authScreen, then returns P2.A_2.a.
 */
package app.ui3;

import app.driver.UiState;

public final class MapControlsContent2 implements c3.e_2 {

    public final UiState authState;

    public final c3.a_2 onClose;

    public final c3.e_2 onSubmit;

    public final c3.c_2 onChange;

    public final c3.a_2 onPrimaryClick;

    public final c3.a_2 onSecondaryClick;

    public final c3.c_2 onResult;

    public MapControlsContent2(UiState authState, c3.a_2 onClose, c3.e_2 onSubmit, c3.c_2 onChange, c3.a_2 onPrimaryClick, c3.a_2 onSecondaryClick, c3.c_2 onResult, int changed) {
        this.authState = authState;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = I.e_2.U(1);
        c3.c_2 result = this.onResult;
        AuthScreens.authScreen(this.authState, this.onClose, this.onSubmit, this.onChange, this.onPrimaryClick, this.onSecondaryClick, result, composer, flags);
        return P2.A_2.a;
    }
}
