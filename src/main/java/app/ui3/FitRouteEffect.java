/*
 * A coroutine block in which f makes a fresh copy through i and runs its body k at once, never
 * suspending. k gathers the non-null points into bounds and sets the camera on their centre.
 */
package app.ui3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * While not tracking, centres the camera on all the route's points (position, start, end, stops)
 * each time they change. The camera keeps its zoom.
 */
public final class FitRouteEffect extends V2.i_2 implements c3.e_2 {
    public final boolean tracking;
    public final List points;
    public final J2.j_2 cameraState;

    public FitRouteEffect(boolean tracking, List points, J2.j_2 cameraState, T2.c_2 continuation) {
        super(2, continuation);
        this.tracking = tracking;
        this.points = points;
        this.cameraState = cameraState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        FitRouteEffect effect = (FitRouteEffect) i((T2.c_2) continuation, scope);
        return effect.k(P2.A_2.a);
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new FitRouteEffect(tracking, points, cameraState, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        if (tracking) {
            return P2.A_2.a;
        }
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        int count = 0;
        for (Object point : points) {
            // Position, start or end may be unknown.
            if (point != null) {
                bounds.include((LatLng) point);
                count++;
            }
        }
        // An empty LatLngBounds builder throws when built, so with no known point the camera stays
        // put. With a single point, the centre is that point itself.
        if (count > 0) {
            CameraPosition current = (CameraPosition) cameraState.c.getValue();
            // Zoom is kept from the current position, but tilt and bearing go back to 0, so a map
            // turned by FollowLocationEffect faces north again. Example: points at latitudes 41.6
            // and 41.8 give a centre latitude of 41.7.
            cameraState.e(new CameraPosition(bounds.build().getCenter(), current.zoom, 0.0f, 0.0f));
        }
        return P2.A_2.a;
    }
}
