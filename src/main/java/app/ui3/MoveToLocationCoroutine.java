/*
 * A coroutine block in which f makes a fresh copy through i and runs k once, moving the camera at
 * most one time and never suspending. The move needs at least one focus request (homePickFocusSeq
 * above 0) and a known fix.
 */
package app.ui3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.driver.UiState;
import app.driver.data.LocationFix;

/**
 * Moves the map picker's camera to where the phone is, once it was asked to (each "my location" fix
 * raises state.homePickFocusSeq).
 */
public final class MoveToLocationCoroutine extends V2.i_2 implements c3.e_2 {
    public final UiState state;
    public final J2.j_2 cameraState;

    public MoveToLocationCoroutine(UiState state, J2.j_2 cameraState, T2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.cameraState = cameraState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((MoveToLocationCoroutine) i((T2.c_2) continuation, scope)).k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new MoveToLocationCoroutine(this.state, this.cameraState, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        // The fix is read once into a local, so the null check and the coordinates use the same
        // value.
        LocationFix focus = this.state.myFix;
        if (this.state.homePickFocusSeq > 0 && focus != null) {
            // The camera is set straight to the fix at zoom 16 with tilt and bearing 0, whatever
            // zoom the picker had before.
            this.cameraState.e(CameraPosition.fromLatLngZoom(new LatLng(focus.lat, focus.lng), 16.0f));
        }
        return P2.A_2.a;
    }
}
