// Stands in for R8 outlines of data-class hashCode/toString (part of an R8-merged class): b folds a Long, c a Boolean, k ends a toString.
package A;

public final class m_2 {
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
