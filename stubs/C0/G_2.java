// Stands in for androidx.compose.ui.text.TextRange (obfuscated name; value-class helpers): a = equals, d = max, e = min.
package C0;

public final class G_2 {
    private G_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    /** max (the range packs start high, end low) */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
