// Stands in for kotlin.text.StringsKt: B0/C0 = contains, I0 = isBlank, K0 = padStart with '0', O0 = take, P0 = trim.
package l3;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean B0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean C0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(String text) {
        return I0(text);
    }

    // R8 kept the pad character as a constant: the one call pads cents with '0'.
    public static String K0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String O0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence P0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
