// Stands in for kotlin.ranges.RangesKt (part of an R8-merged class): o, p, q = coerceIn.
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
}
