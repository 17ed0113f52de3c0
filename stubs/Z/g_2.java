// Stands in for androidx.compose.ui.focus.FocusOwner (obfuscated name; type only).
package Z;

public interface g_2 {
}
