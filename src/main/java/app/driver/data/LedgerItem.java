/*
 * Represents one ledger entry: an id, a type, the amount and the balance after it in tetri, plus
 * an optional order id, note, timestamp and pickup and destination addresses. Only the seen-mask
 * constructor is present, so instances come from decoding. id, type, amount_tetri and
 * balance_after_tetri must all be present; the rest default to null, except createdAt, which
 * defaults to "". equals and hashCode cover all nine fields and handle the nullable ones, and
 * toString prints the fields under their snake_case names.
 */
package app.driver.data;

import d3.Intrinsics;
import B3.N_2;
import l.HashHelper;
import s.StringHashHelper;
import A.ComposerHelper;
import ge.nikadigital.flashtaxi.driver.data.LedgerItem$Companion;

public final class LedgerItem {
    public static final LedgerItem$Companion Companion = new LedgerItem$Companion();
    public final int amountTetri;
    public final int balanceAfterTetri;
    public final String createdAt;
    public final String destAddress;
    public final long id;
    public final String note;
    /**
     * Boxed so that null can stand for an entry with no order.
     */
    public final Long orderId;
    public final String pickupAddress;
    public final String type;

    // Deserialization constructor: the first four fields are required, the others fall back to defaults.
    public LedgerItem(int seen, long id, String type, int amountTetri, int balanceAfterTetri, Long orderId, String note, String createdAt, String pickupAddress, String destAddress) {
        // 15 covers bits 1, 2, 4 and 8, the four required fields. seen = 31 passes because 31 & 15
        // = 15. seen = 7 fails because the bit 8 for balance_after_tetri is absent.
        if (15 != (seen & 15)) {
            N_2.throwMissingFieldException(seen, 15, LedgerItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.amountTetri = amountTetri;
        this.balanceAfterTetri = balanceAfterTetri;
        this.orderId = (seen & 16) == 0 ? null : orderId;
        this.note = (seen & 32) == 0 ? null : note;
        // createdAt is the only optional field whose default is "" rather than null. hashCode
        // passes it to the helper without the null guard used for the neighbouring fields.
        this.createdAt = (seen & 64) == 0 ? "" : createdAt;
        this.pickupAddress = (seen & 128) == 0 ? null : pickupAddress;
        this.destAddress = (seen & 256) == 0 ? null : destAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerItem)) {
            return false;
        }
        LedgerItem ledgerItem = (LedgerItem) obj;
        return this.id == ledgerItem.id && Intrinsics.areEqual(this.type, ledgerItem.type) && this.amountTetri == ledgerItem.amountTetri && this.balanceAfterTetri == ledgerItem.balanceAfterTetri && Intrinsics.areEqual(this.orderId, ledgerItem.orderId) && Intrinsics.areEqual(this.note, ledgerItem.note) && Intrinsics.areEqual(this.createdAt, ledgerItem.createdAt) && Intrinsics.areEqual(this.pickupAddress, ledgerItem.pickupAddress) && Intrinsics.areEqual(this.destAddress, ledgerItem.destAddress);
    }

    @Override
    public final int hashCode() {
        int combine = HashHelper.combine(this.balanceAfterTetri, HashHelper.combine(this.amountTetri, StringHashHelper.combineWithString(Long.hashCode(this.id) * 31, 31, this.type), 31), 31);
        Long orderId = this.orderId;
        // Each nullable field adds 0 when it is null. The running total is then multiplied by 31
        // before the next field is added.
        int hashCode = (combine + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String note = this.note;
        int combineWithString = StringHashHelper.combineWithString((hashCode + (note == null ? 0 : note.hashCode())) * 31, 31, this.createdAt);
        String pickupAddress = this.pickupAddress;
        int withPickup = (combineWithString + (pickupAddress == null ? 0 : pickupAddress.hashCode())) * 31;
        String destAddress = this.destAddress;
        return withPickup + (destAddress != null ? destAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LedgerItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", amount_tetri=");
        sb.append(this.amountTetri);
        sb.append(", balance_after_tetri=");
        sb.append(this.balanceAfterTetri);
        sb.append(", order_id=");
        sb.append(this.orderId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", pickup_address=");
        sb.append(this.pickupAddress);
        sb.append(", dest_address=");
        return ComposerHelper.finishString(sb, this.destAddress, ")");
    }
}
