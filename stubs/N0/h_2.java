// Stands in for androidx.compose.ui.text.style.TextDecoration.Companion (obfuscated name): c = Underline (inert).
package N0;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
