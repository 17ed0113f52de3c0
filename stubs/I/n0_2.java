// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): the locals in scope, one immutable map.
package I;

import androidx.compose.runtime.CompositionLocal;

import java.util.IdentityHashMap;

public final class n0_2 implements runtime.LocalValues {
    static final n0_2 EMPTY = new n0_2(new IdentityHashMap<>());

    private final IdentityHashMap<Object, Object> values;

    private n0_2(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    public static n0_2 of(Object... keysAndValues) {
        n0_2 map = EMPTY;
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map = map.plus(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    n0_2 plus(Object local, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }

    /** The provided value, or the local's default where it has one. */
    Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof U0_2) {
            return ((U0_2) local).defaultValue();
        }
        // A CompositionLocal that is not a U0_2 and was never provided throws here, where Compose
        // falls back to the local's default value.
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return (T) read(local);
    }
}
