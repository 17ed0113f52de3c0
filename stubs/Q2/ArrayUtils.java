// Stands in for kotlin.collections.CollectionsKt (made-up name; part of an R8-merged class).
package Q2;

import java.util.List;

public final class ArrayUtils {
    public static int getLastIndex(List list) {
        return m_2.o(list);
    }

    public static void throwIndexOverflow() {
        m_2.J();
    }
}
