// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name; inert).
package d0;

public final class g_2 {
    public final float width;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
