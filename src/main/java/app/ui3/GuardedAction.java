package app.ui3;

import app.driver.UiState;

/** Runs the wrapped action only while the matching state flag is clear. */
public final class GuardedAction implements c3.a_2 {
    public final int kind;
    public final UiState state;
    public final c3.a_2 action;

    public GuardedAction(UiState uiState, c3.a_2 voidCallback, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.action = voidCallback;
    }

    @Override
    public final Object a() {
        // Kind 0 checks stopBusy; every other kind checks busy. The flag is
        // read at call time, not when the action is built.
        switch (this.kind) {
            case 0:
                if (!this.state.stopBusy) {
                    this.action.a();
                }
                return P2.A_2.a;
            default:
                if (!this.state.busy) {
                    this.action.a();
                }
                return P2.A_2.a;
        }
    }
}
