package app.common;

/** Folds an int into a data-class hash: (acc + value) * multiplier. */
public final class HashCombiner {
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
