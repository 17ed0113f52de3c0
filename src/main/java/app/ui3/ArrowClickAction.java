/*
 * Recentres the route map when its arrow button is pressed. Following is switched back on, and if
 * a last location is known the camera moves there, keeping its current zoom and tilt and taking
 * its bearing from the heading state.
 */
package app.ui3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * The route map's arrow button: following starts again and the camera goes back to the last
 * position, turned to the heading.
 */
public final class ArrowClickAction implements c3.a_2 {
    public final I.c0_2 followingState;
    public final I.c0_2 locationState;
    public final Object scope;
    public final J2.j_2 cameraState;
    public final I.c0_2 headingState;

    public ArrowClickAction(I.c0_2 followingState, I.c0_2 locationState, Object scope, J2.j_2 cameraState,
            I.c0_2 headingState) {
        this.followingState = followingState;
        this.locationState = locationState;
        this.scope = scope;
        this.cameraState = cameraState;
        this.headingState = headingState;
    }

    @Override
    public final Object a() {
        this.followingState.setValue(Boolean.TRUE);
        LatLng last = (LatLng) this.locationState.getValue();
        // With no location yet, only following is turned on and the camera is left where it is.
        if (last != null) {
            CameraPosition current = (CameraPosition) this.cameraState.c.getValue();
            // Zoom and tilt are copied from the current camera position, so only the target and
            // the bearing change.
            this.cameraState.e(new CameraPosition(last, current.zoom, current.tilt, (Float) this.headingState.getValue()));
        }
        return P2.A_2.a;
    }
}
