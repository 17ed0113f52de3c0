/*
 * Decodes OnlineResponse from a one-element structure. The static block registers a single
 * optional online element. deserialize reads it as a Boolean, records its presence in a flag and
 * hands both to the constructor, which falls back to false when the element was missing.
 */
package app.driver.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OnlineResponseSerializer implements B3.GeneratedSerializer {
    public static final OnlineResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Sole slot, matching descriptor element 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen0 = 0;
        boolean decoding = true;
        boolean online = false;
        CompositeDecoder decodeStructure = decoder.beginStructure(this.descriptor);
        // The loop repeats until the decoder reports -1, so an empty structure exits at once with
        // seen0 still 0.
        while (decoding) {
            int index = decodeStructure.decodeElementIndex(this.descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                online = decodeStructure.decodeBooleanElement(this.descriptor, 0);
                // Set to 1 rather than ORed because there is only one bit; a repeated element
                // simply overwrites online.
                seen0 = 1;
            } else {
                // Indexes other than 0 throw D3.f_2 carrying the index.
                throw new D3.f_2(index);
            }
        }
        decodeStructure.endStructure(this.descriptor);
        return new OnlineResponse(seen0, online);
    }

    static {
        OnlineResponseSerializer onlineResponseSerializer = new OnlineResponseSerializer();
        INSTANCE = onlineResponseSerializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.OnlineResponse", onlineResponseSerializer, 1);
        // Marked optional, so a missing online element produces the false default instead of an
        // error.
        $serialDesc.addElement("online", true);
        descriptor = $serialDesc;
    }
}
