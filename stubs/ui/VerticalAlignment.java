// Stands in for androidx.compose.ui.Alignment.Vertical (made-up name of U.f_2).
package ui;

public interface VerticalAlignment extends U.VerticalAlignment {
}
