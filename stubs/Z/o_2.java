// Stands in for androidx.compose.ui.focus.FocusRequester (obfuscated name): b = Default, c = Cancel; b() = requestFocus (nothing to focus here).
package Z;

public final class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();

    public void b() {
    }
}
