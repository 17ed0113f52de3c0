// Stands in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name; compile-only): F0 = focusState, I0 = invalidateFocus.
package Z;

public abstract class s_2 extends U.n_2 {
    r_2 state = r_2.Inactive;

    public final r_2 F0() {
        return state;
    }

    public final void I0() {
    }
}
