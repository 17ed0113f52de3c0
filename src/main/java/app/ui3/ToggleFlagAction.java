/*
 * Performs one of two small state actions, chosen by kind. Kind 0 clears the secondary flag when
 * the primary flag is false. Any other kind sets the primary value to null and the secondary flag
 * to true, in that order.
 */
package app.ui3;

import I.MutableState;

public final class ToggleFlagAction implements c3.a_2 {
    public final MutableState primaryFlag;
    public final MutableState secondaryFlag;
    public final int kind;

    public ToggleFlagAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primaryFlag = mutableState;
        this.secondaryFlag = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 leaves both states untouched when primaryFlag is true, and primaryFlag
                // must hold a non-null Boolean here or the unboxing throws.
                if (!((Boolean) this.primaryFlag.getValue()).booleanValue()) {
                    this.secondaryFlag.setValue(Boolean.FALSE);
                }
                return P2.Unit.a;
            default:
                this.primaryFlag.setValue(null);
                this.secondaryFlag.setValue(Boolean.TRUE);
                return P2.Unit.a;
        }
    }
}
