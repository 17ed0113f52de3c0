// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated name): b = rowMeasurePolicy.
package q;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new b0_2();
    }
}
