/*
 * Decodes a Today. The descriptor lists orders and earned_tetri, both optional, and
 * childSerializers gives IntSerializer for each. deserialize reads Int elements by index until the
 * decoder returns -1, setting bit 1 or 2 in seen for each read. The Today constructor uses that
 * mask to keep the decoded values and set the rest to 0.
 */
package app.driver.data;

import A3.CompositeDecoder;
import A3.Decoder;
import B3.GeneratedSerializer;
import B3.IntSerializer;
import B3.PluginGeneratedSerialDescriptor;
import D3.UnknownFieldException;
import x3.KSerializer;
import z3.SerialDescriptor;

public final class TodaySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TodaySerializer INSTANCE;

    static {
        TodaySerializer obj = new TodaySerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.Today", obj, 2);
        // true marks the element optional, which matches the zero defaults in Today's mask
        // constructor.
        generatedDescriptor.addElement("orders", true);
        generatedDescriptor.addElement("earned_tetri", true);
        descriptor = generatedDescriptor;
    }

    @Override // x3.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // B3.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override // x3.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // The locals start at 0, the same as the constructor's default, so a missing element ends
        // up 0 either way.
        int orders = 0;
        int earnedTetri = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                orders = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // An index other than -1, 0 or 1 throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                earnedTetri = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Today(seen, orders, earnedTetri);
    }
}
