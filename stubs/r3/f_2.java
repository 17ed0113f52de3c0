// Stands in for kotlinx.coroutines.flow.Flow; a = collect.
package r3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(g_2 collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(collector instanceof g_2 ? (g_2) collector : collector::emit, continuation);
    }
}
