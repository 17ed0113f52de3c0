// Stands in for R8 outlines (made-up name; part of an R8-merged class): Updater.set for the composite key hash, and
// string concatenations of an amount with its sign and unit.
package app.support;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setCurrentColumnLayoutParams(int hash, I.q_2 composer, int value, Object setter) {
        A.m_2.o(hash, composer, value, setter);
    }

    public static String signedAmount(String sign, String amount, String unit) {
        return sign + amount + unit;
    }

    public static String priceText(String amount, String unit) {
        return amount + unit;
    }
}
