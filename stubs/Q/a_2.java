// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable block in a group of its key.
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Called with (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed), under any function name; forwards to the block of that arity. */
public class a_2 implements c3.e_2, c3.f_2, c3.g_2 {
    public final int key;
    Object block;

    /**
     * tracked is ignored here, unlike ComposableLambdaImpl, which uses it to record reads and
     * invalidate scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Swaps the block without invalidating anything, unlike ComposableLambdaImpl, which
     * invalidates its scopes when the block changes.
     */
    final void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        I.q_2 c = (I.q_2) composer;
        c.V(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.p(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        I.q_2 c = (I.q_2) composer;
        c.V(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.p(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        I.q_2 c = (I.q_2) composer;
        c.V(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object content(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object itemContent(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
