// Stands in for androidx.compose.ui.text.TextRange (obfuscated name; value-class helpers): a = equals.
package C0;

public final class G_2 {
    private G_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
