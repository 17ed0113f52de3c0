/*
 * Decodes a NavRoute from a structured decoder against a static four-element descriptor in which
 * every element is flagged true. The nested index tests read distance_km, duration_min, polyline
 * or steps and set bit 1, 2, 4 or 8 in seen. The values and the mask then go to the NavRoute
 * constructor, which defaults anything missing. b returns element serializers in descriptor order,
 * and c returns the descriptor.
 */
package app.driver.data;

import java.util.List;

public final class NavRouteSerializer implements B3.w_2 {
    public static final NavRouteSerializer INSTANCE = new NavRouteSerializer();
    private static final z3.e_2 descriptor;

    static {
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.NavRoute", INSTANCE, 4);
        // All four elements are flagged true, which fits the NavRoute constructor: it has a
        // default for every field and no required-bit check.
        pluginGeneratedSerialDescriptor.l("distance_km", true);
        pluginGeneratedSerialDescriptor.l("duration_min", true);
        pluginGeneratedSerialDescriptor.l("polyline", true);
        pluginGeneratedSerialDescriptor.l("steps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Reads the elements in any order; each bit of seen marks one element as present.
    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        x3.a_2[] kSerializerArr = NavRoute.$childSerializers;
        int seen = 0;
        int durationMin = 0;
        String polyline = null;
        List steps = null;
        double distanceKm = 0.0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            // -1 falls to the outer else and ends the loop. Then 0, 1, 2 and 3 each match one
            // element, and any other index reaches the innermost test and throws D3.f_2 with that
            // index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new D3.f_2(decodeElementIndex);
                            }
                            // steps is read with slot 3 of NavRoute.$childSerializers, the same
                            // object that b returns at index 3.
                            steps = (List) beginStructure.b(serialDescriptor, 3, kSerializerArr[3], steps);
                            seen |= 8;
                        } else {
                            // polyline is the one element read through e. It sits at index 2,
                            // where b has Z1.c_2.C around B3.b0_2.a.
                            polyline = (String) beginStructure.e(serialDescriptor, 2, B3.b0_2.a, polyline);
                            seen |= 4;
                        }
                    } else {
                        durationMin = beginStructure.y(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    distanceKm = beginStructure.a(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.m(serialDescriptor);
        // Example: input with only distance_km and steps gives seen 1 | 8 = 9, so the constructor
        // sets duration_min to 0 and polyline to null.
        return new NavRoute(seen, distanceKm, durationMin, polyline, steps);
    }

    @Override
    public final x3.a_2[] b() {
        x3.a_2[] kSerializerArr = NavRoute.$childSerializers;
        x3.a_2 nullable = Z1.c_2.C(B3.b0_2.a);
        x3.a_2 stepsSerializer = kSerializerArr[3];
        // The order must follow the descriptor: distance_km, duration_min, polyline, steps.
        return new x3.a_2[]{B3.q_2.a, B3.B.a, nullable, stepsSerializer};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
