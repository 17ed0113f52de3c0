// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name): a = intervals, a(scope, content) = item.
package r;

import kotlin.jvm.functions.Function3;

public final class g_2 extends LazyListScope {
    public final Intervals a = intervals;

    /** item(key = null, contentType = null, content) */
    @SuppressWarnings("unchecked")
    public static void a(g_2 scope, Object content) {
        scope.a.a(1, new A1.f_2(null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed)));
    }
}
