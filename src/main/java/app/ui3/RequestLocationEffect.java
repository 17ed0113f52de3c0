/*
 * A coroutine body: f makes a fresh copy through i, bound to the given continuation, and runs its
 * k at once; k never suspends, so the whole effect finishes in that one step.
 */
package app.ui3;

import app.driver.UiState;

/** The map picker's first effect: with no home saved yet, the camera goes to where the phone is. */
public final class RequestLocationEffect extends V2.i_2 implements c3.e_2 {
    public final UiState state;
    public final c3.a_2 onMyLocation;

    public RequestLocationEffect(UiState state, c3.a_2 onMyLocation, T2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onMyLocation = onMyLocation;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RequestLocationEffect) i((T2.c_2) continuation, scope)).k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        // The scope value is dropped; the copy keeps the same state and callback and differs only
        // in its continuation.
        return new RequestLocationEffect(this.state, this.onMyLocation, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        // The check reads the UiState captured at construction, not a newer one, so a home set
        // after this effect was created is not seen here.
        if (this.state.home == null) {
            this.onMyLocation.a();
        }
        return P2.A_2.a;
    }
}
