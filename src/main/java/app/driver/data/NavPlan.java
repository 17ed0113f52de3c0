/*
 * Immutable value holding a point (lat, lng), a non-null label and a via list, with field-by-field
 * equality. Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 * hashCode folds the four fields with multiplier 31.
 */
package app.driver.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavPlan {
    public final double lat;
    public final double lng;
    public final String label;
    public final List via;

    public NavPlan(double lat, double lng, String label, List via) {
        // Only label is null-checked. via is stored as given, and hashCode dereferences it, so
        // hashCode needs it to be non-null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.lat = lat;
        this.lng = lng;
        this.label = label;
        this.via = via;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavPlan)) {
            return false;
        }
        NavPlan navPlan = (NavPlan) other;
        return Double.compare(this.lat, navPlan.lat) == 0 && Double.compare(this.lng, navPlan.lng) == 0 && Intrinsics.areEqual(this.label, navPlan.label) && Intrinsics.areEqual(this.via, navPlan.via);
    }

    @Override
    public final int hashCode() {
        return (((((Double.hashCode(this.lat) * 31) + Double.hashCode(this.lng)) * 31) + this.label.hashCode()) * 31) + this.via.hashCode();
    }

    @Override
    public final String toString() {
        return "NavPlan(lat=" + this.lat + ", lng=" + this.lng + ", label=" + this.label + ", via=" + this.via + ")";
    }
}
