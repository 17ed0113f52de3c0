/*
 * Adapts a two-argument callback into one of the photo-step screens, forwarding the stored state,
 * handler and action with the composer it receives. The variant picks the screen: 0 and 1 both
 * show PhotoStatusScreen, and any other value shows PhotoPickerScreen.
 */
package app.ui3;

import app.driver.UiState;

public final class ActionCallbackBlock implements c3.e_2 {
    // Selects which screen body runs.
    public final int variant;
    public final UiState state;
    public final c3.e_2 handler;
    public final c3.a_2 action;

    public ActionCallbackBlock(UiState state, c3.e_2 handler, c3.a_2 action, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        I.q_2 composer = (I.q_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (this.variant) {
            case 0:
                PhotoStepScreensKt.PhotoStatusScreen(this.state, this.handler, this.action, composer, I.e_2.U(1));
                return P2.A_2.a;
            case 1:
                PhotoStepScreensKt.PhotoStatusScreen(this.state, this.handler, this.action, composer, I.e_2.U(1));
                return P2.A_2.a;
            default:
                PhotoStepScreensKt.PhotoPickerScreen(this.state, this.handler, this.action, composer, I.e_2.U(1));
                return P2.A_2.a;
        }
    }
}
