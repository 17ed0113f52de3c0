/*
 * Holds one support conversation: an optional ticket id, status and order id, plus the message
 * list and the recent-order list. The mask constructor fills it from SupportThreadSerializer's
 * output. When absent, the three scalar fields default to null and both lists default to Q2.t_2.d.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.SupportThread$Companion;

import java.util.List;

public final class SupportThread {

    public static final SupportThread$Companion Companion = new SupportThread$Companion();
    public static kotlinx.serialization.KSerializer<SupportThread> serializer() { return Companion.serializer(); }

    /**
     * Declared as Integer so that an absent ticket can stay null.
     */
    public final Integer ticketId;

    public final String status;

    public final Integer orderId;

    public final List<SupportMessage> messages;

    public final List<SupportOrder> recentOrders;

    /**
     * Indexed by field position. SupportThreadSerializer reads entries 3 and 4 by index in both
     * a() and b(), so their positions must match the descriptor.
     */
    public static final x3.a_2[] childSerializers = {null, null, null, new B3.c_2(SupportMessageSerializer.INSTANCE), new B3.c_2(SupportOrderSerializer.INSTANCE)};

    // Bit n of `mask` is set when field n was present in the payload.
    public SupportThread(int mask, Integer ticketId, String status, Integer orderId, List messages, List recentOrders) {
        // Bit n matches field n. For example, mask 8 keeps only messages, leaving ticketId, status
        // and orderId null and recentOrders as Q2.t_2.d.
        if ((mask & 1) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 8) == 0) {
            this.messages = Q2.t_2.d;
        } else {
            this.messages = messages;
        }
        if ((mask & 16) == 0) {
            this.recentOrders = Q2.t_2.d;
        } else {
            this.recentOrders = recentOrders;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportThread)) {
            return false;
        }
        SupportThread other = (SupportThread) obj;
        if (!d3.i_2.a(this.ticketId, other.ticketId)) {
            return false;
        }
        if (!d3.i_2.a(this.status, other.status)) {
            return false;
        }
        if (!d3.i_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (!d3.i_2.a(this.messages, other.messages)) {
            return false;
        }
        if (!d3.i_2.a(this.recentOrders, other.recentOrders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        Integer num = this.ticketId;
        // Each null scalar contributes 0.
        result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.status;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.orderId;
        // The hashCode of both lists is called directly, so the lists must be non-null. The full
        // result is (((ticket*31 + status)*31 + order)*31 + messages)*31 + recentOrders.
        return this.recentOrders.hashCode() + ((this.messages.hashCode() + ((result + (num2 != null ? num2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the payload's snake_case names.
        StringBuilder sb = new StringBuilder("SupportThread(ticket_id=");
        sb.append(this.ticketId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", order_id=");
        sb.append(this.orderId);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", recent_orders=");
        sb.append(this.recentOrders);
        sb.append(")");
        return sb.toString();
    }

}
