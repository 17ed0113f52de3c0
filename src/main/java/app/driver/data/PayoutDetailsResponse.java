/*
 * Holds a payout details result: ok and unchanged flags and three nullable strings code,
 * phone_mask and dev_code. The mask constructor sets false for absent flags and null for absent
 * strings, PayoutDetailsResponseSerializer fills it in the same bit order, and equals, hashCode
 * and toString cover all five fields with ok and unchanged first.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.PayoutDetailsResponse$Companion;

public final class PayoutDetailsResponse {
    public static final PayoutDetailsResponse$Companion Companion = new PayoutDetailsResponse$Companion();
    public static kotlinx.serialization.KSerializer<PayoutDetailsResponse> serializer() { return Companion.serializer(); }
    public final String code;
    public final String devCode;
    public final String phoneMask;
    public final boolean ok;
    public final boolean unchanged;

    // seen: bit n is set when field n was present in the decoded input
    public PayoutDetailsResponse(int seen, boolean ok, boolean unchanged, String code, String phoneMask, String devCode) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.unchanged = false;
        } else {
            this.unchanged = unchanged;
        }
        if ((seen & 4) == 0) {
            // Each string is null when absent, so seen = 3 takes ok and unchanged from input and
            // leaves code, phoneMask and devCode all null.
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.phoneMask = null;
        } else {
            this.phoneMask = phoneMask;
        }
        if ((seen & 16) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutDetailsResponse)) {
            return false;
        }
        PayoutDetailsResponse payoutDetailsResponse = (PayoutDetailsResponse) other;
        if (this.ok != payoutDetailsResponse.ok) {
            return false;
        }
        if (this.unchanged != payoutDetailsResponse.unchanged) {
            return false;
        }
        if (!d3.i_2.a(this.code, payoutDetailsResponse.code)) {
            return false;
        }
        if (!d3.i_2.a(this.phoneMask, payoutDetailsResponse.phoneMask)) {
            return false;
        }
        if (!d3.i_2.a(this.devCode, payoutDetailsResponse.devCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two flags are folded first, then each string adds its hash or 0 before the next
        // multiply; with all three strings null the result is the combined flag value times 961.
        int combine = A.m_2.c(Boolean.hashCode(this.ok) * 31, 31, this.unchanged);
        String code = this.code;
        int codeHash = (combine + (code == null ? 0 : code.hashCode())) * 31;
        String str = this.phoneMask;
        int iHashCode = (codeHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.devCode;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use phone_mask and dev_code; the final part is passed to A.m_2.k together with
        // the builder, devCode and the closing parenthesis.
        StringBuilder sb = new StringBuilder("PayoutDetailsResponse(ok=");
        sb.append(this.ok);
        sb.append(", unchanged=");
        sb.append(this.unchanged);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", phone_mask=");
        sb.append(this.phoneMask);
        sb.append(", dev_code=");
        return A.m_2.k(sb, this.devCode, ")");
    }
}
