// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; k = invokeSuspend.
package V2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements T2.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    /**
     * Final in this stub, unlike in Kotlin's ContinuationImpl, so subclasses implement k instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
