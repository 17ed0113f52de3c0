/*
 * Holds payout account data: iban, personal_id, three amounts min_tetri, fee_tetri and
 * balance_tetri, an optional ActiveWithdrawal under active, and a history list. The mask
 * constructor gives each absent field its default, PayoutResponseSerializer reads history through
 * the childSerializers slot at index 6, and equals and hashCode go over the seven fields in
 * constructor order.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.PayoutResponse$Companion;

import java.util.List;

public final class PayoutResponse {
    public static final PayoutResponse$Companion Companion = new PayoutResponse$Companion();
    public static kotlinx.serialization.KSerializer<PayoutResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 0 to 5 are null; index 6, history, stores a B3.c_2 over WithdrawalItemSerializer.
     */
    public static final x3.a_2[] childSerializers = {null, null, null, null, null, null, new B3.c_2(WithdrawalItemSerializer.INSTANCE)};
    public final int balanceTetri;
    /**
     * The active field holds an ActiveWithdrawal, read from the "active" element at index 5.
     */
    public final ActiveWithdrawal active;
    public final int feeTetri;
    /**
     * history holds the list read with the index 6 serializer, or Q2.t_2.d when absent.
     */
    public final List history;
    public final String iban;
    public final int minTetri;
    public final String personalId;

    // seen: bit n is set when field n was present in the decoded input
    public PayoutResponse(int seen, String iban, String personalId, int minTetri, int feeTetri, int balanceTetri, ActiveWithdrawal active, List history) {
        if ((seen & 1) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }
        if ((seen & 2) == 0) {
            this.personalId = null;
        } else {
            this.personalId = personalId;
        }
        if ((seen & 4) == 0) {
            // minTetri is the only amount with a nonzero default: seen = 0 gives minTetri 1000
            // while feeTetri and balanceTetri are 0, iban, personalId and active null, and history
            // Q2.t_2.d.
            this.minTetri = 1000;
        } else {
            this.minTetri = minTetri;
        }
        if ((seen & 8) == 0) {
            this.feeTetri = 0;
        } else {
            this.feeTetri = feeTetri;
        }
        if ((seen & 16) == 0) {
            this.balanceTetri = 0;
        } else {
            this.balanceTetri = balanceTetri;
        }
        if ((seen & 32) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 64) == 0) {
            this.history = Q2.t_2.d;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutResponse)) {
            return false;
        }
        PayoutResponse payoutResponse = (PayoutResponse) other;
        // Fields are compared in constructor order, ints with != and the rest through d3.i_2.a;
        // the first difference returns false.
        String str = payoutResponse.iban;
        String str2 = this.iban;
        if (!d3.i_2.a(str2, str)) {
            return false;
        }
        if (!d3.i_2.a(this.personalId, payoutResponse.personalId)) {
            return false;
        }
        if (this.minTetri != payoutResponse.minTetri) {
            return false;
        }
        if (this.feeTetri != payoutResponse.feeTetri) {
            return false;
        }
        if (this.balanceTetri != payoutResponse.balanceTetri) {
            return false;
        }
        if (!d3.i_2.a(this.active, payoutResponse.active)) {
            return false;
        }
        if (!d3.i_2.a(this.history, payoutResponse.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.iban;
        // iban, personalId and active add 0 when null, the three amounts are folded through
        // l.j_2.b, and the history hash is added last without a multiply.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.personalId;
        int withPersonalId = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int withMin = l.j_2.b(this.minTetri, withPersonalId, 31);
        int withFee = l.j_2.b(this.feeTetri, withMin, 31);
        int withBalance = l.j_2.b(this.balanceTetri, withFee, 31);
        ActiveWithdrawal errorMessage = this.active;
        int withActive = (withBalance + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        return this.history.hashCode() + withActive;
    }

    @Override
    public final String toString() {
        // Labels use the element names such as personal_id and min_tetri rather than the field
        // names.
        return "PayoutResponse(iban=" + this.iban + ", personal_id=" + this.personalId + ", min_tetri=" + this.minTetri + ", fee_tetri=" + this.feeTetri + ", balance_tetri=" + this.balanceTetri + ", active=" + this.active + ", history=" + this.history + ")";
    }
}
