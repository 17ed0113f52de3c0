/*
 * Suspend lambda that calls refresh on the stored refresher once when it runs in a coroutine
 * scope. invoke asks create for a new instance bound to the scope and continuation, then runs that
 * instance's body directly. A throwable from refresh goes to the failure reporter and does not
 * propagate.
 */
package app.ui3;

import P2.ResultUtils;
import P2.Unit;
import T2.Continuation;
import V2.SuspendLambda;
import Z.Refresher;
import c3.Function2;
import o3.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {

    public Object scope;

    public final Refresher manager;

    @Override public final Object invoke(final Object arg1, final Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        // create makes a new instance that holds this scope and the same refresher, leaving the
        // receiver unchanged; invoke always returns Unit, whatever the body returns.
        RefreshCoroutine coroutine = (RefreshCoroutine) this.create((Continuation) arg2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public RefreshCoroutine(final Refresher manager, final Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override public final Continuation create(final Continuation completion, final Object value) {
        RefreshCoroutine continuation = new RefreshCoroutine(manager, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override public final Object invokeSuspend(final Object result) {
        // A failed result being resumed is rethrown here, before refresh is tried.
        ResultUtils.throwOnFailure(result);
        final CoroutineScope coroutineScope = ((CoroutineScope) this.scope);
        Refresher manager = this.manager;
        try {
            manager.refresh();
        }
        catch (final Throwable t) {
            // Because Throwable is caught, even errors from refresh end here, and the body still
            // returns Unit.
            ResultUtils.reportFailure(t);
        }

        return Unit.INSTANCE;
    }
}
