/*
 * Holds a ride count and four amounts (earned, commission, tips, fees) for one period. The masked
 * constructor, called by EarnPeriodSerializer, defaults every missing field to 0. The
 * three-argument constructor sets only rides and earnedTetri and leaves the other three at 0.
 * equals, hashCode and toString all cover the five fields in the order rides, earned, commission,
 * tips, fees.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.EarnPeriod$Companion;

public final class EarnPeriod {
    public static final EarnPeriod$Companion Companion = new EarnPeriod$Companion();
    public final int commissionTetri;
    public final int earnedTetri;
    public final int feesTetri;
    public final int rides;
    public final int tipsTetri;

    // Bits of i mark which fields were present in the decoded input.
    public EarnPeriod(int i, int rides, int earnedTetri, int commissionTetri, int tipsTetri,
        int feesTetri) {
        // Bits 1, 2, 4, 8 and 16 map to rides, earned, commission, tips and fees, matching the
        // serializer's element order. For example, i = 9 keeps rides and tips and zeroes the other
        // three.
        if ((i & 1) == 0) {
            this.rides = 0;
        } else {
            this.rides = rides;
        }
        if ((i & 2) == 0) {
            this.earnedTetri = 0;
        } else {
            this.earnedTetri = earnedTetri;
        }
        if ((i & 4) == 0) {
            this.commissionTetri = 0;
        } else {
            this.commissionTetri = commissionTetri;
        }
        if ((i & 8) == 0) {
            this.tipsTetri = 0;
        } else {
            this.tipsTetri = tipsTetri;
        }
        if ((i & 16) == 0) {
            this.feesTetri = 0;
        } else {
            this.feesTetri = feesTetri;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarnPeriod)) {
            return false;
        }
        EarnPeriod earnPeriod = (EarnPeriod) (other);
        if (this.rides != earnPeriod.rides) {
            return false;
        }
        if (this.earnedTetri != earnPeriod.earnedTetri) {
            return false;
        }
        if (this.commissionTetri != earnPeriod.commissionTetri) {
            return false;
        }
        if (this.tipsTetri != earnPeriod.tipsTetri) {
            return false;
        }
        if (this.feesTetri != earnPeriod.feesTetri) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from rides times 31 and folds earned, commission and tips in turn,
        // then adds fees last. This is the same field order that equals checks.
        int r0 = (Integer.hashCode(this.rides)
            * 31);
        return (Integer.hashCode(this.feesTetri) + l.j_2.b(this.tipsTetri,
            l.j_2.b(this.commissionTetri, l.j_2.b(this.earnedTetri, r0, 31)
            , 31), 31));
    }

    @Override
    public final String toString() {
        return (("EarnPeriod(rides=" + this.rides) + ", earned_tetri=" + this.earnedTetri
            + ", commission_tetri=" + this.commissionTetri + ", tips_tetri=" + this.tipsTetri
            + ", fees_tetri=" + this.feesTetri + ")");
    }

    // Set bits in defaultsMask make rides (bit 1) and earnedTetri (bit 2) fall back to 0.
    public EarnPeriod(int rides, int earnedTetri, int defaultsMask) {
        // The polarity is the reverse of the masked constructor: here a set bit forces the
        // default. For example, (5, 700, 2) gives rides 5 and earnedTetri 0.
        int ridesValue = (defaultsMask & 1) != 0 ? 0 : rides;
        int earnedValue = (defaultsMask & 2) != 0 ? 0 : earnedTetri;
        this.rides = ridesValue;
        this.earnedTetri = earnedValue;
        // These three fields are 0 for every call to this constructor, whatever the mask holds.
        this.commissionTetri = 0;
        this.tipsTetri = 0;
        this.feesTetri = 0;
    }
}
