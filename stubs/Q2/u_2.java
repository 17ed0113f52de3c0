// Stands in for kotlin.collections.EmptyMap; d = INSTANCE.
package Q2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Deserializing yields a new instance, unlike Kotlin's.
 */
public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
