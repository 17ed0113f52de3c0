/*
 * Holds the decoded earnings data as immutable fields, built through the mask constructor. equals,
 * hashCode and toString all cover today, week, month and days in that order.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.EarningsResponse$Companion;

import java.util.List;

// The earnings page model: `today`/`week`/`month` rollups plus the `days`
// breakdown. Fields missing from the payload fall back to defaults.
public final class EarningsResponse {
    public static final EarningsResponse$Companion Companion = new EarningsResponse$Companion();
    /**
     * Delegates to the shared Companion instance.
     */
    public static kotlinx.serialization.KSerializer<EarningsResponse> serializer() { return Companion.serializer(); }

    public final EarnPeriod today;
    public final EarnPeriod week;
    public final EarnPeriod month;
    public final List<EarnDay> days;

    /**
     * Indexed by field position. Only days, at index 3, has an entry, built from
     * EarnDaySerializer.INSTANCE.
     */
    public static final x3.a_2[] childSerializers = {null, null, null, new B3.c_2(EarnDaySerializer.INSTANCE)};

    // Bit n of `mask` is set when field n was present in the payload.
    public EarningsResponse(int mask, EarnPeriod today, EarnPeriod week, EarnPeriod month, List days) {

        // Each absent period gets its own new EarnPeriod(0, 0, 31), so defaults are never shared
        // between instances. For example, mask 5 (bits 0 and 2) keeps today and month, gives week
        // a default and sets days to Q2.t_2.d.
        this.today = (mask & 1) == 0 ? new EarnPeriod(0, 0, 31) : today;
        if ((mask & 2) == 0) {
            this.week = new EarnPeriod(0, 0, 31);
        } else {
            this.week = week;
        }

        if ((mask & 4) == 0) {
            this.month = new EarnPeriod(0, 0, 31);
        } else {
            this.month = month;
        }

        if ((mask & 8) == 0) {
            this.days = Q2.t_2.d;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsResponse)) {
            return false;
        }
        EarningsResponse other = (EarningsResponse) obj;
        if (!d3.i_2.a(this.today, other.today)) {
            return false;
        }
        if (!d3.i_2.a(this.week, other.week)) {
            return false;
        }
        if (!d3.i_2.a(this.month, other.month)) {
            return false;
        }
        if (!d3.i_2.a(this.days, other.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((today*31 + week)*31 + month)*31 + days. The hashCode of every field is called
        // directly, so each field must be non-null.
        return this.days.hashCode() + ((this.month.hashCode() + ((this.week.hashCode() + (this.today.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EarningsResponse(today=" + this.today + ", week=" + this.week + ", month=" + this.month + ", days=" + this.days + ")";
    }

}
