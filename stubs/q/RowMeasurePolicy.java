// Stands in for androidx.compose.foundation.layout.RowKt (half-renamed name of q.a0_2).
package q;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy();
    }
}
