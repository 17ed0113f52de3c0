/*
 * Click handler that does nothing while the screen state is busy. Otherwise it sets the flag state
 * to true when the classes list has entries, or calls the empty callback with null when the list
 * is empty. Both kind branches run the same logic.
 */
package app.ui3;

import I.MutableState;
import app.driver.UiState;
import P2.Unit;
import c3.StringCallback;
import c3.VoidCallback;

public final class EmptyStateCheck implements VoidCallback {

    public final StringCallback onEmpty;
    public final UiState screenState;
    public final MutableState emptyFlag;
    public final int kind;

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                // A busy state makes the call a no-op, so neither the flag nor the callback fires
                // until busy clears.
                if (!screenState.busy) {
                    boolean bl = screenState.classes.isEmpty();
                    if (!bl) {
                        emptyFlag.setValue(Boolean.TRUE);
                    } else {
                        // The callback gets null as its only argument, not a value from the state.
                        onEmpty.invoke(null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!screenState.busy) {
                    boolean bl = screenState.classes.isEmpty();
                    if (!bl) {
                        emptyFlag.setValue(Boolean.TRUE);
                    } else {
                        onEmpty.invoke(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public EmptyStateCheck(final UiState screenState, final StringCallback onEmpty, final MutableState emptyFlag, final int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.onEmpty = onEmpty;
        this.emptyFlag = emptyFlag;
    }
}
