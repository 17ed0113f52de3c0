package app.ui3;

/** Selects the row at index in the list's selection state. */
public final class SelectIndexAction implements c3.a_2 {
    public final int index;
    public final I.g0_2 selection;

    public SelectIndexAction(int index, I.g0_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        ((I.j0_2) this.selection).setValue(this.index);
        return P2.A_2.a;
    }
}
