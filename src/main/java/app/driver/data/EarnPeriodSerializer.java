/*
 * Decodes an EarnPeriod from five int elements: rides, earned_tetri, commission_tetri, tips_tetri
 * and fees_tetri at indices 0 to 4. Each element read sets its bit in a mask, and the mask goes to
 * EarnPeriod's masked constructor, which zeroes the unseen fields. EarningsResponseSerializer
 * reuses INSTANCE for its three nested periods, so the descriptor built once in the static block
 * and returned by c is shared by all of them.
 */
package app.driver.data;

public final class EarnPeriodSerializer implements B3.w_2 {
    public static final EarnPeriodSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        EarnPeriodSerializer instance = new EarnPeriodSerializer();
        INSTANCE = instance;
        // The count of 5 must match the five names below and the five entries from b. All five are
        // flagged true, consistent with every EarnPeriod field defaulting to 0.
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.EarnPeriod", instance, 5);
        pluginDescriptor.l("rides", true);
        pluginDescriptor.l("earned_tetri", true);
        pluginDescriptor.l("commission_tetri", true);
        pluginDescriptor.l("tips_tetri", true);
        pluginDescriptor.l("fees_tetri", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // The same int entry appears once per element, in index order.
        return (new x3.a_2[]{B3.B.a, B3.B.a,
            B3.B.a, B3.B.a,
            B3.B.a});
    }

    @Override
    public final z3.e_2 c() {
        return EarnPeriodSerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = EarnPeriodSerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        boolean decodeElementIndex = true;
        int mask = 0;
        int decodeIntElement = 0;
        int decodeIntElement2 = 0;
        int decodeIntElement3 = 0;
        int decodeIntElement4 = 0;
        int decodeIntElement5 = 0;

        // Index k from 0 to 4 sets bit 1 << k. For example, input with earned_tetri and fees_tetri
        // gives mask 2 | 16 = 18, so rides, commission and tips become 0. A value of -1 ends the
        // loop, and anything above 4 throws.
        while (decodeElementIndex) {
            int r = composite.r(serialDescriptor);
            switch (r) {
                case -1: {
                    decodeElementIndex = false;
                    break;
                }
                case 0: {
                    decodeIntElement = composite.y(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    decodeIntElement2 = composite.y(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    decodeIntElement3 = composite.y(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    decodeIntElement4 = composite.y(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    decodeIntElement5 = composite.y(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        composite.m(serialDescriptor);
        // Values pass in index order, which matches the masked constructor's parameter order.
        return new EarnPeriod(mask, decodeIntElement, decodeIntElement2, decodeIntElement3,
            decodeIntElement4, decodeIntElement5);
    }
}
