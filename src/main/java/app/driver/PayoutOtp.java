/*
 * An immutable value of four fields: iban, pid, phoneMask and sentAt. equals and hashCode both use
 * all four fields, so equal objects hash alike.
 */
package app.driver;

public final class PayoutOtp {
    public final String iban;
    public final String phoneMask;
    public final String pid;
    public final long sentAt;

    /**
     * Note the argument order: pid comes before phoneMask, unlike the order in which the fields
     * are declared.
     */
    public PayoutOtp(String iban, String pid, String phoneMask, long sentAt) {
        d3.i_2.e(iban, "iban");
        d3.i_2.e(pid, "pid");
        this.iban = iban;
        this.pid = pid;
        this.phoneMask = phoneMask;
        this.sentAt = sentAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutOtp)) {
            return false;
        }
        PayoutOtp payoutOtp = (PayoutOtp) obj;
        return d3.i_2.a(this.iban, payoutOtp.iban) && d3.i_2.a(this.pid, payoutOtp.pid) && this.phoneMask.equals(payoutOtp.phoneMask) && this.sentAt == payoutOtp.sentAt;
    }

    public final int hashCode() {
        // Folds the four fields in the same order as equals, multiplying by 31 at each step.
        return A.m_2.b(s.q_2.a(s.q_2.a(this.iban.hashCode() * 31, 31, this.pid), 31, this.phoneMask), 31, this.sentAt);
    }

    public final String toString() {
        return "PayoutOtp(iban=" + this.iban + ", pid=" + this.pid + ", phoneMask=" + this.phoneMask + ", sentAt=" + this.sentAt + ", prefill=)";
    }
}
