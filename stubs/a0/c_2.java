// Stands in for androidx.compose.ui.geometry.Offset (obfuscated name; value-class helpers): d = x, e = y (packed as Compose packs them).
package a0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
