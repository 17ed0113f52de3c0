// Stands in for androidx.compose.ui.geometry.Size (obfuscated name; value-class helpers): b = height, d = width (packed as Compose
// packs them: width's float bits high, height's low).
package a0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
