// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (half-renamed name of t0.j_2).
package t0;

/**
 * Its locals and key-hash setters ignore values, unlike Compose's.
 */
public final class ComposeNodeFactory {
    public static final node.NodeConstructor constructor = j_2.b;
    public static final j_2.Setter setMeasurePolicy = j_2.f;
    public static final j_2.Setter setModifier = j_2.d;
    public static final j_2.Setter setCompositionLocals = j_2.e;
    public static final j_2.Setter setCompositeKeyHash = j_2.g;

    private ComposeNodeFactory() {
    }
}
