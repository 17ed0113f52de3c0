// Stands in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy.
package q;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new u_2();
    }
}
