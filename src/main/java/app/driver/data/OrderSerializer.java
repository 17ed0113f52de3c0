/*
 * Decodes an Order from a 24-element structure. The static block registers element names in order,
 * marking id, status, pickup_address, pickup_lat, pickup_lng and price_tetri as required and the
 * rest optional. childSerializers lists one serializer per element in the same order. deserialize
 * reads elements in whatever order the decoder yields them, keeps each in a local and sets bit n
 * of seen0 for element n. The Order constructor then checks the required bits and fills defaults,
 * so element index, bit value, constructor parameter position and descriptor entry must all change
 * together.
 */
package app.driver.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class OrderSerializer implements B3.GeneratedSerializer {
    public static final OrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 22 comes from Order.childSerializers; every other slot is built in this
        // method.
        KSerializer[] fieldSerializers = Order.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots 6, 7, 11 and 18 to 21 hold the Z1.c_2.C result over the base serializer. These are
        // the same elements that deserialize reads with decodeNullableSerializableElement.
        KSerializer nullableDestLat = Z1.c_2.C(doubleSerializer);
        KSerializer nullableDestLng = Z1.c_2.C(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableWaitStartedAt = Z1.c_2.C(stringSerializer);
        KSerializer nullablePassengerName = Z1.c_2.C(stringSerializer);
        KSerializer nullablePassengerPhone = Z1.c_2.C(stringSerializer);
        KSerializer nullablePickupDistance = Z1.c_2.C(intSerializer);
        KSerializer nullablePolyline = Z1.c_2.C(stringSerializer);
        KSerializer stopsSerializer = fieldSerializers[22];
        // Array position is the element index: 0 is Long for id, 3 and 4 are plain doubles for the
        // pickup coordinates, 22 is the stops list and 23 is an int for stops_reached.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, nullableDestLat, nullableDestLng, intSerializer, intSerializer, intSerializer, nullableWaitStartedAt, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullablePassengerName, nullablePassengerPhone, nullablePickupDistance, nullablePolyline, stopsSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen0 = 0;
        boolean decoding = true;
        // These starting values are placeholders; for optional fields the constructor ignores them
        // when the bit is clear. For example, commissionPct starts at 0, but an omitted commission
        // ends up as 10.
        long id = 0L;
        String status = null;
        String pickupAddress = null;
        double pickupLat = 0.0;
        double pickupLng = 0.0;
        String destAddress = null;
        Double destLat = null;
        Double destLng = null;
        int priceTetri = 0;
        int discountTetri = 0;
        int collectTetri = 0;
        String waitStartedAt = null;
        int waitingFeeTetri = 0;
        int debtTetri = 0;
        int cancelFeeTetri = 0;
        int commissionPct = 0;
        String payment = null;
        String carClass = null;
        String passengerName = null;
        String passengerPhone = null;
        Integer pickupDistanceM = null;
        String polyline = null;
        List stops = null;
        int stopsReached = 0;
        CompositeDecoder decodeStructure = decoder.beginStructure(this.descriptor);
        KSerializer[] fieldSerializers = Order.childSerializers;
        // The loop ends when -1 comes back. Required elements that never appeared leave their bits
        // clear and are reported by the Order constructor, not here.
        while (decoding) {
            int index = decodeStructure.decodeElementIndex(this.descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = decodeStructure.decodeLongElement(this.descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    status = decodeStructure.decodeStringElement(this.descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    pickupAddress = decodeStructure.decodeStringElement(this.descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    pickupLat = decodeStructure.decodeDoubleElement(this.descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    pickupLng = decodeStructure.decodeDoubleElement(this.descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    destAddress = decodeStructure.decodeStringElement(this.descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    // Destination coordinates are read with decodeNullableSerializableElement, so
                    // an explicit null is stored and still sets bit 64, and the constructor keeps
                    // it as null.
                    destLat = (Double) decodeStructure.decodeNullableSerializableElement(this.descriptor, 6, DoubleSerializer.INSTANCE, destLat);
                    seen0 |= 64;
                    break;
                case 7:
                    destLng = (Double) decodeStructure.decodeNullableSerializableElement(this.descriptor, 7, DoubleSerializer.INSTANCE, destLng);
                    seen0 |= 128;
                    break;
                case 8:
                    priceTetri = decodeStructure.decodeIntElement(this.descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    discountTetri = decodeStructure.decodeIntElement(this.descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    collectTetri = decodeStructure.decodeIntElement(this.descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    waitStartedAt = (String) decodeStructure.decodeNullableSerializableElement(this.descriptor, 11, StringSerializer.INSTANCE, waitStartedAt);
                    seen0 |= 2048;
                    break;
                case 12:
                    waitingFeeTetri = decodeStructure.decodeIntElement(this.descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    debtTetri = decodeStructure.decodeIntElement(this.descriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    cancelFeeTetri = decodeStructure.decodeIntElement(this.descriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    commissionPct = decodeStructure.decodeIntElement(this.descriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    // payment and carClass are read as non-nullable strings, unlike the passenger
                    // fields below.
                    payment = decodeStructure.decodeStringElement(this.descriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    carClass = decodeStructure.decodeStringElement(this.descriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    passengerName = (String) decodeStructure.decodeNullableSerializableElement(this.descriptor, 18, StringSerializer.INSTANCE, passengerName);
                    seen0 |= 262144;
                    break;
                case 19:
                    passengerPhone = (String) decodeStructure.decodeNullableSerializableElement(this.descriptor, 19, StringSerializer.INSTANCE, passengerPhone);
                    seen0 |= 524288;
                    break;
                case 20:
                    pickupDistanceM = (Integer) decodeStructure.decodeNullableSerializableElement(this.descriptor, 20, IntSerializer.INSTANCE, pickupDistanceM);
                    seen0 |= 1048576;
                    break;
                case 21:
                    polyline = (String) decodeStructure.decodeNullableSerializableElement(this.descriptor, 21, StringSerializer.INSTANCE, polyline);
                    seen0 |= 2097152;
                    break;
                case 22:
                    // stops uses the slot 22 serializer from Order.childSerializers, the same one
                    // childSerializers returns.
                    stops = (List) decodeStructure.decodeSerializableElement(this.descriptor, 22, fieldSerializers[22], stops);
                    seen0 |= 4194304;
                    break;
                case 23:
                    stopsReached = decodeStructure.decodeIntElement(this.descriptor, 23);
                    // Bit 8388608 is 1 shifted left by 23, the last element, so all 24 bits fit in
                    // an int.
                    seen0 |= 8388608;
                    break;
                default:
                    // Indexes beyond 23 throw D3.f_2 with the index.
                    throw new D3.f_2(index);
            }
        }
        decodeStructure.endStructure(this.descriptor);
        // Argument order follows the Order constructor, not the field declaration order. Swapping
        // two same-typed arguments, such as discountTetri and collectTetri, would compile but
        // assign the wrong values.
        return new Order(seen0, id, status, pickupAddress, pickupLat, pickupLng, destAddress, destLat, destLng, priceTetri, discountTetri, collectTetri, waitStartedAt, waitingFeeTetri, debtTetri, cancelFeeTetri, commissionPct, payment, carClass, passengerName, passengerPhone, pickupDistanceM, polyline, stops, stopsReached);
    }

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.Order", orderSerializer, 24);
        // A false flag marks a required element. The six false entries, indices 0 to 4 and 8, give
        // bits summing to 1+2+4+8+16+256 = 287, the mask the Order constructor checks.
        $serialDesc.addElement("id", false);
        $serialDesc.addElement("status", false);
        $serialDesc.addElement("pickup_address", false);
        $serialDesc.addElement("pickup_lat", false);
        $serialDesc.addElement("pickup_lng", false);
        $serialDesc.addElement("dest_address", true);
        $serialDesc.addElement("dest_lat", true);
        $serialDesc.addElement("dest_lng", true);
        $serialDesc.addElement("price_tetri", false);
        $serialDesc.addElement("discount_tetri", true);
        $serialDesc.addElement("collect_tetri", true);
        $serialDesc.addElement("wait_started_at", true);
        $serialDesc.addElement("waiting_fee_tetri", true);
        $serialDesc.addElement("debt_tetri", true);
        $serialDesc.addElement("cancel_fee_tetri", true);
        $serialDesc.addElement("commission_pct", true);
        $serialDesc.addElement("payment", true);
        $serialDesc.addElement("car_class", true);
        $serialDesc.addElement("passenger_name", true);
        $serialDesc.addElement("passenger_phone", true);
        $serialDesc.addElement("pickup_distance_m", true);
        $serialDesc.addElement("polyline", true);
        $serialDesc.addElement("stops", true);
        $serialDesc.addElement("stops_reached", true);
        descriptor = $serialDesc;
    }
}
