/*
 * Decodes CarModelsResponse from a one-element structure named models, which the descriptor marks
 * optional. deserialize passes a presence flag to the constructor, so a missing element yields an
 * empty list. childSerializers and deserialize both take the list serializer from
 * CarModelsResponse.childSerializers, so changing that slot changes both paths.
 */
package app.driver.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CarModelsResponseSerializer implements B3.GeneratedSerializer {
    public static final CarModelsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CarModelsResponse.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen0 = 0;
        boolean decoding = true;
        List list = null;
        CompositeDecoder decodeStructure = decoder.beginStructure(this.descriptor);
        KSerializer[] fieldSerializers = CarModelsResponse.childSerializers;
        // The loop ends when the decoder returns -1. An empty structure leaves seen0 at 0 and list
        // null, and the constructor then substitutes the empty list.
        while (decoding) {
            int index = decodeStructure.decodeElementIndex(this.descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = (List) decodeStructure.decodeSerializableElement(this.descriptor, 0, fieldSerializers[0], list);
                // Plain assignment instead of OR is enough because there is a single bit; a
                // repeated element just replaces list.
                seen0 = 1;
            } else {
                // Any index other than 0 throws D3.f_2 with that index.
                throw new D3.f_2(index);
            }
        }
        decodeStructure.endStructure(this.descriptor);
        return new CarModelsResponse(seen0, list);
    }

    static {
        CarModelsResponseSerializer carModelsResponseSerializer = new CarModelsResponseSerializer();
        INSTANCE = carModelsResponseSerializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.CarModelsResponse", carModelsResponseSerializer, 1);
        // The true flag makes models optional, matching the empty-list default in the constructor.
        $serialDesc.addElement("models", true);
        descriptor = $serialDesc;
    }
}
