// Stands in for androidx.compose.ui.node.DelegatingNode (obfuscated name; compile-only): r = the first delegate.
package t0;

public abstract class n_2 extends U.n_2 {
    public U.n_2 r;
}
