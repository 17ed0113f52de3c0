/*
 * Decodes a DriverClass by reading indexed elements in whatever order they arrive and recording
 * each one seen as a bit in a mask. The values and the mask then go to DriverClass's masked
 * constructor. The static block creates the single shared INSTANCE and the three-element
 * descriptor that c returns. The element order declared there (slug, name, enabled) fixes the
 * indices 0 to 2 used by a and the order of entries returned by b.
 */
package app.driver.data;

public final class DriverClassSerializer implements B3.w_2 {
    public static final DriverClassSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        DriverClassSerializer instance = new DriverClassSerializer();
        INSTANCE = instance;
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.DriverClass", instance, 3);
        // The boolean passed with each name is false for slug and name, the two fields DriverClass
        // requires, and true for enabled, the one with a default.
        pluginDescriptor.l("slug", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("enabled", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // Entries follow element order 0 to 2; the same entry is used for both string fields.
        return (new x3.a_2[]{B3.b0_2.a, B3.b0_2.a, B3.f_2.a});
    }

    @Override
    public final z3.e_2 c() {
        return DriverClassSerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = DriverClassSerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        boolean decodeElementIndex = true;
        int mask = 0;
        String string = null;
        boolean decodeBooleanElement = false;
        String string2 = null;

        // Each index sets one bit: 0 sets 1, 1 sets 2, and 2 sets 4. A value of -1 ends the loop,
        // and any other index throws. For example, reading slug and enabled only yields mask 5,
        // which DriverClass then rejects.
        while (decodeElementIndex) {
            int r = composite.r(serialDescriptor);
            switch (r) {
                case -1: {
                    decodeElementIndex = false;
                    break;
                }
                case 0: {
                    string = composite.v(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    string2 = composite.v(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    decodeBooleanElement = composite.d(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        // This call is reached only when the loop ends through -1; a throw from the default case
        // skips it.
        composite.m(serialDescriptor);
        // The mask, not the local initial values, decides the defaults. A missing enabled is false
        // here but becomes true inside the constructor because bit 4 is clear.
        return new DriverClass(mask, string, string2, decodeBooleanElement);
    }
}
