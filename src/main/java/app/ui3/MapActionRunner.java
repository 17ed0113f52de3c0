/*
 * Packs three different actions into one Function0, chosen by which constructor built it. Kind 0
 * turns a state on and moves a camera to a stored LatLng. Kind 1 routes a home action according to
 * the UiState. Kind 2 forwards a stored string to a callback and resets a state. The generic
 * fields hold different types for each kind, so every case casts them back to what its constructor
 * stored.
 */
package app.ui3;

import I.MutableState;
import I.State;
import app.driver.UiState;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import q.LoadingState;

public final class MapActionRunner implements c3.Function0 {
    public final int kind;
    public final MutableState visible;
    public final Object target;
    public final Object fallback;
    public final Object callback;

    /**
     * Kind 0 keeps the state holding the target LatLng, the camera object, and a state whose float
     * becomes the camera bearing.
     */
    public MapActionRunner(MutableState mutableState, MutableState mutableState2, LoadingState loadingState,
                           J2.j_2 cameraState, MutableState mutableState3) {
        this.kind = 0;
        this.visible = mutableState;
        this.target = mutableState2;
        this.fallback = cameraState;
        this.callback = mutableState3;
    }

    public MapActionRunner(UiState uiState, c3.Function0 voidCallback,
                           c3.Function0 voidCallback2, MutableState mutableState) {
        this.kind = 1;
        this.target = uiState;
        this.callback = voidCallback;
        this.fallback = voidCallback2;
        this.visible = mutableState;
    }

    public MapActionRunner(c3.Function1 stringCallback, String str,
                           MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.callback = stringCallback;
        this.fallback = str;
        this.visible = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object a() {
        P2.Unit unit = P2.Unit.a;
        Object obj = this.target;
        Object obj2 = this.fallback;
        Object obj3 = this.callback;
        MutableState mutableState = this.visible;
        switch (this.kind) {
            case 0: {
                J2.j_2 cameraState = (J2.j_2) obj2;
                State zoomState = (MutableState) obj3;
                LatLng defaultCenter = RouteMapUtils.DEFAULT_CENTER;
                // visible turns on before the null check, so it is set even when no target LatLng
                // is stored and the camera does not move.
                mutableState.setValue(Boolean.TRUE);
                LatLng value = (LatLng) ((MutableState) obj).getValue();
                if (value != null) {
                    try {
                        // The new position uses zoom 18, tilt 50 and, as its fourth CameraPosition
                        // argument (the bearing), the float held in the state named zoomState. Any
                        // Throwable from the camera call goes to P2.a_2.b instead of propagating.
                        cameraState.e(new CameraPosition(value, 18.0f, 50.0f,
                                ((Number) zoomState.getValue()).floatValue()));
                    } catch (Throwable th) {
                        P2.a_2.b(th);
                    }
                }
                return unit;
            }
            case 1: {
                UiState uiStateQ = (UiState) obj;
                // Nothing happens while homeBusy is true. Otherwise homeMode runs callback, a
                // missing home runs fallback, and a home with homeUsesLeft of zero or less also
                // runs callback. Only a home with uses left turns visible on.
                if (!uiStateQ.homeBusy) {
                    if (uiStateQ.homeMode) {
                        ((c3.Function0) obj3).a();
                    } else {
                        if (uiStateQ.home == null) {
                            ((c3.Function0) obj2).a();
                        } else if (uiStateQ.homeUsesLeft <= 0) {
                            ((c3.Function0) obj3).a();
                        } else {
                            mutableState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Kind 2 sets visible first, then passes the stored string to the callback, then
                // replaces the target state's value with Q2.t_2.d.
                mutableState.setValue(Boolean.TRUE);
                ((c3.Function1) obj3).h((String) obj2);
                Q2.t_2 placeholder = Q2.t_2.d;
                ((MutableState) obj).setValue(placeholder);
                return unit;
            }
        }
    }
}
