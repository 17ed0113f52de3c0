// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): the layout-node constructor and setters.
// The node is a screen node whose kind the measure policy names (Row, Column, Box); the modifier setter records its click.
package t0;

import kotlin.Unit;

import runtime.UiNode;

public final class j_2 {
    /** The constructor and setters under every name the code reads them by. */
    public static final class Setter implements node.NodeSetter {
        final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                if (what == 0 && value instanceof r0.F_2) {
                    ((UiNode) node).kind = ((r0.F_2) value).kind;
                } else if (what == 1) {
                    modifier.UiModifier.applyTo((UiNode) node, value);
                }
            }
            return Unit.INSTANCE;
        }
    }

    public static final node.NodeConstructor b = () -> new UiNode("Layout");
    public static final Setter f = new Setter(0);
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(2);
    public static final Setter g = new Setter(3);

    private j_2() {
    }

    public static node.NodeConstructor a() {
        return b;
    }

    public static Setter b() {
        return g;
    }

    public static Setter c() {
        return f;
    }

    public static Setter d() {
        return d;
    }

    public static Setter e() {
        return e;
    }
}
