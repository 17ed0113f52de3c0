/*
 * Decodes an OkResponse from a structured decoder whose static descriptor has one element, ok,
 * flagged true. The loop reads index 0 into ok and sets seen to 1. It ends on -1 and throws D3.f_2
 * for any other index, then passes seen and the value to the OkResponse constructor. b gives
 * B3.f_2.a as the one element serializer, and c gives the descriptor.
 */
package app.driver.data;

public final class OkResponseSerializer implements B3.w_2 {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final z3.e_2 descriptor;

    static {
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.OkResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // ok starts false. If the element never arrives, seen stays 0 and the constructor receives
        // 0 along with that false.
        boolean ok = false;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new D3.f_2(decodeElementIndex);
                }
                ok = beginStructure.d(serialDescriptor, 0);
                // seen is assigned rather than or-ed because there is only one bit. A repeated ok
                // overwrites the value and leaves seen at 1.
                seen = 1;
            }
        }
        beginStructure.m(serialDescriptor);
        return new OkResponse(seen, ok);
    }

    @Override
    public final x3.a_2[] b() {
        return new x3.a_2[]{B3.f_2.a};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
