// Stands in for an R8-merged class of ui-graphics: a_3 = RectangleShape, h = Path(), t = Rect.toAndroidRect, v = Color.toArgb, c/d = Color(argb) from an int or a long.
package b0;

public final class L_2 {
    public static final v.d_2 a_3 = new v.d_2(0);

    private L_2() {
    }

    public static j_2 h() {
        return new j_2();
    }

    public static android.graphics.Rect t(a0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static long c(int argb) {
        return t_2.of(argb);
    }

    public static long d(long argb) {
        return t_2.of((int) argb);
    }

    public static int v(long color) {
        return (int) (color >>> 32);
    }
}
