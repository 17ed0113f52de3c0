// Stands in for an R8 outline of data-class hashCode (part of an R8-merged class): a folds a String.
package s;

public final class q_2 {
    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
