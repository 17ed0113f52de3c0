/*
 * Holds one order entry of the kind SupportThread keeps in recentOrders. Its eight fields are
 * filled by the mask constructor from SupportOrderSerializer's output. Absent strings become "",
 * an absent price becomes 0.0, and an absent otherName becomes null, which makes otherName the one
 * field that can hold null. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.SupportOrder$Companion;

public final class SupportOrder {
    public static final SupportOrder$Companion Companion = new SupportOrder$Companion();

    public final int id;

    public final String date;

    public final String from;

    public final String to;

    /**
     * Compared with Double.compare in equals, so NaN prices match each other.
     */
    public final double price;

    public final String status;

    public final String statusLabel;

    public final String otherName;

    // Bit n of `mask` is set when field n was present in the payload.
    public SupportOrder(int mask, int id, String date, String from, String to, double price, String status, String statusLabel, String otherName) {

        // Bit n matches field n in declaration order. For example, mask 17 (bits 0 and 4) keeps id
        // and price, and every other string becomes "" while otherName becomes null.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        if ((mask & 4) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((mask & 8) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((mask & 16) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((mask & 32) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 128) == 0) {
            // This is the only default that is null. equals, hashCode and toString each handle a
            // null here.
            this.otherName = null;
        } else {
            this.otherName = otherName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportOrder)) {
            return false;
        }
        SupportOrder other = (SupportOrder) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!d3.i_2.a(this.date, other.date)) {
            return false;
        }
        if (!d3.i_2.a(this.from, other.from)) {
            return false;
        }
        if (!d3.i_2.a(this.to, other.to)) {
            return false;
        }
        if (Double.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!d3.i_2.a(this.status, other.status)) {
            return false;
        }
        if (!d3.i_2.a(this.statusLabel, other.statusLabel)) {
            return false;
        }
        if (!d3.i_2.a(this.otherName, other.otherName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, date, from and to through s.q_2.a, seeded with the id hash times 31.
        int head = s.q_2.a(s.q_2.a(s.q_2.a(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.from), 31, this.to);
        // Adds the price hash, multiplies by 31, and then folds in status and statusLabel.
        int result = s.q_2.a(s.q_2.a((Double.hashCode(this.price) + head) * 31, 31, this.status), 31, this.statusLabel);
        String str = this.otherName;
        // A null otherName contributes 0.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportOrder(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", status_label=");
        sb.append(this.statusLabel);
        sb.append(", other_name=");
        return A.m_2.k(sb, this.otherName, ")");
    }

}
