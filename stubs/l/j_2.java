// Stands in for an R8 outline of data-class hashCode (part of an R8-merged class): b folds an Int.
package l;

public final class j_2 {
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
