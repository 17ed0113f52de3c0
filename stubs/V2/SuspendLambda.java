// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (half-renamed name; create takes its arguments reversed).
package V2;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements T2.c_2 {
    public SuspendLambda(int arity, T2.Continuation completion) {
        super(arity, completion);
    }

    public T2.Continuation create(T2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The real coroutine machinery starts a lambda through create(value, completion).
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Unlike Kotlin, where this method throws unless overridden, here it is final and forwards
        // to the reversed-argument create, first wrapping any completion that is not a T2.c_2.
        return (kotlin.coroutines.Continuation) create(completion instanceof T2.c_2 ? (T2.c_2) completion : new Completion(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A real continuation under the project's continuation names. */
    private static final class Completion implements T2.c_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        Completion(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
