/*
 * Holds ten decoded settings, each with a default: offer timer 20, arrival radius 150, cash floor
 * -1000, commission 10, free wait 3, per-minute wait 30, maximum wait 20, no-show 10, cancel fee
 * 300 and season null. ConfigSerializer reads the input and calls the bitmask constructor, while
 * the no-arg constructor gives an all-default instance. The same defaults are written in both
 * constructors, so a changed default has to be changed in both places or the two paths disagree.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.Config$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class Config {
    public static final Config$Companion Companion = new Config$Companion();
    public final int cancelFeeTetri;
    public final int cashFloorTetri;
    public final int commissionPct;
    public final int noShowMin;
    public final int offerTimerS;
    public final String season;
    public final int arrivalRadiusM;
    public final int waitFreeMin;
    public final int waitMaxMin;
    public final int waitPerMinTetri;

    /**
     * Every value here matches a cleared-bit branch of the other constructor, so new Config()
     * equals a decoded Config whose input had none of the ten elements.
     */
    public Config() {
        this.offerTimerS = 20;
        this.arrivalRadiusM = 150;
        this.cashFloorTetri = -1000;
        this.commissionPct = 10;
        this.waitFreeMin = 3;
        this.waitPerMinTetri = 30;
        this.waitMaxMin = 20;
        this.noShowMin = 10;
        this.cancelFeeTetri = 300;
        this.season = null;
    }

    // Bits of seen1 tell which fields were present in the input; missing ones take their defaults.
    public Config(int seen1, int offerTimerS, int arrivalRadiusM, int cashFloorTetri, int commissionPct, int waitFreeMin, int waitPerMinTetri, int waitMaxMin, int noShowMin, int cancelFeeTetri, String season) {
        // Bit i matches descriptor element i in ConfigSerializer, which follows serial order, not
        // field declaration order. Example: seen1 = 513 (bits 1 and 512) keeps offerTimerS and
        // season from the arguments and sets the other eight fields to their defaults.
        if ((seen1 & 1) == 0) {
            this.offerTimerS = 20;
        } else {
            this.offerTimerS = offerTimerS;
        }
        if ((seen1 & 2) == 0) {
            this.arrivalRadiusM = 150;
        } else {
            this.arrivalRadiusM = arrivalRadiusM;
        }
        if ((seen1 & 4) == 0) {
            this.cashFloorTetri = -1000;
        } else {
            this.cashFloorTetri = cashFloorTetri;
        }
        if ((seen1 & 8) == 0) {
            this.commissionPct = 10;
        } else {
            this.commissionPct = commissionPct;
        }
        if ((seen1 & 16) == 0) {
            this.waitFreeMin = 3;
        } else {
            this.waitFreeMin = waitFreeMin;
        }
        if ((seen1 & 32) == 0) {
            this.waitPerMinTetri = 30;
        } else {
            this.waitPerMinTetri = waitPerMinTetri;
        }
        if ((seen1 & 64) == 0) {
            this.waitMaxMin = 20;
        } else {
            this.waitMaxMin = waitMaxMin;
        }
        if ((seen1 & 128) == 0) {
            this.noShowMin = 10;
        } else {
            this.noShowMin = noShowMin;
        }
        if ((seen1 & 256) == 0) {
            this.cancelFeeTetri = 300;
        } else {
            this.cancelFeeTetri = cancelFeeTetri;
        }
        if ((seen1 & 512) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
    }

    public String toString() {
        // Prints the serial element names with their values, in serial order.
        return "Config(offer_timer_s=" + this.offerTimerS + ", arrival_radius_m=" + this.arrivalRadiusM + ", cash_floor_tetri=" + this.cashFloorTetri + ", commission_pct=" + this.commissionPct + ", wait_free_min=" + this.waitFreeMin + ", wait_per_min_tetri=" + this.waitPerMinTetri + ", wait_max_min=" + this.waitMaxMin + ", no_show_min=" + this.noShowMin + ", cancel_fee_tetri=" + this.cancelFeeTetri + ", season=" + this.season + ")";
    }

    public int hashCode() {
        // Folds the fields in serial order with factor 31. A null season adds 0, so this line
        // never calls hashCode on a null season.
        return (((((((((((((((((Integer.hashCode(this.offerTimerS) * 31) + Integer.hashCode(this.arrivalRadiusM)) * 31) + Integer.hashCode(this.cashFloorTetri)) * 31) + Integer.hashCode(this.commissionPct)) * 31) + Integer.hashCode(this.waitFreeMin)) * 31) + Integer.hashCode(this.waitPerMinTetri)) * 31) + Integer.hashCode(this.waitMaxMin)) * 31) + Integer.hashCode(this.noShowMin)) * 31) + Integer.hashCode(this.cancelFeeTetri)) * 31) + (this.season == null ? 0 : this.season.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config rhs = (Config) other;
        // Tests offerTimerS first, then the other eight ints, and season last through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.offerTimerS == rhs.offerTimerS) {
            if (this.arrivalRadiusM != rhs.arrivalRadiusM || this.cashFloorTetri != rhs.cashFloorTetri || this.commissionPct != rhs.commissionPct || this.waitFreeMin != rhs.waitFreeMin || this.waitPerMinTetri != rhs.waitPerMinTetri || this.waitMaxMin != rhs.waitMaxMin || this.noShowMin != rhs.noShowMin || this.cancelFeeTetri != rhs.cancelFeeTetri) {
                return false;
            }
            if (Intrinsics.areEqual(this.season, rhs.season)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
