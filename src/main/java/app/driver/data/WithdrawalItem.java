/*
 * Holds one decoded withdrawal record: id, amount_tetri and status are required, while note,
 * requested_at and reviewed_at are optional. WithdrawalItemSerializer passes a six-bit presence
 * mask. The constructor rejects a mask that lacks any of bits 1, 2 and 4, and fills null, the
 * empty string or null for the optional three. Equality covers all six fields, and hashCode
 * null-checks only note and reviewed_at.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.WithdrawalItem$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalItem {
    public static final WithdrawalItem$Companion Companion = new WithdrawalItem$Companion();
    public final long id;
    public final int amount_tetri;
    public final String status;
    public final String note;
    public final String requested_at;
    public final String reviewed_at;

    // The first three elements are required; the others fall back to defaults when their bit is missing.
    public WithdrawalItem(int seen, long id, int amount_tetri, String status, String note, String requested_at, String reviewed_at) {
        // seen & 7 isolates the three required bits. For example, seen 5 (id and status, no
        // amount_tetri) gives 5 != 7, so B3.N_2.d is called with the mask, the required mask 7 and
        // the descriptor, and the throw after it stops construction.
        if (7 != (seen & 7)) {
            B3.N_2.d(seen, 7, WithdrawalItemSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.amount_tetri = amount_tetri;
        this.status = status;
        if ((seen & 8) != 0) {
            this.note = note;
        } else {
            this.note = null;
        }
        if ((seen & 16) != 0) {
            this.requested_at = requested_at;
        } else {
            // requested_at defaults to the empty string, not null, which lets hashCode call
            // requested_at.hashCode() directly. note and reviewed_at default to null and are the
            // fields guarded there.
            this.requested_at = "";
        }
        if ((seen & 32) != 0) {
            this.reviewed_at = reviewed_at;
        } else {
            this.reviewed_at = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalItem)) {
            return false;
        }
        WithdrawalItem withdrawalItem = (WithdrawalItem) other;
        // id and amount_tetri compare as primitives. The strings go through Intrinsics.areEqual,
        // under which two nulls count as equal.
        return this.id == withdrawalItem.id && this.amount_tetri == withdrawalItem.amount_tetri && Intrinsics.areEqual(this.status, withdrawalItem.status) && Intrinsics.areEqual(this.note, withdrawalItem.note) && Intrinsics.areEqual(this.requested_at, withdrawalItem.requested_at) && Intrinsics.areEqual(this.reviewed_at, withdrawalItem.reviewed_at);
    }

    @Override
    public final int hashCode() {
        // The fold runs in field order with multiplier 31; a null note or reviewed_at contributes
        // 0.
        int hashCode = ((((((Long.hashCode(this.id) * 31) + Integer.hashCode(this.amount_tetri)) * 31) + this.status.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31;
        return ((hashCode + this.requested_at.hashCode()) * 31) + (this.reviewed_at != null ? this.reviewed_at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WithdrawalItem(id=" + this.id + ", amount_tetri=" + this.amount_tetri + ", status=" + this.status + ", note=" + this.note + ", requested_at=" + this.requested_at + ", reviewed_at=" + this.reviewed_at + ")";
    }
}
