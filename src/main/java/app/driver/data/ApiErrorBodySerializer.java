/*
 * Reads an ApiErrorBody from a structured decoder. The static descriptor lists one element, error,
 * flagged true; the read loop collects its value and a one-bit presence mask and passes both to
 * ApiErrorBody's mask-taking constructor. b returns the Z1.c_2.C wrapper around B3.b0_2.a for that
 * element, and c returns the shared descriptor.
 */
package app.driver.data;

public final class ApiErrorBodySerializer implements B3.w_2 {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final z3.e_2 descriptor;

    static {
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.ApiErrorBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        String str = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            // An index of -1 ends the loop. The only other index accepted is 0, so any further
            // index throws D3.f_2 with that index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new D3.f_2(decodeElementIndex);
                }
                // The previous str is passed back in, and seen is assigned 1 rather than or-ed, so
                // a repeated error element leaves the mask unchanged.
                str = (String) beginStructure.e(serialDescriptor, 0, B3.b0_2.a, str);
                seen = 1;
            }
        }
        // m is called once after the loop with the same descriptor, before the object is built.
        beginStructure.m(serialDescriptor);
        return new ApiErrorBody(str, seen);
    }

    @Override
    public final x3.a_2[] b() {
        return new x3.a_2[]{Z1.c_2.C(B3.b0_2.a)};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
