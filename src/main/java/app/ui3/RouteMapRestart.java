/*
 * Keeps the ten arguments of one RouteMap call plus two flag words, changed and defaults, in final
 * fields, and f repeats the call with the composer it receives. The LatLngs, bearing, polyline and
 * the lists go back exactly as stored, null included.
 */
package app.ui3;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Restart block of RouteMapUtils.RouteMap: composes it again with the same arguments.
 */
public final class RouteMapRestart implements c3.e_2 {
    public final LatLng position;
    public final LatLng start;
    public final LatLng end;
    public final U.o_2 modifier;
    public final Float bearing;
    public final String polyline;
    public final List routes;
    public final boolean tracking;
    public final List stops;
    public final boolean markerVariant;
    public final int changed;
    /**
     * Handed back as the last argument of RouteMap, after the composer and changed.
     */
    public final int defaults;

    public RouteMapRestart(LatLng position, LatLng start, LatLng end, U.o_2 modifier, Float bearing, String polyline,
            List routes, boolean tracking, List stops, boolean markerVariant, int changed, int defaults) {
        this.position = position;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.bearing = bearing;
        this.polyline = polyline;
        this.routes = routes;
        this.tracking = tracking;
        this.stops = stops;
        this.markerVariant = markerVariant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only changed is altered, with its lowest bit set (8 becomes 9); defaults and every
        // stored argument pass through unchanged.
        RouteMapUtils.RouteMap(position, start, end, modifier, bearing, polyline, routes, tracking, stops, markerVariant,
                (I.q_2) composer, I.e_2.U(changed | 1), defaults);
        return P2.A_2.a;
    }
}
