// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name).
package Z;

public enum r_2 {
    Active, ActiveParent, Captured, Inactive
}
