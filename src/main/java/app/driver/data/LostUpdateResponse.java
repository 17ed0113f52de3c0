/*
 * Holds an ok flag and a status string, both optional in the input. LostUpdateResponseSerializer
 * collects a mask and values, and the constructor turns them into fields with defaults.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.LostUpdateResponse$Companion;

public final class LostUpdateResponse {
    public static final LostUpdateResponse$Companion Companion = new LostUpdateResponse$Companion();
    public static kotlinx.serialization.KSerializer<LostUpdateResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final String status;

    /**
     * Bit 1 marks ok and bit 2 marks status; a missing one becomes false or "". Example: seen = 2
     * with status "closed" gives ok false and status "closed".
     */
    public LostUpdateResponse(int seen, boolean ok, String status) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostUpdateResponse)) {
            return false;
        }
        LostUpdateResponse lostUpdateResponse = (LostUpdateResponse) obj;
        return this.ok == lostUpdateResponse.ok && d3.i_2.a(this.status, lostUpdateResponse.status);
    }

    /**
     * Multiplies the ok hash by 31 and adds the status hash, using the same two fields that equals
     * compares.
     */
    public int hashCode() {
        return this.status.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public String toString() {
        return "LostUpdateResponse(ok=" + this.ok + ", status=" + this.status + ")";
    }
}
