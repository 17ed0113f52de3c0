package app.ui2;

/**
 * The settings dialogs' actions, by kind: 2 deletes the account (callback gets this handler's
 * kind-7 twin for its error; state is the "deleting" flag, secondary the error text), 6 picks a
 * theme (callback gets the option, state closes the dialog), 7 the deletion failed with a message.
 */
public final class ActionHandler implements c3.a_2, c3.c_2 {
    public final Object callback;
    public final Object option;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ActionHandler(Object callback, Object option, androidx.compose.runtime.MutableState state, int kind) {
        this.callback = callback;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 6) {
            ((c3.Function1) this.callback).invoke(this.option);
            this.state.setValue(Boolean.FALSE);
            return P2.A_2.a;
        }
        androidx.compose.runtime.MutableState deleting = (androidx.compose.runtime.MutableState) this.option;
        deleting.setValue(Boolean.TRUE);
        this.state.setValue(null);
        ((c3.Function1) this.callback).invoke(new ActionHandler(null, deleting, this.state, 7));
        return P2.A_2.a;
    }

    @Override
    public final Object h(Object message) {
        ((androidx.compose.runtime.MutableState) this.option).setValue(Boolean.FALSE);
        this.state.setValue(message);
        return P2.A_2.a;
    }
}
