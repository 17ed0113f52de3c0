/*
 * Decodes a HomePlace. The static descriptor lists address (optional), lat and lng in that order.
 * childSerializers supplies String, Double and Double at the same positions. deserialize loops
 * over the element indices reported by the decoder, storing each value and setting one bit per
 * index. The resulting mask goes to the HomePlace constructor, which rejects input that lacks lat
 * or lng and substitutes an empty address when it is absent.
 */
package app.driver.data;

import A3.CompositeDecoder;
import A3.Decoder;
import B3.DoubleSerializer;
import B3.GeneratedSerializer;
import B3.PluginGeneratedSerialDescriptor;
import B3.StringSerializer;
import D3.UnknownFieldException;
import x3.KSerializer;
import z3.SerialDescriptor;

public final class HomePlaceSerializer implements GeneratedSerializer {
    /**
     * The element positions here are the indices deserialize branches on. Reordering the
     * addElement calls changes which bit stands for which field.
     */
    private static final SerialDescriptor descriptor;
    public static final HomePlaceSerializer INSTANCE;

    static {
        HomePlaceSerializer obj = new HomePlaceSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.HomePlace", obj, 3);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lng", false);
        descriptor = generatedDescriptor;
    }

    @Override // x3.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // B3.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer};
    }

    @Override // x3.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String address = null;
        // 0.0 is only a placeholder. The constructor checks the mask, not these values, to tell a
        // decoded 0.0 from a missing field.
        double lat = 0.0d;
        double lng = 0.0d;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                address = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                lat = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                lng = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed before construction, so a missing-field failure comes after the
        // decoder has finished the object.
        beginStructure.endStructure(serialDescriptor);
        return new HomePlace(seen, address, lat, lng);
    }
}
