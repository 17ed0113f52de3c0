/*
 * Coroutine body that, when run, clears the snoozed flag if the enabled state currently reads
 * true. It never suspends: it reads the value once, writes false if needed, and finishes with
 * Unit. Both states are shared with the code that built the lambda, so the write is seen by
 * anything reading snoozed.
 */
package app.driver;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SnoozeResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> $enabled;
    public final MutableState<Boolean> $snoozed$delegate;

    public SnoozeResetEffect(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$enabled = mutableState;
        this.$snoozed$delegate = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnoozeResetEffect(this.$enabled, this.$snoozed$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnoozeResetEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        if (this.$enabled.getValue().booleanValue()) {
            MutableState<Boolean> mutableState = this.$snoozed$delegate;
            Boolean bool = false;
            mutableState.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
