// Stands in for R8 outlines of Updater.set for the composite key hash and of string concatenation (concat2, concat3) (made-up name; part of an R8-merged class).
package helpers;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateCompositeKeyHash(int hash, runtime.UiComposer composer, int value, Object setter) {
        A.m_2.o(hash, composer, value, setter);
    }
}
