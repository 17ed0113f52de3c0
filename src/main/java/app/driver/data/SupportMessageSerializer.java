/*
 * Decodes a SupportMessage from five elements: an int id, then sender_type, sender_name, body and
 * created_at as strings, at indices 0 to 4. Each element read sets bit 1 << index in a mask.
 * SupportMessage's masked constructor receives the mask and all five values and decides what
 * unseen fields become. The static block builds the shared INSTANCE and the descriptor that c
 * returns.
 */
package app.driver.data;

public final class SupportMessageSerializer implements B3.w_2 {
    public static final SupportMessageSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        SupportMessageSerializer instance = new SupportMessageSerializer();
        INSTANCE = instance;
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.SupportMessage", instance, 5);
        // All five elements are flagged true, so input lacking any of them still decodes; an input
        // with none gives mask 0.
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("sender_type", true);
        pluginDescriptor.l("sender_name", true);
        pluginDescriptor.l("body", true);
        pluginDescriptor.l("created_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // Entries follow index order: the int entry for id, then the same string entry four times.
        return (new x3.a_2[]{B3.B.a,
            B3.b0_2.a, B3.b0_2.a,
            B3.b0_2.a, B3.b0_2.a});
    }

    @Override
    public final z3.e_2 c() {
        return SupportMessageSerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = SupportMessageSerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        boolean decodeElementIndex = true;
        int mask = 0;
        int decodeIntElement = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;

        // Index k from 0 to 4 sets bit 1 << k. For example, input with id and body gives mask 1 |
        // 8 = 9. Unseen string locals stay null and the id stays 0 before reaching the
        // constructor.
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
                    string = composite.v(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    string2 = composite.v(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    string3 = composite.v(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // created_at is kept as the decoded string; nothing here parses it.
                    string4 = composite.v(serialDescriptor, 4);
                    mask |= 16;
                    break;
                }
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        composite.m(serialDescriptor);
        // Values pass in index order (id, sender_type, sender_name, body, created_at) after the
        // mask, which SupportMessage's masked constructor must match.
        return new SupportMessage(mask, decodeIntElement, string, string2, string3, string4);
    }
}
