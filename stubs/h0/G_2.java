// Stands in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): a = DefaultFillType (only read).
package h0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
