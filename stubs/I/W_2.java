// Stands in for an R8-merged class of runtime singletons: the type of the Empty slot marker; i = structuralEqualityPolicy().
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public class W_2 {
    public static final W_2 i = new Structural();

    protected W_2() {
    }

    static final class Structural extends W_2 implements SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    }
}
