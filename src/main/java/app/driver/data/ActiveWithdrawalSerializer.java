/*
 * Decodes an ActiveWithdrawal from a structured decoder. The static descriptor lists four elements
 * in order: id, amount_tetri, status and requested_at. childSerializers gives the element
 * serializer for each of those positions. deserialize reads elements by index until the decoder
 * reports the end, and records each decoded index as one bit in a mask. The mask and the raw
 * values go to the ActiveWithdrawal constructor, which decides how absent fields are handled; the
 * addElement flags mark status and requested_at as optional and id and amount_tetri as not.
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
import x3.KSerializer;
import z3.SerialDescriptor;

public final class ActiveWithdrawalSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block. Its element order fixes the indices that deserialize
     * branches on and the bit each index sets.
     */
    private static final SerialDescriptor descriptor;
    public static final ActiveWithdrawalSerializer INSTANCE;

    static {
        ActiveWithdrawalSerializer obj = new ActiveWithdrawalSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.ActiveWithdrawal", obj, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("amount_tetri", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("requested_at", true);
        descriptor = generatedDescriptor;
    }

    @Override // x3.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // B3.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: Long for id, Int for amount_tetri, then String for
        // both status and requested_at.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // x3.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n is decoded. For example, input with only id and status gives
        // 1 | 4 = 5.
        int seen = 0;
        String status = null;
        boolean reading = true;
        long id = 0;
        int amountTetri = 0;
        String requestedAt = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Elements may arrive in any order, and a repeated index simply
            // overwrites its local.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                amountTetri = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                status = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // An index outside 0..3 throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                requestedAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ActiveWithdrawal(seen, id, amountTetri, status, requestedAt);
    }
}
