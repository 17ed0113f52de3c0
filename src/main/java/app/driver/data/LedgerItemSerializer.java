/*
 * Decodes a LedgerItem from a structured decoder. The static descriptor lists nine elements: the
 * first four required, the last five optional. childSerializers returns the matching element
 * serializers in the same order, wrapping order_id, note, pickup_address and dest_address with
 * c_2.getNullable. deserialize walks the element indices the decoder reports, reads each value
 * with the matching typed or serializable call, and ORs a power-of-two bit per index into seen.
 * After endStructure, the mask and values go to the LedgerItem constructor, which rejects missing
 * required fields and fills defaults for absent optional ones.
 */
package app.driver.data;

import A3.CompositeDecoder;
import A3.Decoder;
import B3.GeneratedSerializer;
import B3.IntSerializer;
import B3.LongSerializer;
import B3.PluginGeneratedSerialDescriptor;
import B3.StringSerializer;
import D3.UnknownFieldException;
import Z1.c_2;
import x3.KSerializer;
import z3.SerialDescriptor;

public final class LedgerItemSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LedgerItemSerializer INSTANCE;

    static {
        LedgerItemSerializer obj = new LedgerItemSerializer();
        INSTANCE = obj;
        // 9 is the element count. It must equal both the number of addElement calls below and the
        // length of the childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.LedgerItem", obj, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("amount_tetri", false);
        generatedDescriptor.addElement("balance_after_tetri", false);
        generatedDescriptor.addElement("order_id", true);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("pickup_address", true);
        generatedDescriptor.addElement("dest_address", true);
        descriptor = generatedDescriptor;
    }

    @Override // x3.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // B3.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // created_at is the one optional element that is not wrapped, so it decodes as a plain
        // String. The constructor gives it "" when it is absent.
        return new KSerializer[]{longSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, c_2.getNullable(longSerializer), c_2.getNullable(stringSerializer), stringSerializer, c_2.getNullable(stringSerializer), c_2.getNullable(stringSerializer)};
    }

    @Override // x3.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bits follow the index: element n sets 1 << n. With all nine elements present, seen ends
        // as 511.
        int seen = 0;
        long id = 0;
        String type = null;
        Long orderId = null;
        String createdAt = null;
        int balanceAfterTetri = 0;
        String pickupAddress = null;
        String destAddress = null;
        int amountTetri = 0;
        String note = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amountTetri = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    balanceAfterTetri = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current local is passed as the previous value. It is null unless the
                    // same index was already read in this structure.
                    orderId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, orderId);
                    seen |= 16;
                    break;
                case 5:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    pickupAddress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, pickupAddress);
                    seen |= 128;
                    break;
                case 8:
                    destAddress = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, destAddress);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 aborts decoding instead of skipping the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LedgerItem(seen, id, type, amountTetri, balanceAfterTetri, orderId, note, createdAt, pickupAddress, destAddress);
    }
}
