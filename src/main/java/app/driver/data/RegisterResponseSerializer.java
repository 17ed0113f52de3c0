/*
 * Reads a RegisterResponse from a Decoder over two optional elements: element 0, ok (boolean, bit
 * 1), and element 1, application_id (int, bit 2). The loop stores each value and its bit, closes
 * the structure once the decoder reports -1, and passes the mask with both values to the
 * RegisterResponse constructor.
 */
package app.driver.data;

import D3.f_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RegisterResponseSerializer implements B3.GeneratedSerializer {
    public static final RegisterResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterResponseSerializer registerResponseSerializer = new RegisterResponseSerializer();
        INSTANCE = registerResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.RegisterResponse", (GeneratedSerializer) INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("application_id", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Slot order must match the descriptor: boolean for ok, then int for application_id.
        return new KSerializer[]{booleanSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // index collects the presence bits. ok and applicationId_ keep false and 0 when their
        // element is absent, and the mask tells the constructor which values were actually read.
        int index = 0;
        boolean ok = false;
        int applicationId_ = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = composite.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                ok = composite.decodeBooleanElement(descriptor2, 0);
                index |= 1;
            } else {
                // Any index outside -1..1 throws f_2 with that index.
                if (elementIndex != 1) {
                    throw new f_2(elementIndex);
                }
                applicationId_ = composite.decodeIntElement(descriptor2, 1);
                index |= 2;
            }
        }
        int seen1 = index;
        boolean ok_ = ok;
        composite.endStructure(descriptor2);
        // The constructor takes applicationId_ before ok_, the reverse of the element order.
        // Example: input with only ok true passes seen1 = 1, applicationId_ 0 and ok_ true.
        return new RegisterResponse(seen1, applicationId_, ok_);
    }
}
