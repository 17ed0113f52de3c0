// Stands in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name; compile-only): b = addLayoutNodeChildren,
// f = pop, w = requireOwner (no owner exists here: the stand-in has no views).
package t0;

public final class f_2 {
    private f_2() {
    }

    public static void b(K.d_2 vector, U.n_2 node) {
        for (U.n_2 child = node.i; child != null; child = child.i) {
            vector.b(child);
        }
    }

    public static U.n_2 f(K.d_2 stack) {
        return stack == null || stack.f == 0 ? null : (U.n_2) stack.n(stack.f - 1);
    }

    public static Object w(Object node) {
        throw new IllegalStateException("no owner: the stand-in has no Compose views");
    }
}
