// Stands in for androidx.compose.ui.text.TextStyle (made-up name; a supertype of C0.H_2).
package textstyle;

public abstract class StyleSpec extends style.TextAppearance {
}
