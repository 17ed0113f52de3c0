package app.driver;

/** Lowers a flag state (kind 7: the delete-account dialog closes). */
public final class StateAction implements c3.a_2 {
    public final I.c0_2 state;
    public final int kind;

    public StateAction(I.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return P2.A_2.a;
    }
}
