// Stands in for androidx.compose.ui.graphics.Color (obfuscated name; boxed value class): a = the value; b(alpha, color) = copy(alpha);
// the constants b = Black, f = Transparent. of(argb) packs a colour as Compose does (sRGB: argb in the high 32 bits).
package b0;

public final class t_2 {
    public static final t_2 b = new t_2(of(0xFF000000));
    public static final t_2 f = new t_2(0L);
    public final long a;

    public t_2(long value) {
        a = value;
    }

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return of(Math.round(alpha * 255) << 24 | argb & 0xFFFFFF);
    }
}
