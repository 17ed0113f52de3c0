// Stands in for kotlin.ranges.RangesKt (part of an R8-merged class): o, p, q = coerceIn;
// and maps-compose's Marker composable (b).
package a2;

import kotlin.ranges.RangesKt;

public final class c_2 {
    public static double o(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** maps-compose Marker(state, contentDescription, alpha, anchor, draggable, icon, infoWindowAnchor, rotation, title, ...) */
    public static void b(app.ui2.MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable,
            Object icon, long infoWindowAnchor, float rotation, String title, boolean flat, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object composer,
            int changed, int changed1, int defaults) {
        J2.MapNodes.marker(state, icon, title, composer);
    }
}
