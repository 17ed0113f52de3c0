// Stands in for androidx.compose.foundation.layout.RowKt (made-up name of q.a0_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
