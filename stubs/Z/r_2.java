// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name), the FocusState (focus.FocusChange) that
// onFocusChanged is given: Active and Captured are focused.
package Z;

public enum r_2 implements focus.FocusChange {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
