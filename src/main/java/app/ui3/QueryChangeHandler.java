package app.ui3;

/** SelectField's onValueChange (kind 1): typed text is no longer a picked suggestion, and goes to onChange. */
public final class QueryChangeHandler implements c3.c_2 {
    public final c3.c_2 onChange;
    public final I.c0_2 chosen;
    public final int kind;

    public QueryChangeHandler(c3.c_2 onChange, I.c0_2 chosen, int kind) {
        this.onChange = onChange;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        this.chosen.setValue(Boolean.FALSE);
        this.onChange.h(text);
        return P2.A_2.a;
    }
}
