// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name): v = rotate (inert).
package H2;

public interface c_2 {
    void v(float degrees, long pivot);
}
