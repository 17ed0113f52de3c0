// Stands in for androidx.compose.foundation.layout.RowScope (half-renamed name of q.c0_2): fillRemaining = weight(1f) (inert).
package q;

import modifier.UiModifier;

public interface RowScope {
    static UiModifier fillRemaining() {
        return UiModifier.EMPTY;
    }
}
