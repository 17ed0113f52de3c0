// Stands in for androidx.compose.ui.text.TextStyle (obfuscated name): the one (inert) style class, below its other names.
package C0;

public final class H_2 extends textstyle.StyleSpec {
    public final long color;
    public final long fontSize;

    /** TextStyle(color, fontSize, fontWeight, ..., defaults) */
    public H_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** A style of the given size in sp (the typography's values). */
    public static H_2 sp(int sp) {
        return new H_2(0L, Q2.y_2.A(sp), null, 0L, 0, 0L, 0);
    }
}
