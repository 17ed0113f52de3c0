/*
 * Adapts AuthScreens.MainScreen to the two-argument lambda form c3.e_2. The constructor stores the
 * UI state and eleven callbacks; an invocation reads only the composer and passes all twelve
 * values to MainScreen in the same order the constructor took them. The trailing constructor flags
 * argument is not stored, so every call uses the same changed value.
 */
package app.ui3;

import app.driver.UiState;

public final class MapPickerContent implements c3.e_2 {
    public final UiState state;
    public final c3.a_2 onBack;
    public final c3.a_2 onCenterClick;
    public final c3.a_2 onMyLocationClick;
    public final c3.a_2 onSaveClick;
    public final c3.e_2 onCenterChanged;
    public final c3.a_2 onClearClick;
    public final c3.e_2 onMapMoved;
    public final c3.a_2 onSearchClick;
    public final c3.a_2 onDismiss;
    public final c3.a_2 onConfirm;
    public final c3.a_2 onRetry;

    public MapPickerContent(UiState state, c3.a_2 onBack, c3.a_2 onCenterClick, c3.a_2 onMyLocationClick, c3.a_2 onSaveClick,
            c3.e_2 onCenterChanged, c3.a_2 onClearClick, c3.e_2 onMapMoved, c3.a_2 onSearchClick, c3.a_2 onDismiss,
            c3.a_2 onConfirm, c3.a_2 onRetry, int flags) {
        this.state = state;
        this.onBack = onBack;
        this.onCenterClick = onCenterClick;
        this.onMyLocationClick = onMyLocationClick;
        this.onSaveClick = onSaveClick;
        this.onCenterChanged = onCenterChanged;
        this.onClearClick = onClearClick;
        this.onMapMoved = onMapMoved;
        this.onSearchClick = onSearchClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        // The changed value is always I.e_2.U(1), whatever flags were given to the constructor.
        int flags = I.e_2.U(1);
        // The argument order must match MainScreen's parameter list exactly, because several
        // neighboring parameters share the type c3.a_2 and a swap would still compile.
        AuthScreens.MainScreen(this.state, this.onBack, this.onCenterClick, this.onMyLocationClick, this.onSaveClick, this.onCenterChanged,
                this.onClearClick, this.onMapMoved, this.onSearchClick, this.onDismiss, this.onConfirm, this.onRetry, composer, flags);
        return P2.A_2.a;
    }
}
