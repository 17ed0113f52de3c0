/*
 * Reads a PhotoCheckResponse from a Decoder. Element 0, ok, is a boolean that sets bit 1. Element
 * 1, photo_check, is a nested PhotoCheck read through PhotoCheckSerializer that sets bit 2. Both
 * elements are optional, and the resulting mask goes to the PhotoCheckResponse constructor, which
 * supplies defaults for clear bits.
 */
package app.driver.data;

import D3.f_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhotoCheckResponseSerializer implements B3.GeneratedSerializer {
    public static final PhotoCheckResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoCheckResponseSerializer photoCheckResponseSerializer = new PhotoCheckResponseSerializer();
        INSTANCE = photoCheckResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.PhotoCheckResponse", (GeneratedSerializer) INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("photo_check", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order matches the descriptor: boolean for ok, then the PhotoCheck serializer.
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = BooleanSerializer.INSTANCE;
        kSerializerArr[1] = PhotoCheckSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        PhotoCheck photoCheck = null;
        // index collects the presence bits that become seen1 after the loop.
        int index = 0;
        boolean ok = false;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop, and any index other than 0 or 1 throws f_2 with that index.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                ok = composite.decodeBooleanElement(descriptor2, 0);
                index |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new f_2(elementIndex);
                }
                PhotoCheckSerializer instance = PhotoCheckSerializer.INSTANCE;
                // The previous photoCheck, null the first time, is passed as the old value. A
                // repeated photo_check element is decoded again and replaces it.
                photoCheck = (PhotoCheck) composite.decodeSerializableElement(descriptor2, 1, instance, photoCheck);
                index |= 2;
            }
        }
        int seen1 = index;
        boolean ok_ = ok;
        PhotoCheck photo_check_ = photoCheck;
        // The structure is closed once the loop has ended on -1, before the response object is
        // built.
        composite.endStructure(descriptor2);
        return new PhotoCheckResponse(seen1, ok_, photo_check_);
    }
}
