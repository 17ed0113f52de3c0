// Stands in for androidx.compose.foundation.layout.RowScope (half-renamed name of q.c0_2): fillRemaining = weight(1f) (inert).
package q;

public interface RowScope {
    static modifier.UiModifier fillRemaining() {
        return modifier.UiModifier.EMPTY;
    }
}
