/*
 * Decodes a SurgeZone. It loops over four field indices until -1, stores each value in a local
 * variable and sets the matching mask bit. It then calls the SurgeZone constructor with the mask
 * and values in the order lat, lng, multiplier, weight.
 */
package app.driver.data;

public final class SurgeZoneSerializer implements B3.w_2 {

    public static final SurgeZoneSerializer INSTANCE = new SurgeZoneSerializer();

    private static final z3.e_2 descriptor;

    static {
        // INSTANCE must stay above this block so it is non-null here. Names in index order 0 to 3
        // must match the branches in a() and the b() array.
        B3.Q_2 builder = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.SurgeZone", INSTANCE, 4);
        builder.l("lat", true);
        builder.l("lng", true);
        builder.l("multiplier", true);
        builder.l("weight", true);
        descriptor = builder;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 desc = c();
        A3.a_2 input = decoder.w(desc);
        boolean reading = true;
        int mask = 0;
        // Locals start at 0. A field never read keeps 0 and leaves its mask bit clear.
        int weight = 0;
        double multiplier = 0.0d;
        double lat = 0.0d;
        double lng = 0.0d;
        while (reading) {
            int index = input.r(desc);
            // Index n sets bit 1<<n. Input with only lat and lng ends with mask 3, while
            // multiplier and weight stay 0.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = input.a(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                lng = input.a(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                multiplier = input.a(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside -1 through 3 throws D3.f_2 with that index.
                    throw new D3.f_2(index);
                }
                weight = input.y(desc, 3);
                mask |= 8;
            }
        }

        // Runs only after the loop reaches -1.
        input.m(desc);
        return new SurgeZone(mask, lat, lng, multiplier, weight);
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    @Override
    public final x3.a_2[] b() {
        B3.q_2 doubleSerializer = B3.q_2.a;
        // Three doubles for indices 0 to 2, then B3.B.a for the int weight, in descriptor order.
        return new x3.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, B3.B.a};
    }

}
