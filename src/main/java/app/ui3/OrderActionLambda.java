/*
 * Recompose lambda that takes a composer as its first argument and calls one of three AuthScreens
 * composables with the stored state, the two callbacks and the extra value, chosen by kind. The
 * first constructor fixes kind at 2 and takes a c3.c_2 extra for DriverControls. The second
 * constructor takes kind from its caller and a c3.a_2 extra for DriverPanel (0) or DriverOverlay
 * (1). Neither constructor stores its changed argument, and f ignores its second argument.
 */
package app.ui3;

import app.driver.UiState;

/**
 * Recompose lambda that re-invokes one of the driver state composables.
 */
public final class OrderActionLambda implements c3.e_2 {
    public final int kind;
    public final UiState state;
    public final c3.a_2 voidCallback;
    public final c3.c_2 stringCallback;
    /**
     * Typed as P2.e_2 so it can hold either constructor's extra; each switch branch casts it back
     * to the type its composable receives.
     */
    public final P2.e_2 extra;

    /**
     * Sets kind to 2, so f always takes the default branch for objects built here.
     */
    public OrderActionLambda(
            UiState state,
            c3.a_2 voidCallback,
            c3.c_2 stringCallback,
            c3.c_2 extra,
            int changed) {
        this.kind = 2;
        this.state = state;
        this.voidCallback = voidCallback;
        this.stringCallback = stringCallback;
        this.extra = extra;
    }

    @Override
    public final Object f(Object changedA, Object changedB) {
        I.q_2 composer = (I.q_2) changedA;
        // Cases 0 and 1 pass stringCallback before voidCallback, while the default branch passes
        // voidCallback first.
        switch (this.kind) {
            case 0 -> {
                // The flags come from I.e_2.U(1) rather than from the second argument of f, which
                // is never read.
                int flags = I.e_2.U(1);
                AuthScreens.DriverPanel(this.state, this.stringCallback, this.voidCallback, (c3.a_2) this.extra, composer, flags);
            }
            case 1 -> {
                int flags = I.e_2.U(1);
                AuthScreens.DriverOverlay(this.state, this.stringCallback, this.voidCallback, (c3.a_2) this.extra, composer, flags);
            }
            default -> {
                int flags = I.e_2.U(1);
                AuthScreens.DriverControls(this.state, this.voidCallback, this.stringCallback, (c3.c_2) this.extra, composer, flags);
            }
        }
        return P2.A_2.a;
    }

    /**
     * kind is taken as given; any value other than 0 or 1 falls to the default branch in f.
     */
    public OrderActionLambda(
            UiState state,
            c3.c_2 stringCallback,
            c3.a_2 voidCallback,
            c3.a_2 extra,
            int changed,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.stringCallback = stringCallback;
        this.voidCallback = voidCallback;
        this.extra = extra;
    }
}
