package app.ui3;

/** SelectField's onFocusChanged (kind 4): keeps whether the field has the focus in the state. */
public final class AnchorChangedCallback implements c3.c_2 {
    public final I.c0_2 focused;
    public final int kind;

    public AnchorChangedCallback(I.c0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object h(Object focusState) {
        this.focused.setValue(Boolean.valueOf(((focus.FocusChange) focusState).isFocused()));
        return P2.A_2.a;
    }
}
