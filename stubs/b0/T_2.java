// Stands in for androidx.compose.ui.graphics.SolidColor (obfuscated name; inert brush).
package b0;

public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }

    public T_2(t_2 color) {
        this(color.a);
    }
}
