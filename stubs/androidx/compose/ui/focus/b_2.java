// Stands in for the focus owner's root node holder (obfuscated name in the real package; compile-only): c = the clear-focus
// callback, f = the root focus target.
package androidx.compose.ui.focus;

public final class b_2 {
    public final c3.a_2 c;
    public final Z.s_2 f;

    public b_2(c3.a_2 onClear, Z.s_2 root) {
        c = onClear;
        f = root;
    }
}
