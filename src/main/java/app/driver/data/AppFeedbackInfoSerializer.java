/*
 * Decodes AppFeedbackInfo from a structured decoder. The static block builds a three-element
 * descriptor with every element optional. deserialize loops over element indices, stores each
 * value and records it in a bitmask, which the AppFeedbackInfo constructor uses to choose between
 * the decoded value and its default. The element order prompt, completed, tags must match both
 * childSerializers and the bit positions.
 */
package app.driver.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AppFeedbackInfoSerializer implements B3.GeneratedSerializer {
    public static final AppFeedbackInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: Boolean for prompt, Int for completed, and the list
        // serializer shared from AppFeedbackInfo for tags.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, AppFeedbackInfo.childSerializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen0 = 0;
        boolean decoding = true;
        int completed = 0;
        boolean prompt = false;
        List list = null;
        CompositeDecoder decodeStructure = decoder.beginStructure(this.descriptor);
        KSerializer[] fieldSerializers = AppFeedbackInfo.childSerializers;
        // Elements may arrive in any order or not at all, and the loop runs until the decoder
        // returns -1. Each index sets its own bit, so seen0 = 6 means completed and tags were read
        // and prompt will default to false.
        while (decoding) {
            int index = decodeStructure.decodeElementIndex(this.descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                prompt = decodeStructure.decodeBooleanElement(this.descriptor, 0);
                seen0 |= 1;
            } else if (index == 1) {
                completed = decodeStructure.decodeIntElement(this.descriptor, 1);
                seen0 |= 2;
            } else if (index == 2) {
                // Reads through the same list serializer that childSerializers returns for slot 2.
                list = (List) decodeStructure.decodeSerializableElement(this.descriptor, 2, fieldSerializers[2], list);
                seen0 |= 4;
            } else {
                // Any index outside 0 to 2 throws D3.f_2 carrying that index, so decoding stops at
                // the first unexpected element.
                throw new D3.f_2(index);
            }
        }
        // The structure is closed after the loop and before construction, pairing with the
        // beginStructure call above.
        decodeStructure.endStructure(this.descriptor);
        return new AppFeedbackInfo(seen0, prompt, completed, list);
    }

    static {
        AppFeedbackInfoSerializer appFeedbackInfoSerializer = new AppFeedbackInfoSerializer();
        INSTANCE = appFeedbackInfoSerializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.AppFeedbackInfo", appFeedbackInfoSerializer, 3);
        // The true flag marks each element as optional, which is why a missing element leads to a
        // default in the constructor rather than a failure.
        $serialDesc.addElement("prompt", true);
        $serialDesc.addElement("completed", true);
        $serialDesc.addElement("tags", true);
        descriptor = $serialDesc;
    }
}
