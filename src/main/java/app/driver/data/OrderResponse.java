/*
 * Wraps a single Order in the order field, which, unlike the fields of the other responses, has no
 * default: the constructor refuses a mask whose bit 1 is clear.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.OrderResponse$Companion;

public final class OrderResponse {
    public static final OrderResponse$Companion Companion = new OrderResponse$Companion();
    public static kotlinx.serialization.KSerializer<OrderResponse> serializer() { return Companion.serializer(); }
    public final Order order;

    // seen: bit n is set when field n was present in the decoded input; "order" is required
    public OrderResponse(int seen, Order order) {
        // When bit 1 is missing, B3.N_2.d receives the mask, the required bits 1 and the
        // descriptor; if that call returns, throw null raises a NullPointerException, so no
        // instance is built.
        if (1 != (seen & 1)) {
            B3.N_2.d(seen, 1, OrderResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResponse)) {
            return false;
        }
        if (!d3.i_2.a(this.order, ((OrderResponse) other).order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the order's own hash, matching equals, which compares only order.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderResponse(order=" + this.order + ")";
    }
}
