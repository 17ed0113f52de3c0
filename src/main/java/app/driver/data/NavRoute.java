/*
 * Holds a decoded route with distance_km, duration_min, an optional polyline string and a list of
 * NavStep entries, every one of them optional on input. NavRouteSerializer gathers the elements
 * and a four-bit presence mask. The constructor replaces each missing element with 0.0, 0, null or
 * an empty list. Equality and hashing cover all four fields.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.NavRoute$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavRoute {
    public static final NavRoute$Companion Companion = new NavRoute$Companion();
    public static kotlinx.serialization.KSerializer<NavRoute> serializer() { return Companion.serializer(); }
    /**
     * Only slot 3 holds a serializer, a B3.c_2 built from NavStepSerializer. NavRouteSerializer
     * uses it for steps in both its decode loop and b.
     */
    public static final x3.a_2[] $childSerializers = {null, null, null, new B3.c_2(NavStepSerializer.INSTANCE)};
    public final double distance_km;
    public final int duration_min;
    public final String polyline;
    public final List<NavStep> steps;

    // Elements whose bit is missing from seen get their default values.
    public NavRoute(int seen, double distanceKm, int durationMin, String polyline, List steps) {
        // Example: seen 6 (bits 2 and 4) keeps duration_min and polyline, and sets distance_km to
        // 0.0 and steps to the empty list.
        this.distance_km = (seen & 1) == 0 ? 0.0d : distanceKm;
        this.duration_min = (seen & 2) == 0 ? 0 : durationMin;
        if ((seen & 4) == 0) {
            this.polyline = null;
        } else {
            this.polyline = polyline;
        }
        if ((seen & 8) == 0) {
            // Defaulting to EmptyList keeps steps non-null when it is absent. hashCode relies on
            // this, since it calls steps.hashCode() without a check.
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavRoute)) {
            return false;
        }
        NavRoute navRoute = (NavRoute) other;
        return Double.compare(this.distance_km, navRoute.distance_km) == 0 && this.duration_min == navRoute.duration_min && Intrinsics.areEqual(this.polyline, navRoute.polyline) && Intrinsics.areEqual(this.steps, navRoute.steps);
    }

    @Override
    public final int hashCode() {
        // polyline is the only field whose default is null, so it alone gets a null branch, which
        // contributes 0.
        int hashCode = ((Double.hashCode(this.distance_km) * 31) + Integer.hashCode(this.duration_min)) * 31;
        String str = this.polyline;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "NavRoute(distance_km=" + this.distance_km + ", duration_min=" + this.duration_min + ", polyline=" + this.polyline + ", steps=" + this.steps + ")";
    }
}
