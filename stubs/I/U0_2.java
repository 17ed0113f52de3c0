// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): a key object; a(value) = provides.
package I;

import kotlin.jvm.functions.Function0;

public class U0_2 {
    private final Function0<?> defaultFactory;

    /** defaultFactory makes the value read where no provider is; null means the local must be provided. */
    public U0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    /** A ProvidedValue: the local and the value it provides. */
    public static final class Provided {
        public final Object local;
        public final Object value;

        Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
