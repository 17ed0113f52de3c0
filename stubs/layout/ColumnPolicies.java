// Stands in for androidx.compose.foundation.layout.ColumnKt (made-up name of q.s_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
