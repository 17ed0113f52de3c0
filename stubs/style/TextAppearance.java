// Stands in for androidx.compose.ui.text.TextStyle (made-up name; a supertype of C0.H_2).
package style;

public abstract class TextAppearance extends C0.TextStyle {
}
