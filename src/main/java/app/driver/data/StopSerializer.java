/*
 * Decodes a Stop from address, lat and lng at indices 0 to 2. Each element read sets a bit, and
 * Stop's constructor rejects any mask lacking either coordinate. The static block builds INSTANCE
 * and the descriptor that c returns.
 */
package app.driver.data;

public final class StopSerializer implements B3.w_2 {
    public static final StopSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        StopSerializer instance = new StopSerializer();
        INSTANCE = instance;
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.Stop", instance, 3);
        // address is flagged true while lat and lng are flagged false, matching the bits 2 and 4
        // that Stop requires.
        pluginDescriptor.l("address", true);
        pluginDescriptor.l("lat", false);
        pluginDescriptor.l("lng", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // One string entry comes first, then the same entry for both coordinates, in index order.
        return (new x3.a_2[]{B3.b0_2.a,
            B3.q_2.a, B3.q_2.a});
    }

    @Override
    public final z3.e_2 c() {
        return StopSerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = StopSerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        boolean decodeElementIndex = true;
        String string = null;
        double decodeDoubleElement = 0.0;
        double decodeDoubleElement2 = 0.0;
        int mask = 0;

        // Index 0 sets bit 1, index 1 sets bit 2, and index 2 sets bit 4. For example, input
        // missing lng ends with mask at most 3, and Stop then refuses to build.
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
                    decodeDoubleElement = composite.a(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    decodeDoubleElement2 = composite.a(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        composite.m(serialDescriptor);
        // The coordinate locals start at 0.0, but a missing one never reaches a field because the
        // constructor checks the mask first.
        return new Stop(mask, string, decodeDoubleElement, decodeDoubleElement2);
    }
}
