// Stands in for androidx.compose.ui.input.key.KeyEvent (obfuscated name; boxed value class): a = the platform event.
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
