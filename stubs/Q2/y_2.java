// Stands in for kotlin.collections.MapsKt (part of an R8-merged class): C = getValue (arguments reversed), G = mapCapacity;
// g = maps-compose's Polyline composable.
// Compose: A = Int.sp, b = Canvas (inert).
package Q2;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Object C(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** maps-compose Polyline(points, color, ...) */
    public static void g(List points, long color, Object pattern, Object tag, boolean geodesic, float width, Object onClick,
            Object composer, int changed) {
        J2.MapNodes.polyline(points, composer);
    }

    /** Int.sp (ui-unit) */
    public static long A(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Canvas(modifier, onDraw): drawing is inert */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
