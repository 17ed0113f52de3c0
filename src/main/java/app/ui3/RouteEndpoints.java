package app.ui3;

import com.google.android.gms.maps.model.LatLng;

/**
 * Where the route map first looks: the driver's position, else the route's start.
 */
public final class RouteEndpoints {
    public final LatLng position;
    public final LatLng start;
    public final boolean tracking;

    public RouteEndpoints(LatLng position, LatLng start, boolean tracking) {
        this.position = position;
        this.start = start;
        this.tracking = tracking;
    }

    /** The point the camera opens on; the fallback centre when neither is known. */
    public final LatLng center() {
        if (position != null) {
            return position;
        }
        return start != null ? start : RouteMapUtils.DEFAULT_CENTER;
    }
}
