/*
 * Wraps a list of LostItem records. LostItemsResponseSerializer reads the list with the element
 * serializer held in childSerializers and passes a one-bit mask to the constructor. When "items"
 * was absent, the constructor uses Q2.t_2.d instead.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.LostItemsResponse$Companion;

import java.util.List;

public final class LostItemsResponse {
    public static final LostItemsResponse$Companion Companion = new LostItemsResponse$Companion();
    public static kotlinx.serialization.KSerializer<LostItemsResponse> serializer() { return Companion.serializer(); }
    public static final x3.a_2[] childSerializers = {
            new B3.c_2(LostItemSerializer.INSTANCE)
    };
    public final List items;

    /**
     * Only bit 1 is checked: seen = 0 stores Q2.t_2.d and ignores list.
     */
    public LostItemsResponse(int seen, List list) {
        if ((seen & 1) == 0) {
            this.items = Q2.t_2.d;
        } else {
            this.items = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostItemsResponse)) {
            return false;
        }
        return d3.i_2.a(this.items, ((LostItemsResponse) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "LostItemsResponse(items=" + this.items + ")";
    }
}
