// Stands in for androidx.compose.ui.Alignment.Horizontal; every alignment is one U.g_2 value.
package U;

public interface e_2 {
}
