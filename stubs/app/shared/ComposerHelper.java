// Stands in for an R8 outline of Updater.set for the composite key hash (made-up name; part of an R8-merged class).
package app.shared;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Folds a boolean into a data-class hash (the same outline as A.m_2.c). */
    public static int combine(int acc, int multiplier, boolean value) {
        return A.m_2.c(acc, multiplier, value);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.m_2.o(hash, (I.q_2) composer, value, setter);
    }
}
