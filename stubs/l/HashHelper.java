// Stands in for an R8 outline of data-class hashCode (made-up name): folds an Int.
package l;

public final class HashHelper {
    public static int combine(int value, int acc, int multiplier) {
        return j_2.b(value, acc, multiplier);
    }
}
