// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): d = its nodes; g moveTo, i verticalLineToRelative,
// d horizontalLineToRelative, e lineTo, b close (kept as plain path steps; icons are inert).
package I;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    public final List<Object> d = new ArrayList<>();

    public o0_2(int capacity) {
    }

    public void g(float x, float y) {
        d.add(new float[] {'M', x, y});
    }

    public void i(float dy) {
        d.add(new float[] {'v', dy});
    }

    public void d(float dx) {
        d.add(new float[] {'h', dx});
    }

    public void e(float x, float y) {
        d.add(new float[] {'L', x, y});
    }

    public void b() {
        d.add(new float[] {'Z'});
    }
}
