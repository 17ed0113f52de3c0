// Stands in for androidx.compose.ui.unit.TextUnitKt (made-up name): sp = Int.sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Q2.y_2.A(value);
    }
}
