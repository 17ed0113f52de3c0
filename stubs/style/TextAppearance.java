// Stands in for androidx.compose.ui.text.TextStyle (made-up name of C0.H_2).
package style;

public class TextAppearance extends C0.TextStyle {
    public TextAppearance(long color, long fontSize) {
        super(color, fontSize);
    }
}
