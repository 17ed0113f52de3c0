// Stands in for kotlin.collections.CollectionsKt (part of an R8-merged class): J = throwIndexOverflow, o = lastIndex, s/t = listOf, u = mutableListOf.
package Q2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int o(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList u(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
