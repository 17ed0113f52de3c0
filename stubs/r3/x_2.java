// Stands in for kotlinx.coroutines.flow.FlowKt; d = distinctUntilChanged.
package r3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 {
    public static f_2 d(Flow<?> flow) {
        Flow<Object> distinct = (Flow<Object>) FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }
}
