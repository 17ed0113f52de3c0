// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name of t0.j_2).
package node;

public final class NodeFactory {
    public static final NodeConstructor CONSTRUCTOR = t0.j_2.b;
    public static final t0.j_2.Setter SET_MEASURE_POLICY = t0.j_2.f;
    public static final t0.j_2.Setter SET_MODIFIER = t0.j_2.d;
    public static final t0.j_2.Setter SET_LOCALS = t0.j_2.e;
    public static final t0.j_2.Setter SET_COMPOSITE_KEY_HASH = t0.j_2.g;

    private NodeFactory() {
    }
}
