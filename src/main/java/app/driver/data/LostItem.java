/*
 * A read-only record of one lost-item report tied to an order, with description, status, note,
 * timestamps, addresses, passenger name and a chat flag. LostItemSerializer decodes input into a
 * presence mask plus raw values and hands them to the first constructor, which applies defaults
 * per field. The second constructor takes every value directly. equals and hashCode cover all
 * eleven fields, and toString prints them under snake_case labels that match the serial names.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.LostItem$Companion;

public final class LostItem {
    public static final LostItem$Companion Companion = new LostItem$Companion();
    public final int id;
    public final long orderId;
    public final String description;
    public final String status;
    public final String driverNote;
    public final String createdAt;
    public final String pickupAddress;
    public final String destAddress;
    public final String completedAt;
    public final String passengerName;
    public final boolean chatOpen;

    /**
     * The mask follows the serializer's element order: 1 id, 2 orderId, 4 description, 8 status,
     * 16 driverNote, 32 createdAt, 64 pickupAddress, 128 destAddress, 256 completedAt, 512
     * passengerName, 1024 chatOpen. A clear bit discards the matching argument and stores the
     * default.
     */
    public LostItem(int seen, int id, long orderId, String description, String status, String driverNote, String createdAt, String pickupAddress, String destAddress, String completedAt, String passengerName, boolean chatOpen) {
        // If bit 1 or bit 2 is clear, the mask, 3 and the LostItemSerializer descriptor go to
        // B3.N_2.d and the constructor throws, so an item without id or orderId is never created
        // this way.
        if (3 != (seen & 3)) {
            B3.N_2.d(seen, 3, LostItemSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        // description and createdAt default to "" and status to "open"; the five nullable strings
        // default to null and chatOpen to false. Example: seen = 3 gives description "", status
        // "open", driverNote null and chatOpen false.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.driverNote = null;
        } else {
            this.driverNote = driverNote;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.pickupAddress = null;
        } else {
            this.pickupAddress = pickupAddress;
        }
        if ((seen & 128) == 0) {
            this.destAddress = null;
        } else {
            this.destAddress = destAddress;
        }
        if ((seen & 256) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seen & 512) == 0) {
            this.passengerName = null;
        } else {
            this.passengerName = passengerName;
        }
        if ((seen & 1024) == 0) {
            this.chatOpen = false;
        } else {
            this.chatOpen = chatOpen;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostItem)) {
            return false;
        }
        LostItem lostItem = (LostItem) obj;
        return this.id == lostItem.id && this.orderId == lostItem.orderId && d3.i_2.a(this.description, lostItem.description) && d3.i_2.a(this.status, lostItem.status) && d3.i_2.a(this.driverNote, lostItem.driverNote) && d3.i_2.a(this.createdAt, lostItem.createdAt) && d3.i_2.a(this.pickupAddress, lostItem.pickupAddress) && d3.i_2.a(this.destAddress, lostItem.destAddress) && d3.i_2.a(this.completedAt, lostItem.completedAt) && d3.i_2.a(this.passengerName, lostItem.passengerName) && this.chatOpen == lostItem.chatOpen;
    }

    public int hashCode() {
        // The required fields go through the A.m_2.b and s.q_2.a helpers with 31 as the
        // multiplier. The nullable strings are hashed inline, with null counting as 0, and each
        // running total is multiplied by 31 before the next field.
        int upToStatus = s.q_2.a(s.q_2.a(A.m_2.b(Integer.hashCode(this.id) * 31, 31, this.orderId), 31, this.description), 31, this.status);
        String note = this.driverNote;
        int upToCreatedAt = s.q_2.a((upToStatus + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
        String pickup = this.pickupAddress;
        int upToPickup = (upToCreatedAt + (pickup == null ? 0 : pickup.hashCode())) * 31;
        String dest = this.destAddress;
        int upToDest = (upToPickup + (dest == null ? 0 : dest.hashCode())) * 31;
        String completed = this.completedAt;
        int upToCompleted = (upToDest + (completed == null ? 0 : completed.hashCode())) * 31;
        String passenger = this.passengerName;
        return Boolean.hashCode(this.chatOpen) + ((upToCompleted + (passenger != null ? passenger.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LostItem(id=");
        sb.append(this.id);
        sb.append(", order_id=");
        sb.append(this.orderId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", driver_note=");
        sb.append(this.driverNote);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", pickup_address=");
        sb.append(this.pickupAddress);
        sb.append(", dest_address=");
        sb.append(this.destAddress);
        sb.append(", completed_at=");
        sb.append(this.completedAt);
        sb.append(", passenger_name=");
        sb.append(this.passengerName);
        sb.append(", chat_open=");
        sb.append(this.chatOpen);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds an item without a mask, so no defaults apply: status keeps exactly what is passed,
     * even null, instead of becoming "open".
     */
    public LostItem(int id, long orderId, String description, String status, String driverNote, String createdAt, String pickupAddress, String destAddress, String completedAt, String passengerName, boolean chatOpen) {
        // Only description and createdAt go through d3.i_2.e, labelled with their serial names;
        // the other arguments are stored without it.
        d3.i_2.e(description, "description");
        d3.i_2.e(createdAt, "created_at");
        this.id = id;
        this.orderId = orderId;
        this.description = description;
        this.status = status;
        this.driverNote = driverNote;
        this.createdAt = createdAt;
        this.pickupAddress = pickupAddress;
        this.destAddress = destAddress;
        this.completedAt = completedAt;
        this.passengerName = passengerName;
        this.chatOpen = chatOpen;
    }
}
