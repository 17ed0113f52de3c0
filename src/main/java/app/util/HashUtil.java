package app.util;

/** Folds a String into a data-class hash: (acc + value.hashCode()) * multiplier. */
public final class HashUtil {
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
