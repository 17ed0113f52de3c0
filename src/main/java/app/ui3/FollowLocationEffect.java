/*
 * A coroutine block like the others here: f makes a fresh copy through i and runs k straight away
 * without suspending. Across runs, headingState and lastPositionState carry the heading and the
 * snapped position on to the next run, while followState decides whether the camera moves at all.
 */
package app.ui3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Runs on each new position while tracking: the position is snapped onto the route, the heading
 * is the given bearing (else the direction from the last position), and a following camera moves
 * there, turned to the heading.
 */
public final class FollowLocationEffect extends V2.i_2 implements c3.e_2 {
    public final LatLng position;
    public final List routePoints;
    public final Float bearing;
    public final I.c0_2 headingState;
    public final I.c0_2 lastPositionState;
    public final I.c0_2 followState;
    public final J2.j_2 cameraState;

    public FollowLocationEffect(LatLng position, List routePoints, Float bearing, I.c0_2 headingState,
            I.c0_2 lastPositionState, I.c0_2 followState, J2.j_2 cameraState, T2.c_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.routePoints = routePoints;
        this.bearing = bearing;
        this.headingState = headingState;
        this.lastPositionState = lastPositionState;
        this.followState = followState;
        this.cameraState = cameraState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        FollowLocationEffect effect = (FollowLocationEffect) i((T2.c_2) continuation, scope);
        return effect.k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new FollowLocationEffect(position, routePoints, bearing, headingState, lastPositionState, followState,
                cameraState, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        // With no position yet nothing is written, so the stored heading and last position stay
        // from the previous run.
        if (position == null) {
            return P2.A_2.a;
        }
        // The heading and the camera both use the snapped point, and it is also what gets stored
        // as the last position, so the next direction is measured along the route.
        LatLng here = RouteMapUtils.nearestRoutePoint(position, routePoints);
        LatLng last = (LatLng) lastPositionState.getValue();
        float heading = (Float) headingState.getValue();
        if (bearing != null) {
            heading = bearing;
        } else if (last != null && RouteMapUtils.distanceMeters(last, here) >= 3.0d) {
            // Below a few metres the direction is noise; the old heading stays.
            double dx = (here.longitude - last.longitude) * Math.cos(Math.toRadians(last.latitude));
            double dy = here.latitude - last.latitude;
            // The longitude difference is scaled by the cosine of the latitude so that east and
            // north are in comparable units. atan2(east, north) gives degrees clockwise from north
            // in -180..180, and adding 360 before the remainder maps that to 0..360. Example: due
            // west gives dx < 0 and dy = 0, so atan2 is -90 and (-90 + 360) % 360 = 270.
            heading = (float) ((Math.toDegrees(Math.atan2(dx, dy)) + 360.0d) % 360.0d);
        }
        // Both states are written on every run with a position, so the next run measures from here
        // and starts from this heading.
        headingState.setValue(heading);
        lastPositionState.setValue(here);
        if ((Boolean) followState.getValue()) {
            CameraPosition current = (CameraPosition) cameraState.c.getValue();
            // Zoom and tilt are kept from the current camera; only the target and the bearing
            // change.
            cameraState.e(new CameraPosition(here, current.zoom, current.tilt, heading));
        }
        return P2.A_2.a;
    }
}
