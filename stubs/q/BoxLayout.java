// Stands in for androidx.compose.foundation.layout.BoxKt (half-renamed name of q.n_2).
package q;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static r0.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new r0.LayoutMeasurePolicy("Box");
    }
}
