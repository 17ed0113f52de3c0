/*
 * Decodes a SupportThread. It reads field indices until -1 and stores each value with its mask
 * bit. Nullable scalars are read with input.e and the two lists with input.b using
 * SupportThread.childSerializers. The values and the mask then go to the SupportThread
 * constructor.
 */
package app.driver.data;

import java.util.List;

public final class SupportThreadSerializer implements B3.w_2 {

    public static final SupportThreadSerializer INSTANCE = new SupportThreadSerializer();

    private static final z3.e_2 descriptor;

    static {
        // INSTANCE must stay above this block so it is non-null here. Names are in index order 0
        // to 4, which the branches below and b() rely on.
        B3.Q_2 builder = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.SupportThread", INSTANCE, 5);
        builder.l("ticket_id", true);
        builder.l("status", true);
        builder.l("order_id", true);
        builder.l("messages", true);
        builder.l("recent_orders", true);
        descriptor = builder;
    }

    @Override
    public final Object a(A3.b_2 decoder) {

        z3.e_2 desc = c();
        A3.a_2 input = decoder.w(desc);
        // Entries 3 and 4 supply the list serializers for messages and recent_orders.
        x3.a_2[] serializers = SupportThread.childSerializers;
        int mask = 0;
        boolean reading = true;
        Integer ticketId = null;
        String status = null;
        Integer orderId = null;
        List messages = null;
        List recentOrders = null;
        while (reading) {
            int index = input.r(desc);
            // An index of -1 ends the loop, indices 0 to 4 each set one field with bit 1<<index,
            // and anything else throws D3.f_2. For example, input carrying ticket_id and messages
            // ends with mask 1|8 = 9.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new D3.f_2(index);
                                }
                                // The previous list value is passed back in, so a repeated key
                                // goes through the same call again.
                                recentOrders = (List) input.b(desc, 4, serializers[4], recentOrders);
                                mask |= 16;
                            } else {
                                messages = (List) input.b(desc, 3, serializers[3], messages);
                                mask |= 8;
                            }
                        } else {
                            orderId = (Integer) input.e(desc, 2, B3.B.a, orderId);
                            mask |= 4;
                        }
                    } else {
                        status = (String) input.e(desc, 1, B3.b0_2.a, status);
                        mask |= 2;
                    }
                } else {
                    ticketId = (Integer) input.e(desc, 0, B3.B.a, ticketId);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Runs only after the loop reaches -1.
        input.m(desc);
        return new SupportThread(mask, ticketId, status, orderId, messages, recentOrders);
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    @Override
    public final x3.a_2[] b() {
        x3.a_2[] serializers = SupportThread.childSerializers;
        B3.B intSerializer = B3.B.a;
        // The three scalar fields, all declared nullable in SupportThread, are each passed through
        // Z1.c_2.C. The two lists reuse the same childSerializers entries that a() uses.
        return new x3.a_2[]{Z1.c_2.C(intSerializer), Z1.c_2.C(B3.b0_2.a), Z1.c_2.C(intSerializer), serializers[3], serializers[4]};
    }

}
