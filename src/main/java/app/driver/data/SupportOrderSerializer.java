/*
 * Decodes a SupportOrder. It reads field indices until -1, keeps each value in a local variable
 * and sets the matching mask bit. It then passes all values and the mask to the SupportOrder
 * constructor, which replaces unset fields with defaults.
 */
package app.driver.data;

public final class SupportOrderSerializer implements B3.w_2 {

    public static final SupportOrderSerializer INSTANCE = new SupportOrderSerializer();

    private static final z3.e_2 descriptor;

    static {
        // INSTANCE must stay declared above this block so it is non-null here. The eight names in
        // index order 0 to 7 must line up with the switch cases, the b() array and the
        // constructor's bit positions.
        B3.Q_2 builder = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.SupportOrder", INSTANCE, 8);
        builder.l("id", true);
        builder.l("date", true);
        builder.l("from", true);
        builder.l("to", true);
        builder.l("price", true);
        builder.l("status", true);
        builder.l("status_label", true);
        builder.l("other_name", true);
        descriptor = builder;
    }

    @Override
    public final Object a(A3.b_2 decoder) {

        z3.e_2 desc = c();
        A3.a_2 input = decoder.w(desc);
        // Held as Object because the read at index 7 returns Object. It is cast to String only
        // when the SupportOrder is built.
        Object otherName = null;
        double price = 0.0d;
        int mask = 0;
        boolean reading = true;
        int id = 0;
        String date = null;
        String from = null;
        String to = null;
        String status = null;
        String statusLabel = null;
        while (reading) {
            int index = input.r(desc);
            // Each case sets bit 1<<index. A payload carrying only price and status ends with mask
            // 16|32 = 48.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.y(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    date = input.v(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    from = input.v(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    to = input.v(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    price = input.a(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    status = input.v(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    statusLabel = input.v(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Passes the current otherName as the last argument and uses the same
                    // B3.b0_2.a that b() lists for the string fields.
                    otherName = input.e(desc, 7, B3.b0_2.a, otherName);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 through 7 throws D3.f_2 with that index.
                    throw new D3.f_2(index);
            }
        }

        // Runs only after the loop reaches -1.
        input.m(desc);
        return new SupportOrder(mask, id, date, from, to, price, status, statusLabel, (String) otherName);
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    @Override
    public final x3.a_2[] b() {
        B3.b0_2 stringSerializer = B3.b0_2.a;
        x3.a_2 nullableString = Z1.c_2.C(stringSerializer);
        // Follows the descriptor's order. B3.B.a is used for id, B3.q_2.a for price, and the
        // Z1.c_2.C wrapper only for other_name.
        return new x3.a_2[]{B3.B.a, stringSerializer, stringSerializer, stringSerializer, B3.q_2.a, stringSerializer, stringSerializer, nullableString};
    }
}
