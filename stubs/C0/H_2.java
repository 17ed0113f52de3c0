// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name): an inert style; its other names are subclasses.
package C0;

public class H_2 {
    public final long color;
    public final long fontSize;

    /** TextStyle(color, fontSize, fontWeight, ..., defaults) */
    public H_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
