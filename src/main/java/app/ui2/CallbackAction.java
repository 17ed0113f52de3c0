package app.ui2;

/** The payout form's save: hands the two fields' current values (IBAN, personal number) on. */
public final class CallbackAction implements c3.a_2 {
    public final c3.e_2 onSave;
    public final I.c0_2 first;
    public final I.c0_2 second;

    public CallbackAction(c3.e_2 onSave, I.c0_2 first, I.c0_2 second, int kind) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.onSave.f(this.first.getValue(), this.second.getValue());
        return P2.A_2.a;
    }
}
