/*
 * Draws a check mark stroke in the stored tint on a canvas scope, scaling points set on a 24-unit
 * grid to the scope's size.
 */
package app.ui3;

import android.graphics.Path;

public final class CheckmarkPainter implements c3.c_2 {
    public final long tint;

    public CheckmarkPainter(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object h(Object scope) {
        d0.d_2 drawScope = (d0.d_2) scope;
        d3.i_2.e(drawScope, "$this$Canvas");
        // Scales a 24-unit check mark to the canvas size.
        float scaleOf = a0.f_2.d(drawScope.b()) / 24.0f;
        b0.j_2 FastPath = b0.L_2.h();
        Path path = FastPath.a;
        path.moveTo(5.0f * scaleOf, 13.0f * scaleOf);
        path.lineTo(9.5f * scaleOf, 17.5f * scaleOf);
        path.lineTo(19.0f * scaleOf, 7.0f * scaleOf);
        // The first stroke argument is 2.4 grid units, which is 4.8 at that scale.
        drawScope.K(FastPath, this.tint, new d0.g_2(scaleOf * 2.4f, 0.0f, 1, 0, 26));
        return P2.A_2.a;
    }
}
