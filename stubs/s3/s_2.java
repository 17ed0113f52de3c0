// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: hands values on to the collector; m = releaseIntercepted.
package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * emit skips SafeCollector's context check, forwarding each value directly.
 */
public final class s_2 implements r3.g_2 {
    private final r3.g_2 collector;
    public final CoroutineContext context;

    public s_2(r3.g_2 collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void m() {
    }
}
