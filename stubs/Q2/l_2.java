// Stands in for kotlin.collections.CollectionsKt: U = firstOrNull, Y = joinToString$default, Z = last, b0 = plus, d0 = take, f0 = toList.
package Q2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** R8 dropped limit and truncated; mask bits 0-2 mean separator, prefix, postfix take their defaults. */
    public static String Y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, c3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static Object Z(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList b0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List d0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List f0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
