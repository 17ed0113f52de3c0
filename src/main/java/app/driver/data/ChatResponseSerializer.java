/*
 * Reads a ChatResponse element by element: each index returned by beginStructure.r stores one
 * value and sets its bit in mask, -1 ends the loop, and the result goes through the mask
 * constructor, so defaults are applied there. b() lists one serializer per element in index order,
 * and c() exposes the descriptor built once in the static block.
 */
package app.driver.data;

import java.util.List;

public final class ChatResponseSerializer implements B3.w_2 {
    public static final ChatResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 descriptor = ChatResponseSerializer.descriptor;
        A3.a_2 beginStructure = decoder.w(descriptor);
        x3.a_2[] serializers = ChatResponse.childSerializers;
        ChatMessage chatMessage = null;
        int unread = 0;
        // The local starting values only count when their bit is set; the ChatResponse constructor
        // replaces every field whose bit is clear.
        int mask = 0;
        List list = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 throws D3.f_2 with that index.
                            throw new D3.f_2(decodeElementIndex);
                        }
                        unread = beginStructure.y(descriptor, 2);
                        mask |= 4;
                    } else {
                        // Index 1 reads through e with ChatMessageSerializer and passes the
                        // previous value back in; index 0 uses b with the stored list serializer
                        // instead.
                        chatMessage = (ChatMessage) beginStructure.e(descriptor, 1, ChatMessageSerializer.INSTANCE, chatMessage);
                        mask |= 2;
                    }
                } else {
                    list = (List) beginStructure.b(descriptor, 0, serializers[0], list);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // m is called on the same descriptor after the loop ends and before the object is built.
        beginStructure.m(descriptor);
        return new ChatResponse(mask, list, chatMessage, unread);
    }

    @Override
    public final x3.a_2[] b() {
        // Entries line up with indices 0 to 2: the stored list serializer, ChatMessageSerializer
        // wrapped by Z1.c_2.C, and B3.B.a for unread, the element read with y.
        return new x3.a_2[]{ChatResponse.childSerializers[0], Z1.c_2.C(ChatMessageSerializer.INSTANCE), B3.B.a};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it; the three names
        // are then added in the index order a() expects.
        INSTANCE = new ChatResponseSerializer();
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.ChatResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("messages", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("unread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
