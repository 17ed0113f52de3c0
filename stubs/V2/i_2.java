// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): i = create(completion, value), k = invokeSuspend.
package V2;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, T2.c_2 completion) {
        super(arity, completion);
    }

    public abstract T2.c_2 i(T2.c_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final T2.Continuation create(T2.Continuation completion, Object value) {
        return i((T2.c_2) completion, value);
    }

    /**
     * Final in this stub, unlike in Kotlin's SuspendLambda, so subclasses implement k instead.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
