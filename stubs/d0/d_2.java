// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name; "$this$Canvas"). The stand-in never draws, so
// no draw block is called with one.
package d0;

public interface d_2 {
    void K(b0.j_2 path, long color, g_2 style);

    float P(float dp);

    float a();

    A1.f_2 a0();

    long b();

    void h0(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style);
}
