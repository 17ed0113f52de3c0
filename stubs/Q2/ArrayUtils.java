// Stands in for kotlin.collections.CollectionsKt (made-up name; part of an R8-merged class). Compose: border = Modifier.border.
package Q2;

import modifier.UiModifier;

import java.util.List;

public final class ArrayUtils {
    public static int getLastIndex(List list) {
        return m_2.o(list);
    }

    public static void throwIndexOverflow() {
        m_2.J();
    }

    /** Modifier.border(width, color, shape) (inert) */
    public static UiModifier border(float width, long color, U.o_2 modifier, Object shape) {
        return m_2.g(width, color, modifier, shape);
    }
}
