/*
 * Carries a city order listing: an online flag, a balance_tetri amount, a can_take_cash flag, an
 * optional active Order and a list of Order items. The mask constructor fills each absent field
 * with its own default, and CityOrdersResponseSerializer reads items through the childSerializers
 * slot at index 4. equals, hashCode and toString cover the five fields in the order online,
 * balanceTetri, canTakeCash, active, items.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.CityOrdersResponse$Companion;

import java.util.List;

public final class CityOrdersResponse {
    public static final CityOrdersResponse$Companion Companion = new CityOrdersResponse$Companion();
    public static kotlinx.serialization.KSerializer<CityOrdersResponse> serializer() { return Companion.serializer(); }
    /**
     * Slots 0 to 3 are null because their serializers are named directly in
     * CityOrdersResponseSerializer.b(); slot 4 wraps OrderSerializer for items.
     */
    public static final x3.a_2[] childSerializers = {null, null, null, null, new B3.c_2(OrderSerializer.INSTANCE)};
    public final Order active;
    public final int balanceTetri;
    public final boolean canTakeCash;
    public final List<Order> items;
    public final boolean online;

    // seen: bit n is set when field n was present in the decoded input
    public CityOrdersResponse(int seen, boolean online, int balanceTetri, boolean canTakeCash, Order active, List items) {
        if ((seen & 1) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 2) == 0) {
            this.balanceTetri = 0;
        } else {
            this.balanceTetri = balanceTetri;
        }
        if ((seen & 4) == 0) {
            // canTakeCash is the only flag here that defaults to true; with seen = 3 the result
            // keeps online and balanceTetri from input and gets canTakeCash true, active null and
            // items Q2.t_2.d.
            this.canTakeCash = true;
        } else {
            this.canTakeCash = canTakeCash;
        }
        if ((seen & 8) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 16) == 0) {
            this.items = Q2.t_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityOrdersResponse)) {
            return false;
        }
        CityOrdersResponse cityOrdersResponse = (CityOrdersResponse) other;
        if (this.online != cityOrdersResponse.online) {
            return false;
        }
        if (this.balanceTetri != cityOrdersResponse.balanceTetri) {
            return false;
        }
        if (this.canTakeCash != cityOrdersResponse.canTakeCash) {
            return false;
        }
        if (!d3.i_2.a(this.active, cityOrdersResponse.active)) {
            return false;
        }
        if (!d3.i_2.a(this.items, cityOrdersResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag and int hashes are folded through A.m_2.c and l.j_2.b, a null active adds 0,
        // and the items hash is added last without a final multiply.
        int hashCode = Boolean.hashCode(this.online) * 31;
        int iCombine = A.m_2.c(l.j_2.b(this.balanceTetri, hashCode, 31), 31, this.canTakeCash);
        Order order = this.active;
        int withActive = (iCombine + (order == null ? 0 : order.hashCode())) * 31;
        return this.items.hashCode() + withActive;
    }

    @Override
    public final String toString() {
        return "CityOrdersResponse(online=" + this.online + ", balance_tetri=" + this.balanceTetri + ", can_take_cash=" + this.canTakeCash + ", active=" + this.active + ", items=" + this.items + ")";
    }
}
