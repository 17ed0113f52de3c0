/*
 * Immutable record of a ride order. It holds identity and status, pickup and optional destination
 * coordinates, amounts kept in int fields suffixed _tetri, a commission percent, payment and car
 * class, passenger details, a route polyline, and a stops list with a count reached. The
 * constructor takes a presence bitmask with one bit per descriptor element; it fails when any
 * required bit is missing and otherwise fills each absent optional field with a fixed default.
 * equals, hashCode and toString each cover all 24 fields.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.Order$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.hash.IntHashUtil;
import app.util.HashUtil;

import java.util.List;

public final class Order {
    public static final Order$Companion Companion = new Order$Companion();
    /**
     * Slot 22 holds the list serializer for stops, built on StopSerializer; every other slot is
     * null because OrderSerializer supplies those serializers itself. Index 22 must stay in step
     * with the stops element and bit 4194304.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StopSerializer.INSTANCE), null};
    public final int cancel_fee_tetri;
    public final int collect_tetri;
    public final String car_class;
    public final int commission_pct;
    public final int debt_tetri;
    public final String dest_address;
    /**
     * dest_lat and dest_lng are boxed Doubles that are null when absent, unlike pickup_lat and
     * pickup_lng, which are required primitives.
     */
    public final Double dest_lat;
    public final Double dest_lng;
    public final int discount_tetri;
    public final long id;
    public final String passenger_name;
    public final String passenger_phone;
    public final String payment;
    /**
     * Nullable Integer that is null when the element is missing or decoded as null.
     */
    public final Integer pickup_distance_m;
    public final String pickup_address;
    public final double pickup_lat;
    public final double pickup_lng;
    public final String polyline;
    public final int price_tetri;
    public final List stops;
    public final int stops_reached;
    public final String status;
    public final String wait_started_at;
    public final int waiting_fee_tetri;

    /**
     * Bit n of seen corresponds to descriptor element n. Required fields are assigned directly
     * after the mask check, while each optional field tests its own bit, from 32 for dest_address
     * up to 8388608 for stops_reached.
     */
    public Order(int seen, long id2, String status2, String pickup_address2, double pickup_lat2, double pickup_lng2, String dest_address2, Double dest_lat2, Double dest_lng2, int price_tetri2, int discount_tetri2, int collect_tetri2, String wait_started_at2, int waiting_fee_tetri2, int debt_tetri2, int cancel_fee_tetri2, int commission_pct2, String payment2, String car_class2, String passenger_name2, String passenger_phone2, Integer pickup_distance_m2, String polyline2, List stops2, int stops_reached2) {
        // 287 marks the required fields: id, status, pickup address and coordinates, price
        if (287 != (seen & 287)) {
            // Example: seen = 31 (id through pickup_lng) lacks bit 256 for price, so 31 & 287 =
            // 31, which differs from 287, and this throws with the seen mask, the required mask
            // and the descriptor. No field is assigned unless the check passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 287, OrderSerializer.INSTANCE.getDescriptor());
        }
        this.id = id2;
        this.status = status2;
        this.pickup_address = pickup_address2;
        this.pickup_lat = pickup_lat2;
        this.pickup_lng = pickup_lng2;
        // An absent destination address becomes the empty string rather than null, while the
        // destination coordinates below become null.
        if ((seen & 32) == 0) {
            this.dest_address = "";
        } else {
            this.dest_address = dest_address2;
        }
        if ((seen & 64) == 0) {
            this.dest_lat = null;
        } else {
            this.dest_lat = dest_lat2;
        }
        if ((seen & 128) == 0) {
            this.dest_lng = null;
        } else {
            this.dest_lng = dest_lng2;
        }
        // No bit test is needed here because bit 256 is part of the required mask already checked.
        this.price_tetri = price_tetri2;
        if ((seen & 512) == 0) {
            this.discount_tetri = 0;
        } else {
            this.discount_tetri = discount_tetri2;
        }
        if ((seen & 1024) == 0) {
            this.collect_tetri = 0;
        } else {
            this.collect_tetri = collect_tetri2;
        }
        if ((seen & 2048) == 0) {
            this.wait_started_at = null;
        } else {
            this.wait_started_at = wait_started_at2;
        }
        if ((seen & 4096) == 0) {
            this.waiting_fee_tetri = 0;
        } else {
            this.waiting_fee_tetri = waiting_fee_tetri2;
        }
        if ((seen & 8192) == 0) {
            this.debt_tetri = 0;
        } else {
            this.debt_tetri = debt_tetri2;
        }
        if ((seen & 16384) == 0) {
            this.cancel_fee_tetri = 0;
        } else {
            this.cancel_fee_tetri = cancel_fee_tetri2;
        }
        if ((32768 & seen) == 0) {
            // A missing commission falls back to 10, not 0, so code reading commission_pct sees 10
            // for orders whose input omits it.
            this.commission_pct = 10;
        } else {
            this.commission_pct = commission_pct2;
        }
        if ((65536 & seen) == 0) {
            // A missing payment defaults to "cash", and a missing car_class below defaults to
            // "economy".
            this.payment = "cash";
        } else {
            this.payment = payment2;
        }
        if ((131072 & seen) == 0) {
            this.car_class = "economy";
        } else {
            this.car_class = car_class2;
        }
        if ((262144 & seen) == 0) {
            this.passenger_name = null;
        } else {
            this.passenger_name = passenger_name2;
        }
        if ((524288 & seen) == 0) {
            this.passenger_phone = null;
        } else {
            this.passenger_phone = passenger_phone2;
        }
        if ((1048576 & seen) == 0) {
            this.pickup_distance_m = null;
        } else {
            this.pickup_distance_m = pickup_distance_m2;
        }
        if ((2097152 & seen) == 0) {
            this.polyline = null;
        } else {
            this.polyline = polyline2;
        }
        if ((4194304 & seen) == 0) {
            // Absent stops yield Kotlin's empty list, so this field is not left null when the
            // element is missing.
            this.stops = EmptyList.INSTANCE;
        } else {
            this.stops = stops2;
        }
        if ((8388608 & seen) == 0) {
            this.stops_reached = 0;
        } else {
            this.stops_reached = stops_reached2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent
        // with Double.hashCode. Nullable fields go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.id == order.id && Intrinsics.areEqual((Object) this.status, (Object) order.status) && Intrinsics.areEqual((Object) this.pickup_address, (Object) order.pickup_address) && Double.compare(this.pickup_lat, order.pickup_lat) == 0 && Double.compare(this.pickup_lng, order.pickup_lng) == 0 && Intrinsics.areEqual((Object) this.dest_address, (Object) order.dest_address) && Intrinsics.areEqual((Object) this.dest_lat, (Object) order.dest_lat) && Intrinsics.areEqual((Object) this.dest_lng, (Object) order.dest_lng) && this.price_tetri == order.price_tetri && this.discount_tetri == order.discount_tetri && this.collect_tetri == order.collect_tetri && Intrinsics.areEqual((Object) this.wait_started_at, (Object) order.wait_started_at) && this.waiting_fee_tetri == order.waiting_fee_tetri && this.debt_tetri == order.debt_tetri && this.cancel_fee_tetri == order.cancel_fee_tetri && this.commission_pct == order.commission_pct && Intrinsics.areEqual((Object) this.payment, (Object) order.payment) && Intrinsics.areEqual((Object) this.car_class, (Object) order.car_class) && Intrinsics.areEqual((Object) this.passenger_name, (Object) order.passenger_name) && Intrinsics.areEqual((Object) this.passenger_phone, (Object) order.passenger_phone) && Intrinsics.areEqual((Object) this.pickup_distance_m, (Object) order.pickup_distance_m) && Intrinsics.areEqual((Object) this.polyline, (Object) order.polyline) && Intrinsics.areEqual((Object) this.stops, (Object) order.stops) && this.stops_reached == order.stops_reached) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, and the running value is multiplied by 31 between
        // fields. HashUtil.combine and IntHashUtil.combineInt each receive the running value and
        // the multiplier 31.
        int combineStatus = HashUtil.combine(HashUtil.combine(Long.hashCode(this.id) * 31, 31, this.status), 31, this.pickup_address);
        int pickupLatHash = (Double.hashCode(this.pickup_lat) + combineStatus) * 31;
        int combineDest = HashUtil.combine((Double.hashCode(this.pickup_lng) + pickupLatHash) * 31, 31, this.dest_address);
        Double destLat = this.dest_lat;
        // Nullable fields contribute 0 when null, so a null dest_lat adds nothing before the next
        // multiply by 31.
        int destLatHash = (combineDest + (destLat == null ? 0 : destLat.hashCode())) * 31;
        Double destLng = this.dest_lng;
        int destLngHash = (destLatHash + (destLng == null ? 0 : destLng.hashCode())) * 31;
        int combineCollect = IntHashUtil.combineInt(this.collect_tetri, IntHashUtil.combineInt(this.discount_tetri, IntHashUtil.combineInt(this.price_tetri, destLngHash, 31), 31), 31);
        String waitStartedAt = this.wait_started_at;
        int waitHash = (combineCollect + (waitStartedAt == null ? 0 : waitStartedAt.hashCode())) * 31;
        int combineCarClass = HashUtil.combine(HashUtil.combine(IntHashUtil.combineInt(this.commission_pct, IntHashUtil.combineInt(this.cancel_fee_tetri, IntHashUtil.combineInt(this.debt_tetri, IntHashUtil.combineInt(this.waiting_fee_tetri, waitHash, 31), 31), 31), 31), 31, this.payment), 31, this.car_class);
        String passengerName = this.passenger_name;
        int passengerNameHash = (combineCarClass + (passengerName == null ? 0 : passengerName.hashCode())) * 31;
        String passengerPhone = this.passenger_phone;
        int passengerPhoneHash = (passengerNameHash + (passengerPhone == null ? 0 : passengerPhone.hashCode())) * 31;
        Integer pickupDistance = this.pickup_distance_m;
        int pickupDistanceHash = (passengerPhoneHash + (pickupDistance == null ? 0 : pickupDistance.hashCode())) * 31;
        String polylineValue = this.polyline;
        int polylineHash = (pickupDistanceHash + (polylineValue == null ? 0 : polylineValue.hashCode())) * 31;
        // stops_reached is added last without a further multiply, closing the chain.
        return Integer.hashCode(this.stops_reached) + ((this.stops.hashCode() + polylineHash) * 31);
    }

    @Override
    public final String toString() {
        // Fields are listed in the same order as equals and hashCode, with nulls printed as null;
        // passenger name and phone appear in full.
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", pickup_address=");
        sb.append(this.pickup_address);
        sb.append(", pickup_lat=");
        sb.append(this.pickup_lat);
        sb.append(", pickup_lng=");
        sb.append(this.pickup_lng);
        sb.append(", dest_address=");
        sb.append(this.dest_address);
        sb.append(", dest_lat=");
        sb.append(this.dest_lat);
        sb.append(", dest_lng=");
        sb.append(this.dest_lng);
        sb.append(", price_tetri=");
        sb.append(this.price_tetri);
        sb.append(", discount_tetri=");
        sb.append(this.discount_tetri);
        sb.append(", collect_tetri=");
        sb.append(this.collect_tetri);
        sb.append(", wait_started_at=");
        sb.append(this.wait_started_at);
        sb.append(", waiting_fee_tetri=");
        sb.append(this.waiting_fee_tetri);
        sb.append(", debt_tetri=");
        sb.append(this.debt_tetri);
        sb.append(", cancel_fee_tetri=");
        sb.append(this.cancel_fee_tetri);
        sb.append(", commission_pct=");
        sb.append(this.commission_pct);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", car_class=");
        sb.append(this.car_class);
        sb.append(", passenger_name=");
        sb.append(this.passenger_name);
        sb.append(", passenger_phone=");
        sb.append(this.passenger_phone);
        sb.append(", pickup_distance_m=");
        sb.append(this.pickup_distance_m);
        sb.append(", polyline=");
        sb.append(this.polyline);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", stops_reached=");
        sb.append(this.stops_reached);
        sb.append(")");
        return sb.toString();
    }
}
