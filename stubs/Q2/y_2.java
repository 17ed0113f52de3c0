// Stands in for kotlin.collections.MapsKt (part of an R8-merged class): C = getValue (arguments reversed), G = mapCapacity.
package Q2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Object C(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
