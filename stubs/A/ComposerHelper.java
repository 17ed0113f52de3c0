// Stands in for R8 outlines of data-class hashCode/toString, of string concatenation (concat) and of Updater.set for the composite key hash (made-up name; part of an R8-merged class).
package A;

public final class ComposerHelper {
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return m_2.c(acc, multiplier, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String finishString(StringBuilder sb, String value, String end) {
        return m_2.k(sb, value, end);
    }

    public static void reconcileNode(int hash, I.Composer composer, int value, Object setter) {
        m_2.o(hash, composer, value, setter);
    }
}
