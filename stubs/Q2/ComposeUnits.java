// Stands in for androidx.compose.ui.unit.TextUnitKt (half-renamed name): toSp = Int.sp.
package Q2;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static long toSp(int value) {
        return y_2.A(value);
    }
}
