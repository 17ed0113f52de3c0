/*
 * Decodes a TransactionsResponse with an Int balance_tetri and a List of items, both optional. The
 * item list serializer is not built here: childSerializers and deserialize both take element 1
 * from TransactionsResponse.$childSerializers, so they use the same list serializer. deserialize
 * collects values by index into a two-bit mask and leaves defaults for absent fields to the
 * TransactionsResponse constructor.
 */
package app.driver.data;

import A3.CompositeDecoder;
import A3.Decoder;
import B3.GeneratedSerializer;
import B3.IntSerializer;
import B3.PluginGeneratedSerialDescriptor;
import D3.UnknownFieldException;
import java.util.List;
import x3.KSerializer;
import z3.SerialDescriptor;

public final class TransactionsResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TransactionsResponseSerializer INSTANCE;

    static {
        TransactionsResponseSerializer obj = new TransactionsResponseSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.TransactionsResponse", obj, 2);
        generatedDescriptor.addElement("balance_tetri", true);
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }

    @Override // x3.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // B3.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, TransactionsResponse.$childSerializers[1]};
    }

    @Override // x3.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop so that every items element reuses the same serializer.
        KSerializer[] kSerializerArr = TransactionsResponse.$childSerializers;
        boolean reading = true;
        int seen = 0;
        int balanceTetri = 0;
        List items = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                balanceTetri = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list is decoded as a nested structure. The prior items value is passed in,
                // and it is null on the first read.
                items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], items);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen = 1 means items was absent, so the constructor receives null for it alongside the
        // mask.
        return new TransactionsResponse(seen, balanceTetri, items);
    }
}
