// Stands in for androidx.compose.ui.text.TextStyle (half-renamed name): the root of the text-style names; every style is a C0.H_2.
package C0;

public abstract class TextStyle {
}
