// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name): b = rememberComposableLambda.
package Q;

public final class f_2 {
    private f_2() {
    }

    /** The lambda is remembered in the caller's slot and gets the block of this pass. */
    public static a_2 b(int key, Object block, I.q_2 composer) {
        Object lambda = composer.K();
        if (lambda == I.m_2.a) {
            lambda = new a_2(key, block, true);
            composer.f0(lambda);
        }
        ((a_2) lambda).update(block);
        return (a_2) lambda;
    }
}
