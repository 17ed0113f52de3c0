// Stands in for kotlin.text.StringsKt: y0 = replace(oldChar, newChar).
package l3;

public final class q_2 {
    public static String y0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
