// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated name; boxed value class, inert); its made-up name is a subclass.
package N0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
