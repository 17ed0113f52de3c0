// Stands in for androidx.compose.ui.text.TextStyle (half-renamed name of C0.H_2).
package C0;

public class TextStyle extends H_2 {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize, null, 0L, 0, 0L, 0);
    }
}
