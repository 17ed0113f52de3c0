// Stands in for androidx.compose.ui.focus.FocusState (made-up name): isFocused.
package focus;

public interface FocusChange {
    boolean isFocused();
}
