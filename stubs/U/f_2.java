// Stands in for androidx.compose.ui.Alignment.Vertical; every alignment is one U.g_2 value.
package U;

public interface f_2 {
}
