/*
 * Decodes a PayoutDetailsResponse from five elements: ok and unchanged are read with d, and code,
 * phone_mask and dev_code go through e with B3.b0_2.a. Each case sets its bit in mask, -1 ends the
 * loop, and mask and values are passed to the PayoutDetailsResponse constructor, which substitutes
 * null or false for whatever was absent.
 */
package app.driver.data;

public final class PayoutDetailsResponseSerializer implements B3.w_2 {
    public static final PayoutDetailsResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    @Override
    public final Object a(A3.b_2 decoder) {
        // All locals start at null or false; because the constructor ignores values whose bit is
        // clear, these starting values never reach the result for absent elements.
        String code = null;
        String phoneMask = null;
        String devCode = null;
        z3.e_2 descriptor = PayoutDetailsResponseSerializer.descriptor;
        A3.a_2 beginStructure = decoder.w(descriptor);
        boolean running = true;
        boolean ok = false;
        boolean unchanged = false;
        int mask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.r(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    ok = beginStructure.d(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    unchanged = beginStructure.d(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Each string read passes the previous value of its local back in as the last
                    // argument.
                    code = (String) beginStructure.e(descriptor, 2, B3.b0_2.a, code);
                    mask |= 4;
                    break;
                case 3:
                    phoneMask = (String) beginStructure.e(descriptor, 3, B3.b0_2.a, phoneMask);
                    mask |= 8;
                    break;
                case 4:
                    devCode = (String) beginStructure.e(descriptor, 4, B3.b0_2.a, devCode);
                    mask |= 16;
                    break;
                default:
                    // Indices beyond 4 throw D3.f_2 with the index.
                    throw new D3.f_2(decodeElementIndex);
            }
        }
        beginStructure.m(descriptor);
        return new PayoutDetailsResponse(mask, ok, unchanged, code, phoneMask, devCode);
    }

    @Override
    public final x3.a_2[] b() {
        B3.b0_2 value = B3.b0_2.a;
        // Entries follow index order: B3.f_2.a for both flags, then B3.b0_2.a wrapped by Z1.c_2.C
        // for each of the three string elements read with e.
        return new x3.a_2[]{B3.f_2.a, B3.f_2.a, Z1.c_2.C(value), Z1.c_2.C(value), Z1.c_2.C(value)};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor is built with it; the five
        // names are added in the index order a() switches on.
        INSTANCE = new PayoutDetailsResponseSerializer();
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.PayoutDetailsResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("unchanged", true);
        pluginGeneratedSerialDescriptor.l("code", true);
        pluginGeneratedSerialDescriptor.l("phone_mask", true);
        pluginGeneratedSerialDescriptor.l("dev_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
