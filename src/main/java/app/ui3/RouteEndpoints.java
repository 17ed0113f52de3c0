package app.ui3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * The route map's camera init: opens on the driver's position, else the route's start (the
 * fallback centre when neither is known), closer in while tracking.
 */
public final class RouteEndpoints implements c3.c_2 {
    public final LatLng position;
    public final LatLng start;
    public final boolean tracking;

    public RouteEndpoints(LatLng position, LatLng start, boolean tracking) {
        this.position = position;
        this.start = start;
        this.tracking = tracking;
    }

    @Override
    public final Object h(Object cameraState) {
        LatLng center = position != null ? position : start != null ? start : RouteMapUtils.DEFAULT_CENTER;
        ((J2.j_2) cameraState).e(CameraPosition.fromLatLngZoom(center, tracking ? 17.0f : 14.0f));
        return P2.A_2.a;
    }
}
