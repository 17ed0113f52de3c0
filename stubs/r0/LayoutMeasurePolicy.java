// Stands in for androidx.compose.ui.layout.MeasurePolicy (half-renamed name of r0.F_2).
package r0;

public class LayoutMeasurePolicy extends F_2 {
    public LayoutMeasurePolicy(String kind) {
        super(kind);
    }
}
