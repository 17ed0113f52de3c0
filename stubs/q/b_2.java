// Stands in for an R8-merged class of foundation-layout: b = Spacer (inert), a = BoxWithConstraints (content composed in place),
// h, j, k = window-insets padding modifiers (inert).
package q;

import modifier.UiModifier;

public final class b_2 {
    private b_2() {
    }

    /**
     * Shows nothing and takes no space, unlike Compose's Spacer.
     */
    public static void b(Object composer, U.o_2 modifier) {
    }

    @SuppressWarnings("unchecked")
    public static void a(U.o_2 modifier, Object alignment, Object content, Object composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        runtime.UiNode.open(c, "Box");
        O0.b_2 density = (O0.b_2) c.k(u0.j0_2.f);
        // Constraints are one number, the screen's larger side in pixels, not Compose's packed min
        // and max sizes.
        android.util.DisplayMetrics metrics = ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                new r_2(density, Math.max(metrics.widthPixels, metrics.heightPixels)), c, (changed >> 3) & 0x70);
        runtime.UiNode.close(c);
    }

    public static UiModifier h(U.o_2 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier j(U.o_2 modifier) {
        return UiModifier.of(modifier);
    }

    public static UiModifier k(U.o_2 modifier) {
        return UiModifier.of(modifier);
    }
}
