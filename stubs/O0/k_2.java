// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated name): a = Ltr, b = Rtl.
package O0;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
