/*
 * Holds five message fields built by the mask constructor. equals, hashCode and toString all cover
 * the fields in declaration order.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.SupportMessage$Companion;

// One support chat message. `sender_type` defaults to "driver".
public final class SupportMessage {
    public static final SupportMessage$Companion Companion = new SupportMessage$Companion();
    public final int id;

    public final String senderType;

    public final String senderName;

    public final String body;

    public final String createdAt;

    // Bit n of `mask` is set when field n was present in the payload.
    public SupportMessage(int mask, int id, String senderType, String senderName, String body, String createdAt) {

        // An absent id becomes 0, and absent name, body and timestamp become empty strings. For
        // example, mask 9 (bits 0 and 3) keeps id and body, sets senderType to "driver" and sets
        // senderName and createdAt to "".
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.senderType = "driver";
        } else {
            this.senderType = senderType;
        }

        if ((mask & 4) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }

        if ((mask & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessage)) {
            return false;
        }
        SupportMessage other = (SupportMessage) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!d3.i_2.a(this.senderType, other.senderType)) {
            return false;
        }
        if (!d3.i_2.a(this.senderName, other.senderName)) {
            return false;
        }
        if (!d3.i_2.a(this.body, other.body)) {
            return false;
        }
        if (!d3.i_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds in senderType, senderName and body through
        // s.q_2.a. It then adds createdAt's hash, which is called directly, so createdAt must be
        // non-null.
        return this.createdAt.hashCode() + s.q_2.a(s.q_2.a(s.q_2.a(Integer.hashCode(this.id) * 31, 31, this.senderType), 31, this.senderName), 31, this.body);
    }

    @Override
    public final String toString() {
        // The labels use the payload's snake_case names rather than the Java field names.
        StringBuilder sb = new StringBuilder("SupportMessage(id=");
        sb.append(this.id);
        sb.append(", sender_type=");
        sb.append(this.senderType);
        sb.append(", sender_name=");
        sb.append(this.senderName);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", created_at=");
        return A.m_2.k(sb, this.createdAt, ")");
    }

}
