/*
 * Draws a circular progress ring on a canvas scope: a full 360-degree track in trackColor, then an
 * arc in progressColor whose sweep is the share of count over total. Both arcs use one stroke, one
 * top-left offset and one size, so the progress arc lies exactly over the track.
 */
package app.ui3;

public final class CircleProgressDrawer implements c3.c_2 {
    public final long trackColor;
    public final int total;
    public final int count;
    public final long progressColor;

    public CircleProgressDrawer(int total, int count, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.total = total;
        this.count = count;
        this.progressColor = progressColor;
    }

    @Override
    public final Object h(Object scopeArg) {
        d0.d_2 drawScope = (d0.d_2) scopeArg;
        d3.i_2.e(drawScope, "$this$Canvas");
        float strokeDp = 6;
        d0.g_2 stroke = new d0.g_2(drawScope.P(strokeDp), 0.0f, 1, 0, 26);
        // The inset equals the stroke width and is taken off both sides. A 200 by 200 area with an
        // inset of 18 gives a 164 by 164 arc placed at (18, 18).
        float inset = drawScope.P(strokeDp);
        float width = a0.f_2.d(drawScope.b());
        float doubleInset = 2 * inset;
        long arcSize = a.a_2.C(width - doubleInset, a0.f_2.b(drawScope.b()) - doubleInset);
        long topLeft = f.d_2.h(inset, inset);
        d_2DrawTrack(drawScope, topLeft, arcSize, stroke);
        int totalValue = this.total;
        // Progress arc starts at the top and sweeps clockwise
        float sweep = (totalValue > 0 ? (float) this.count / totalValue : 0.0f) * 360.0f;
        long progressTopLeft = f.d_2.h(inset, inset);
        drawScope.h0(this.progressColor, -90.0f, sweep, progressTopLeft, arcSize, stroke);
        return P2.A_2.a;
    }

    private void d_2DrawTrack(d0.d_2 drawScope, long topLeft, long arcSize, d0.g_2 stroke) {
        drawScope.h0(this.trackColor, 0.0f, 360.0f, topLeft, arcSize, stroke);
    }
}
