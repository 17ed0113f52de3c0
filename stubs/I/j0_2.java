// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): the one state class under every state name.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.UiRoot;

/** A write that changes the value (by the policy) recomposes the roots whose passes read it; writes may come from any thread. */
public final class j0_2<T> implements c0_2<T>, MutableIntState, MutableFloatState {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;
    private final Set<UiRoot> readers = Collections.newSetFromMap(new WeakHashMap<>());

    @SuppressWarnings("unchecked")
    public j0_2(T value, Object policy) {
        this.value = value;
        this.policy = (SnapshotMutationPolicy<T>) (policy instanceof SnapshotMutationPolicy ? policy : W_2.i);
    }

    @Override
    public T getValue() {
        UiRoot root = UiRoot.composing();
        if (root != null) {
            synchronized (readers) {
                readers.add(root);
            }
        }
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
            List<UiRoot> roots;
            synchronized (readers) {
                roots = new ArrayList<>(readers);
            }
            for (UiRoot root : roots) {
                root.invalidate();
            }
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState: the write is read later in the same pass). */
    void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public T component1() {
        return getValue();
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
        return ((Number) getValue()).intValue();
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
