// Stands in for androidx.compose.ui.Alignment.Vertical (half-renamed name of U.f_2); every alignment is one U.g_2 value.
package U;

public interface VerticalAlignment {
}
