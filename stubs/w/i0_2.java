// Stands in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name; compile-only: hardware keys never reach a
// stand-in text field): its state (a, h), value (c), editable (d), undo (f), offset mapping (g), dead keys (i), key mapping (j),
// value callback (k); a(commands) applies edit commands.
package w;

import java.util.List;

public final class i0_2 {
    /** KeyMapping: the command of a key event (0 none) */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public u0_2 a;
    public I0.y_2 c;
    public boolean d;
    public A.j0_2 f;
    public I0.s_2 g;
    public u0_2 h;
    public final H_2 i = new H_2();
    public KeyMapping j;
    public c3.c_2 k;

    public void a(List<?> commands) {
    }
}
