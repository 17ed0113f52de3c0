// Stands in for R8 outlines of data-class hashCode/toString (part of an R8-merged class): b folds a Long, c a Boolean, k ends a toString;
// of DrawScope.withTransform's end (q), e/l start a message around a number, and of Compose runtime sequences: o sets a node's composite key hash (Updater.set), d ends one replace group, starts the next and reads its slot.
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

    public static void o(int hash, I.q_2 composer, int value, Object setter) {
        composer.f0(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** outlined message start: prefix, the number, then the text after it */
    public static StringBuilder e(int value, String prefix, String after) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(after);
        return sb;
    }

    public static StringBuilder l(int value, String prefix, String after) {
        return e(value, prefix, after);
    }

    public static Object d(int key, I.q_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    /** the end of DrawScope.withTransform: restores the canvas and the draw size (drawing is inert here) */
    public static void q(A1.f_2 drawContext, long size) {
    }
}
