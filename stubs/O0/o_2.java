// Stands in for androidx.compose.ui.unit.Velocity (obfuscated name; boxed value class): a = the packed value (x's float
// bits high, y's low, as Compose packs them); d = minus.
package O0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long d(long left, long right) {
        float x = Float.intBitsToFloat((int) (left >>> 32)) - Float.intBitsToFloat((int) (right >>> 32));
        float y = Float.intBitsToFloat((int) left) - Float.intBitsToFloat((int) right);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
