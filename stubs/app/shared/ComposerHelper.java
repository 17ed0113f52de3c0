// Stands in for an R8 outline of Updater.set for the composite key hash (made-up name; part of an R8-merged class).
package app.shared;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A.m_2.o(hash, (I.q_2) composer, value, setter);
    }
}
