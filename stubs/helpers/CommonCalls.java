// Stands in for an R8 outline of Updater.set for the composite key hash (made-up name; part of an R8-merged class).
package helpers;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        A.m_2.o(hash, composer, value, setter);
    }
}
