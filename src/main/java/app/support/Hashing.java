package app.support;

/** Folds a String into a data-class hash: (acc + value.hashCode()) * multiplier. */
public final class Hashing {
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
