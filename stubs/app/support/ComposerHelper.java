// Stands in for an R8 outline of Updater.set for the composite key hash (made-up name; part of an R8-merged class).
package app.support;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCurrentColumnLayoutParams(int hash, I.q_2 composer, int value, Object setter) {
        A.m_2.o(hash, composer, value, setter);
    }
}
