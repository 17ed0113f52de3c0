/*
 * A read-only record of one withdrawal: an id, an amount in tetri, a status and a request time. It
 * is built from a presence mask in which bits 1 and 2 are required, and later bits choose between
 * passed values and defaults. equals, hashCode and toString cover all four fields, and toString
 * prints them under snake_case labels.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.ActiveWithdrawal$Companion;

public final class ActiveWithdrawal {
    public static final ActiveWithdrawal$Companion Companion = new ActiveWithdrawal$Companion();
    public final long id;
    public final int amountTetri;
    public final String status;
    public final String requestedAt;

    public ActiveWithdrawal(int seen, long id, int amountTetri, String status, String requestedAt) {
        // id and amountTetri have no default. With seen = 5 (binary 101) the masked value is 1, so
        // B3.N_2.d is called with the mask, 3 and ActiveWithdrawalSerializer.INSTANCE.c(), and the
        // constructor then throws before any field is set.
        if (3 != (seen & 3)) {
            B3.N_2.d(seen, 3, ActiveWithdrawalSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.amountTetri = amountTetri;
        // Bits 4 and 8 mark status and requestedAt. A clear bit discards the argument, so seen = 3
        // gives status "pending" and requestedAt "".
        if ((seen & 4) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.requestedAt = "";
        } else {
            this.requestedAt = requestedAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveWithdrawal)) {
            return false;
        }
        ActiveWithdrawal activeWithdrawal = (ActiveWithdrawal) obj;
        return this.id == activeWithdrawal.id && this.amountTetri == activeWithdrawal.amountTetri && d3.i_2.a(this.status, activeWithdrawal.status) && d3.i_2.a(this.requestedAt, activeWithdrawal.requestedAt);
    }

    public int hashCode() {
        return this.requestedAt.hashCode() + s.q_2.a(l.j_2.b(this.amountTetri, Long.hashCode(this.id) * 31, 31), 31, this.status);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActiveWithdrawal(id=");
        sb.append(this.id);
        sb.append(", amount_tetri=");
        sb.append(this.amountTetri);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requested_at=");
        return A.m_2.k(sb, this.requestedAt, ")");
    }
}
