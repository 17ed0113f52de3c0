// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name; compile-only): e = a flag the key handler
// sets, d = the layout result (none: nothing is laid out here).
package w;

public final class u0_2 {
    public boolean e;

    public t0_2 d() {
        return null;
    }
}
