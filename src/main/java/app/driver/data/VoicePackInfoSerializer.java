/*
 * Decodes a VoicePackInfo with three optional elements: active, version and clips. The loop reads
 * each element by index until -1, recording presence in a mask. It takes the clip map serializer
 * from VoicePackInfo.childSerializers, then ends the structure and hands mask and values to the
 * VoicePackInfo constructor.
 */
package app.driver.data;

import java.util.Map;

public final class VoicePackInfoSerializer implements B3.w_2 {
    public static final VoicePackInfoSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        VoicePackInfoSerializer voicePackInfoSerializer = new VoicePackInfoSerializer();
        INSTANCE = voicePackInfoSerializer;
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.VoicePackInfo", voicePackInfoSerializer, 3);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("clips", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Example: input with version and clips but no active gives seen = 2|4 = 6, so active falls
     * back to false while version and the map are kept.
     */
    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        // Read from VoicePackInfo so that decoding and b() share one map serializer at index 2.
        x3.a_2[] childSerializers = VoicePackInfo.childSerializers;
        boolean reading = true;
        boolean active = false;
        int seen = 0;
        String version = null;
        Map map = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                active = beginStructure.d(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                version = beginStructure.v(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new D3.f_2(decodeElementIndex);
            } else {
                // The map decoded so far is passed in and replaced by the result, and bit 4
                // records that clips appeared.
                map = (Map) beginStructure.b(serialDescriptor, 2, childSerializers[2], map);
                seen |= 4;
            }
        }
        beginStructure.m(serialDescriptor);
        return new VoicePackInfo(seen, active, version, map);
    }

    /**
     * B3.f_2.a and B3.b0_2.a cover active and version, and index 2 reuses the map serializer from
     * VoicePackInfo.childSerializers.
     */
    @Override
    public final x3.a_2[] b() {
        return new x3.a_2[]{B3.f_2.a, B3.b0_2.a, VoicePackInfo.childSerializers[2]};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
