package app.hash;

/** Folds an Int into a data-class hash: (acc + value) * multiplier. */
public final class IntHashUtil {
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
