// Stands in for kotlin.text.StringsKt (half-renamed name).
package l3;

public class StringsKt extends j_2 {
    public static String take(String text, int n) {
        return O0(text, n);
    }

    public static CharSequence trim(String text) {
        return P0(text);
    }
}
