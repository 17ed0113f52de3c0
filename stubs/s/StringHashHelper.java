// Stands in for an R8 outline of data-class hashCode (made-up name): folds a String.
package s;

public final class StringHashHelper {
    public static int combineWithString(int acc, int multiplier, String value) {
        return q_2.a(acc, multiplier, value);
    }
}
