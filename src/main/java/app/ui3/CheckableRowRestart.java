package app.ui3;

/** Restart block of RegistrationFormKt.CheckableRow (kind 0: the only one): composes it again with the same arguments. */
public final class CheckableRowRestart implements c3.e_2 {
    public final String label;
    public final boolean done;
    public final c3.a_2 onClick;
    public final int changed;
    public final int kind;

    public CheckableRowRestart(String label, boolean done, c3.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.done = done;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        RegistrationFormKt.CheckableRow(label, done, onClick, (I.q_2) composer, I.e_2.U(changed | 1));
        return P2.A_2.a;
    }
}
