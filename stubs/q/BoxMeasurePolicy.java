// Stands in for androidx.compose.foundation.layout.ColumnKt (half-renamed name of q.s_2, misleading).
package q;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutPolicy();
    }
}
