/*
 * Reads a PhotoCheck from a Decoder over three optional elements in the order required, status,
 * note. It sets bit 1 << i for each element i it reads. The mask and values then go to
 * PhotoCheck's bitmask constructor, which fills in false, none or null for whichever bits stay
 * clear.
 */
package app.driver.data;

import D3.f_2;

import Z1.c_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class PhotoCheckSerializer implements B3.GeneratedSerializer {
    public static final PhotoCheckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PhotoCheckSerializer photoCheckSerializer = new PhotoCheckSerializer();
        INSTANCE = photoCheckSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.PhotoCheck", (GeneratedSerializer) INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("required", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = BooleanSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        // Slot 2, note, uses c_2.C over StringSerializer, while status at slot 1 uses the plain
        // StringSerializer.
        kSerializerArr[2] = c_2.C(kSerializer);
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
        // index collects the presence bits that become seen1.
        int index = 0;
        String status = null;
        String note = null;
        boolean required = false;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop, and repeated elements overwrite earlier values.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                required = composite.decodeBooleanElement(descriptor2, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                // status is read with decodeStringElement, so it is never decoded as null, which
                // PhotoCheck.hashCode depends on.
                status = composite.decodeStringElement(descriptor2, 1);
                index |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any index outside -1..2 throws f_2 with that index.
                    throw new f_2(elementIndex);
                }
                StringSerializer kSerializer = StringSerializer.INSTANCE;
                // note goes through decodeNullableSerializableElement, so an explicit null is
                // accepted and still sets bit 4.
                note = (String) composite.decodeNullableSerializableElement(descriptor2, 2, kSerializer, note);
                index |= 4;
            }
        }
        int seen1 = index;
        boolean required_ = required;
        String status_ = status;
        String note_ = note;
        composite.endStructure(descriptor2);
        // The arguments follow the constructor order status, note, required, not the element
        // order. Example: input with only status pending gives seen1 = 2, so required becomes
        // false and note null.
        return new PhotoCheck(seen1, status_, note_, required_);
    }
}
