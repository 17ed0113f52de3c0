// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): the one state class under every state name.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A write that changes the value (by the policy) recomposes every live root; writes may come from any thread. */
public final class j0_2<T> implements c0_2<T>, MutableIntState, MutableFloatState {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public j0_2(T value, Object policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<T>) (policy instanceof SnapshotMutationPolicy ? policy : W_2.i);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        boolean same;
        synchronized (this) {
            same = policy.equivalent(value, newValue);
            if (!same) {
                value = newValue;
            }
        }
        if (!same) {
            runtime.UiRoot.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState: the write is read later in the same pass). */
    void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(int newValue) {
        setValue((T) Integer.valueOf(newValue));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(float newValue) {
        setValue((T) Float.valueOf(newValue));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
