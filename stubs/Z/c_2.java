// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name; compile-only): v = onFocusEvent.
package Z;

public interface c_2 {
    void v(r_2 state);
}
