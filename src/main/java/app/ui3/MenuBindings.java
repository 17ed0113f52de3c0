package app.ui3;

/**
 * The small callbacks of the menu's screens, by kind: 1 a lost-item answer (its status and the note typed), 2 the action called with the value
 * (a star picked, a tag, the item whose chat opens), 3 a state set to the value, 4 the answer to a
 * lost item (id, status, note) handed on.
 */
final class MenuBindings implements c3.a_2, c3.c_2, c3.f_2, c3.AnswerCallback {
    final int kind;
    final Object action;
    final Object value;
    final I.c0_2 state;

    MenuBindings(int kind, Object action, Object value, I.c0_2 state) {
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((c3.Function2) this.action).invoke(this.value, ((String) this.state.getValue()).trim());
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.action).invoke(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return P2.A_2.a;
    }

    @Override
    public final Object h(Object ignored) {
        return a();
    }

    @Override
    public final Object e(Object id, Object status, Object note) {
        return ((kotlin.jvm.functions.Function3) this.action).invoke(id, status, note);
    }

    @Override
    public final Object invoke(Object id, Object status, Object note) {
        return e(id, status, note);
    }
}
