/*
 * Decodes a NavStep from a structured decoder against a static five-element descriptor in which
 * every element is flagged true. The loop matches indexes 0 to 4 to text, distance_m, lat, lng and
 * voice and sets bits 1, 2, 4, 8 and 16 in seen. It stops on -1 and passes the values with the
 * mask to the NavStep constructor. b lists element serializers in descriptor order, and c returns
 * the descriptor.
 */
package app.driver.data;

public final class NavStepSerializer implements B3.w_2 {
    public static final NavStepSerializer INSTANCE = new NavStepSerializer();
    private static final z3.e_2 descriptor;

    static {
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.NavStep", INSTANCE, 5);
        // Every element is flagged true, matching the NavStep constructor, which has a default for
        // each field and checks no required bit.
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("distance_m", true);
        pluginGeneratedSerialDescriptor.l("lat", true);
        pluginGeneratedSerialDescriptor.l("lng", true);
        pluginGeneratedSerialDescriptor.l("voice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Reads the elements in any order; each bit of seen marks one element as present.
    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        int seen = 0;
        int distanceM = 0;
        String text = null;
        String voice = null;
        // These starting values are only placeholders: for each clear bit, the constructor
        // discards the matching local.
        double lat = 0.0d;
        double lng = 0.0d;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // text and voice are read differently. text goes through v with no previous value,
                // while voice goes through e with B3.b0_2.a and its previous value. b lists them
                // as B3.b0_2.a and its Z1.c_2.C wrapper.
                text = beginStructure.v(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                distanceM = beginStructure.y(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                lat = beginStructure.a(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                lng = beginStructure.a(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indexes beyond 4 reach this branch and throw D3.f_2 with the index.
                if (decodeElementIndex != 4) {
                    throw new D3.f_2(decodeElementIndex);
                }
                voice = (String) beginStructure.e(serialDescriptor, 4, B3.b0_2.a, voice);
                seen |= 16;
            }
        }
        beginStructure.m(serialDescriptor);
        // Example: input with lat, lng and voice gives seen 4 | 8 | 16 = 28, so text becomes the
        // empty string and distance_m becomes 0.
        return new NavStep(seen, text, distanceM, lat, lng, voice);
    }

    @Override
    public final x3.a_2[] b() {
        B3.b0_2 stringSerializer = B3.b0_2.a;
        x3.a_2 nullable = Z1.c_2.C(stringSerializer);
        // The order is text, distance_m, lat, lng, voice; B3.q_2.a fills both coordinate slots.
        return new x3.a_2[]{stringSerializer, B3.B.a, B3.q_2.a, B3.q_2.a, nullable};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
