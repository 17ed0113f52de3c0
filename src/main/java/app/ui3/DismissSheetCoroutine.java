/*
 * Coroutine body that calls b() once on the callback it holds, then finishes with P2.A_2.a. f
 * makes a fresh copy through i for the given continuation and runs k on that copy right away. k
 * passes the incoming result to P2.a_2.e before calling the callback.
 */
package app.ui3;

/**
 * Coroutine body that calls {@code b()} on the held object once.
 */
public final class DismissSheetCoroutine extends V2.i_2 implements c3.e_2 {
    public final Z.o_2 dismissCallback;

    public DismissSheetCoroutine(Z.o_2 dismissCallback, T2.c_2 continuation) {
        super(2, continuation);
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        o3.u_2 coroutineScope = (o3.u_2) scope;
        // The scope is cast, and it is the value handed to i, but i ignores it; only the
        // continuation reaches the new instance.
        DismissSheetCoroutine coroutine = (DismissSheetCoroutine) i((T2.c_2) continuation, coroutineScope);
        P2.A_2 unit = P2.A_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final T2.c_2 i(T2.c_2 continuation, Object value) {
        return new DismissSheetCoroutine(this.dismissCallback, continuation);
    }

    @Override
    public final Object k(Object result) {
        P2.a_2.e(result);
        this.dismissCallback.b();
        return P2.A_2.a;
    }
}
