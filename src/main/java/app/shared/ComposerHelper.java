package app.shared;

/** Folds a boolean into a data-class hash: (acc + Boolean.hashCode(value)) * multiplier. */
public final class ComposerHelper {
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
