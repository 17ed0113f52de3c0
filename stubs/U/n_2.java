// Stands in for androidx.compose.ui.Modifier.Node (obfuscated name; compile-only: the library's focus code that R8 merged into
// a project dispatcher reads it): d = node, f_3 = kindSet, g = aggregateChildKindSet, i = child, p = isAttached.
package U;

public abstract class n_2 {
    public n_2 d = this;
    public int f_3;
    public int g;
    public n_2 i;
    public boolean p;
}
