package app.ui3;

/**
 * The small callbacks of the menu's screens, by kind: 0 a switch's change that runs a no-argument
 * action, 1 a lost-item answer (its status and the note typed), 2 a star picked, 3 a state set to
 * the value.
 */
final class MenuBindings implements c3.a_2, c3.c_2 {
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
            case 0:
                ((c3.Function0) this.action).invoke();
                break;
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
}
