// Stands in for the holder of RectangleShape (half-renamed name of b0.L_2): brush = RectangleShape.
package b0;

public final class ColorSurface {
    public static final v.d_2 brush = L_2.a_3;

    private ColorSurface() {
    }
}
