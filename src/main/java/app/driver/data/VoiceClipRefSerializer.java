/*
 * Decodes VoiceClipRef records and serves as the value serializer inside
 * VoicePackInfo.childSerializers. The loop reads element indexes until -1 and reads file (0) and
 * url (1) as plain strings, setting their mask bits. It then ends the structure and calls the mask
 * constructor, which defaults absent fields to "".
 */
package app.driver.data;

public final class VoiceClipRefSerializer implements B3.w_2 {
    public static final VoiceClipRefSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        VoiceClipRefSerializer voiceClipRefSerializer = new VoiceClipRefSerializer();
        INSTANCE = voiceClipRefSerializer;
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.VoiceClipRef", voiceClipRefSerializer, 2);
        pluginGeneratedSerialDescriptor.l("file", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Example: input with only url gives seen = 2, so file becomes "" and url keeps the decoded
     * value. A second occurrence of either element replaces the first.
     */
    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String file = null;
        String url = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                file = beginStructure.v(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new D3.f_2(decodeElementIndex);
            } else {
                url = beginStructure.v(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.m(serialDescriptor);
        return new VoiceClipRef(seen, file, url);
    }

    /**
     * Both elements use B3.b0_2.a, in index order: file, then url.
     */
    @Override
    public final x3.a_2[] b() {
        B3.b0_2 stringSerializer = B3.b0_2.a;
        return new x3.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
