// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated name): a = Box(modifier) without content, e = the Box measure policy.
package q;

import modifier.UiModifier;

public final class n_2 {
    private n_2() {
    }

    /** A content-less Box (dividers, dots, rings) shows nothing; a click on it is kept. */
    public static void a(U.o_2 modifier, Object composer, int changed) {
        modifier = U.a_2.c(composer, modifier);
        if (UiModifier.of(modifier).onClick != null) {
            runtime.UiNode node = runtime.UiNode.open(composer, "Box");
            UiModifier.applyTo(node, modifier);
            runtime.UiNode.close(composer);
        }
    }

    public static r0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r0.F_2("Box");
    }
}
