// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name; inert).
package h0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
