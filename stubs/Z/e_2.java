// Stands in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name; compile-only): b = its invalidation callback,
// c, f = target sets, d = event nodes, e = property nodes.
package Z;

public final class e_2 {
    public final c3.a_2 b;
    public final i.D c = new i.D();
    public final i.D d = new i.D();
    public final i.D e = new i.D();
    public final i.D f = new i.D();

    public e_2(c3.a_2 onInvalidated) {
        b = onInvalidated;
    }
}
