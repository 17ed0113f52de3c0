package widgets;

/**
 * A one-argument callback that runs a no-argument one and drops the argument: kind 1 turns a
 * switch's change into its row's action.
 */
public final class ClickAction implements c3.c_2 {
    public final c3.a_2 action;
    public final int kind;

    public ClickAction(c3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.action.a();
        return P2.A_2.a;
    }
}
