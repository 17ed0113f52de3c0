/*
 * Decodes an EarnDay from elements date, rides and earned_tetri at indices 0 to 2. Each element
 * seen is recorded as a bit, and the mask goes to EarnDay's masked constructor, which supplies
 * defaults. The static block builds the shared INSTANCE and the descriptor that c returns. b lists
 * one entry per element in the same order.
 */
package app.driver.data;

public final class EarnDaySerializer implements B3.w_2 {
    public static final EarnDaySerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        EarnDaySerializer instance = new EarnDaySerializer();
        INSTANCE = instance;
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.EarnDay", instance, 3);
        // All three elements are flagged true, matching EarnDay where every field has a default.
        // An input with none of them decodes to mask 0 and an all-default EarnDay.
        pluginDescriptor.l("date", true);
        pluginDescriptor.l("rides", true);
        pluginDescriptor.l("earned_tetri", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // The first entry serves the date string, and the same second entry serves both int
        // elements.
        return (new x3.a_2[]{B3.b0_2.a, B3.B.a,
            B3.B.a});
    }

    @Override
    public final z3.e_2 c() {
        return EarnDaySerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = EarnDaySerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        boolean decodeElementIndex = true;
        int mask = 0;
        String string = null;
        int decodeIntElement = 0;
        int decodeIntElement2 = 0;

        // Index 0 sets bit 1, index 1 sets bit 2, and index 2 sets bit 4. For example, input
        // holding rides and earned_tetri only gives mask 6, so EarnDay stores an empty date. A
        // repeated index overwrites the earlier value, and its bit stays set.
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
                    decodeIntElement = composite.y(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    decodeIntElement2 = composite.y(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        composite.m(serialDescriptor);
        // Arguments follow the constructor's order (mask, date, rides, earned), which is also the
        // element index order.
        return new EarnDay(mask, string, decodeIntElement, decodeIntElement2);
    }
}
