/*
 * Holds one day's date, ride count and earned amount, filled from a decoder presence mask in which
 * every field has a default. EarnDaySerializer supplies the mask and values. equals, hashCode and
 * toString cover the fields in the order date, rides, earnedTetri.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.EarnDay$Companion;

public final class EarnDay {
    public static final EarnDay$Companion Companion = new EarnDay$Companion();
    public final String date;
    public final int earnedTetri;
    public final int rides;

    // Bits of i mark which fields were present in the decoded input.
    public EarnDay(int i, String date, int rides, int earnedTetri) {
        // Missing fields fall back to an empty date and zero counts. For example, i = 2 gives an
        // empty date, the passed rides, and earnedTetri 0.
        this.date = (i & 1) == 0 ? "" : date;
        if ((i & 2) == 0) {
            this.rides = 0;
        } else {
            this.rides = rides;
        }
        if ((i & 4) == 0) {
            this.earnedTetri = 0;
        } else {
            this.earnedTetri = earnedTetri;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarnDay)) {
            return false;
        }
        EarnDay earnDay = (EarnDay) (other);
        if (!d3.i_2.a(this.date, earnDay.date)) {
            return false;
        }
        if (this.rides != earnDay.rides) {
            return false;
        }
        if (this.earnedTetri != earnDay.earnedTetri) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds rides onto date's hash times 31 and then adds earnedTetri, following the
        // same field order as equals.
        return (l.j_2.b(this.rides, this.date.hashCode()
            * 31, 31) + this.earnedTetri);
    }

    @Override
    public final String toString() {
        // The label earned_tetri matches the serialized element name rather than the Java field
        // name.
        return (((("EarnDay(date=" + this.date) + ", rides=" + this.rides) + ", earned_tetri="
            + this.earnedTetri) + ")");
    }
}
