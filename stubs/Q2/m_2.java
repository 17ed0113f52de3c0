// Stands in for kotlin.collections.CollectionsKt (part of an R8-merged class): J = throwIndexOverflow, o = lastIndex, s/t = listOf, u = mutableListOf;
// and for collectAsState (k) and collectAsStateWithLifecycle (j).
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

    public static I.c0_2 k(kotlinx.coroutines.flow.StateFlow flow, I.q_2 composer) {
        return runtime.Effects.collect(flow, flow.getValue(), null, null, null, composer);
    }

    public static I.c0_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.Lifecycle lifecycle, Object minActiveState,
            Object context, I.q_2 composer, int changed) {
        return runtime.Effects.collect(flow, initial, lifecycle, minActiveState, context, composer);
    }
}
