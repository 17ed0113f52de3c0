/*
 * Holds today's order count and tetri earnings as ints. The no-argument constructor gives 0 and 0.
 * The seen-mask constructor also fills any absent field with 0, so Today() equals a Today decoded
 * from an empty object.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.Today$Companion;

public final class Today {
    public static final Today$Companion Companion = new Today$Companion();
    public final int orders;
    public final int earnedTetri;

    public Today() {
        this.orders = 0;
        this.earnedTetri = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Today)) {
            return false;
        }
        Today today = (Today) obj;
        return this.orders == today.orders && this.earnedTetri == today.earnedTetri;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.earnedTetri) + (Integer.hashCode(this.orders) * 31);
    }

    @Override
    public final String toString() {
        return "Today(orders=" + this.orders + ", earned_tetri=" + this.earnedTetri + ")";
    }

    // Deserialization constructor: fields missing from seen default to 0.
    public Today(int seen, int orders, int earnedTetri) {
        // seen = 2 keeps earnedTetri and sets orders to 0.
        this.orders = (seen & 1) == 0 ? 0 : orders;
        this.earnedTetri = (seen & 2) == 0 ? 0 : earnedTetri;
    }
}
