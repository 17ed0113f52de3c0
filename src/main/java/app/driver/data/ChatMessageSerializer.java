/*
 * Decodes a ChatMessage from a five-element structure: an Int id, three strings for sender, body
 * and creation time, and a Boolean read flag. Every element is optional in the descriptor.
 * deserialize tracks which elements appeared in a bitmask and passes it, with the raw values, to
 * the ChatMessage constructor, which decides how absent fields are filled.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageSerializer implements B3.GeneratedSerializer {
    public static final ChatMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match descriptor indices 0 to 4, and the three string slots share one
        // StringSerializer instance.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen0 = 0;
        boolean decoding = true;
        // These starting values are placeholders for elements that never appear. They reach the
        // constructor with their bit clear; for example, read stays false and seen0 lacks 16.
        int id = 0;
        String sender = null;
        String body = null;
        String createdAt = null;
        boolean read = false;
        CompositeDecoder decodeStructure = decoder.beginStructure(this.descriptor);
        // Each recognised index ORs in its own power of two, from 1 through 16, so a message
        // carrying only id and body gives seen0 = 5.
        while (decoding) {
            int index = decodeStructure.decodeElementIndex(this.descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = decodeStructure.decodeIntElement(this.descriptor, 0);
                seen0 |= 1;
            } else if (index == 1) {
                sender = decodeStructure.decodeStringElement(this.descriptor, 1);
                seen0 |= 2;
            } else if (index == 2) {
                body = decodeStructure.decodeStringElement(this.descriptor, 2);
                seen0 |= 4;
            } else if (index == 3) {
                createdAt = decodeStructure.decodeStringElement(this.descriptor, 3);
                seen0 |= 8;
            } else if (index == 4) {
                read = decodeStructure.decodeBooleanElement(this.descriptor, 4);
                seen0 |= 16;
            } else {
                // Indexes beyond 4 throw D3.f_2 with the index, ending decoding.
                throw new D3.f_2(index);
            }
        }
        decodeStructure.endStructure(this.descriptor);
        // Construction comes after endStructure, so the whole structure is consumed before the
        // object exists.
        return new ChatMessage(seen0, id, sender, body, createdAt, read);
    }

    static {
        ChatMessageSerializer chatMessageSerializer = new ChatMessageSerializer();
        INSTANCE = chatMessageSerializer;
        PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashtaxi.driver.data.ChatMessage", chatMessageSerializer, 5);
        $serialDesc.addElement("id", true);
        $serialDesc.addElement("sender", true);
        $serialDesc.addElement("body", true);
        // Element 3 is keyed created_at in the encoded form, so renaming the Java local createdAt
        // does not change the input format.
        $serialDesc.addElement("created_at", true);
        $serialDesc.addElement("read", true);
        descriptor = $serialDesc;
    }
}
