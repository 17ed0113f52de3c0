/*
 * Decodes a SurgeResponse. It loops over field indices until -1, reads enabled directly and reads
 * zones through SurgeResponse.childSerializers[1]. The collected values and the mask then go to
 * the SurgeResponse constructor.
 */
package app.driver.data;

import java.util.List;

public final class SurgeResponseSerializer implements B3.w_2 {

    public static final SurgeResponseSerializer INSTANCE = new SurgeResponseSerializer();

    private static final z3.e_2 descriptor;

    static {
        // INSTANCE must stay above this block. Index 0 is enabled and index 1 is zones.
        B3.Q_2 builder = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.SurgeResponse", INSTANCE, 2);
        builder.l("enabled", true);
        builder.l("zones", true);
        descriptor = builder;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 desc = c();
        A3.a_2 input = decoder.w(desc);
        x3.a_2[] serializers = SurgeResponse.childSerializers;
        boolean reading = true;
        List zones = null;
        boolean enabled = false;
        int mask = 0;
        while (reading) {
            int index = input.r(desc);
            // Any index other than -1, 0 or 1 throws D3.f_2. Input with only zones ends with mask
            // 2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = input.d(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new D3.f_2(index);
                }
                zones = (List) input.b(desc, 1, serializers[1], zones);
                mask |= 2;
            }
        }

        // Runs only after the loop reaches -1.
        input.m(desc);
        return new SurgeResponse(mask, enabled, zones);
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // Uses the same zones entry that a() uses, so both stay aligned with index 1.
        x3.a_2 zonesSerializer = SurgeResponse.childSerializers[1];
        return new x3.a_2[]{B3.f_2.a, zonesSerializer};
    }
}
