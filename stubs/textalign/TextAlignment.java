// Stands in for androidx.compose.ui.text.style.TextAlign (made-up name of N0.g_2).
package textalign;

public final class TextAlignment extends N0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
