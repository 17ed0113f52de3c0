// Stands in for androidx.compose.material3.MaterialThemeKt (obfuscated name): a = MaterialTheme, which provides its colour
// scheme and typography to its content.
package F;

import kotlin.jvm.functions.Function2;

public final class J_2 {
    private J_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        c.provide(w_2.a, colorScheme != null ? colorScheme : c.k(w_2.a),
                () -> c.provide(R0_2.a, typography != null ? typography : c.k(R0_2.a),
                        () -> ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 9) & 14)));
    }
}
