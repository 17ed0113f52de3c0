/*
 * Holds a balance in tetri and a list of ledger items, both optional in the input. A static block
 * prepares one child serializer slot per field index. The mask constructor replaces each missing
 * field with its default.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.TransactionsResponse$Companion;

import java.util.List;

public final class TransactionsResponse {

    public static final TransactionsResponse$Companion Companion = new TransactionsResponse$Companion();
    public static kotlinx.serialization.KSerializer<TransactionsResponse> serializer() { return Companion.serializer(); }
    public static final x3.a_2[] $childSerializers;
    public final int balanceTetri;
    public final List items;

    static {
        LedgerItemSerializer ledgerItemSerializer = LedgerItemSerializer.INSTANCE;
        // Index 0, for balanceTetri, is null. Index 1 holds B3.c_2 around
        // LedgerItemSerializer.INSTANCE for the items list.
        $childSerializers = new x3.a_2[]{null, new B3.c_2(ledgerItemSerializer)};
    }

    /**
     * Bit 1 marks balanceTetri and bit 2 marks items; a missing balance becomes 0 and missing
     * items become Q2.t_2.d. Example: seen = 1 with balance 500 gives balanceTetri 500 and items
     * Q2.t_2.d.
     */
    public TransactionsResponse(int seen, int balanceTetri, List items) {
        if ((seen & 1) == 0) {
            this.balanceTetri = 0;
        } else {
            this.balanceTetri = balanceTetri;
        }
        if ((seen & 2) == 0) {
            this.items = Q2.t_2.d;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsResponse)) {
            return false;
        }
        TransactionsResponse transactionsResponse = (TransactionsResponse) obj;
        return this.balanceTetri == transactionsResponse.balanceTetri && d3.i_2.a(this.items, transactionsResponse.items);
    }

    public int hashCode() {
        // Multiplies the balance hash by 31 and adds the items hash, covering the same two fields
        // as equals.
        return this.items.hashCode() + Integer.hashCode(this.balanceTetri) * 31;
    }

    public String toString() {
        return "TransactionsResponse(balance_tetri=" + this.balanceTetri + ", items=" + this.items + ")";
    }
}
