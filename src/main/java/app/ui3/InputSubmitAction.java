/*
 * Turns the current text of an input state into a callback call when invoked without arguments.
 * Kinds 0 and default submit only when l3.j_2.I0 returns false for the text, then clear the input.
 * Kind 1 always passes the text and leaves the input as it is.
 */
package app.ui3;

public final class InputSubmitAction implements c3.a_2 {
    public final int kind;
    public final c3.c_2 onSubmit;
    public final I.c0_2 inputState;

    /**
     * The kind comes last here, but it is assigned first below.
     */
    public InputSubmitAction(c3.c_2 onSubmit, I.c0_2 inputState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    I.c0_2 inputState = this.inputState;
                    // The value is read again, after this check, for the callback, and the input
                    // is cleared only after onSubmit returns, so the callback receives the typed
                    // text and not the empty string.
                    if (!l3.j_2.I0((String) inputState.getValue())) {
                        String value = (String) inputState.getValue();
                        this.onSubmit.h(value);
                        inputState.setValue("");
                    }
                    return P2.A_2.a;
                }
            case 1:
                {
                    // No check and no reset: an empty value is passed on as well.
                    String value = (String) this.inputState.getValue();
                    this.onSubmit.h(value);
                    return P2.A_2.a;
                }
            default:
                {
                    I.c0_2 inputState = this.inputState;
                    if (!l3.j_2.I0((String) inputState.getValue())) {
                        String value = (String) inputState.getValue();
                        this.onSubmit.h(value);
                        inputState.setValue("");
                    }
                    return P2.A_2.a;
                }
        }
    }
}
