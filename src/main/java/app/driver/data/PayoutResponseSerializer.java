/*
 * Decodes a PayoutResponse from seven elements in index order iban, personal_id, min_tetri,
 * fee_tetri, balance_tetri, active, history. Each switch case stores one value in a local and sets
 * bit 1 << index in mask, -1 stops the loop, and the collected values go to the PayoutResponse
 * constructor, which supplies defaults for every clear bit. The descriptor names in the static
 * block, the entries in b() and the switch cases must stay in the same order.
 */
package app.driver.data;

import java.util.List;

public final class PayoutResponseSerializer implements B3.w_2 {
    public static final PayoutResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 descriptor = PayoutResponseSerializer.descriptor;
        A3.a_2 beginStructure = decoder.w(descriptor);
        // Only index 6, history, has a stored serializer. The strings, ints and ActiveWithdrawal use
        // serializers named in b().
        x3.a_2[] serializers = PayoutResponse.childSerializers;
        int mask = 0;
        // minTetri starts at 0 here, but when min_tetri is absent bit 4 stays clear and the
        // constructor uses 1000 instead.
        int minTetri = 0;
        int feeTetri = 0;
        int balanceTetri = 0;
        String iban = null;
        String personalId = null;
        ActiveWithdrawal errorMessage = null;
        List list = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.r(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    iban = (String) beginStructure.e(descriptor, 0, B3.b0_2.a, iban);
                    mask |= 1;
                    break;
                case 1:
                    personalId = (String) beginStructure.e(descriptor, 1, B3.b0_2.a, personalId);
                    mask |= 2;
                    break;
                case 2:
                    // All three amounts are read with y, while the two strings go through e with
                    // B3.b0_2.a.
                    minTetri = beginStructure.y(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    feeTetri = beginStructure.y(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    balanceTetri = beginStructure.y(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Element 5, named "active", decodes an ActiveWithdrawal.
                    errorMessage = (ActiveWithdrawal) beginStructure.e(descriptor, 5, ActiveWithdrawalSerializer.INSTANCE, errorMessage);
                    mask |= 32;
                    break;
                case 6:
                    // history reads through b with childSerializers[6], passing the previous list
                    // back in.
                    list = (List) beginStructure.b(descriptor, 6, serializers[6], list);
                    mask |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 throw D3.f_2 carrying the index.
                    throw new D3.f_2(decodeElementIndex);
            }
        }
        beginStructure.m(descriptor);
        // For input with iban, balance_tetri and history, mask = 1 | 16 | 64 = 81, so personalId
        // and active come back null, minTetri 1000 and feeTetri 0.
        return new PayoutResponse(mask, iban, personalId, minTetri, feeTetri, balanceTetri, errorMessage, list);
    }

    @Override
    public final x3.a_2[] b() {
        x3.a_2[] serializers = PayoutResponse.childSerializers;
        B3.b0_2 value = B3.b0_2.a;
        // The two strings and the ActiveWithdrawal are the e() reads and are wrapped by Z1.c_2.C. The
        // three amounts are plain ints, and history comes last.
        return new x3.a_2[]{Z1.c_2.C(value), Z1.c_2.C(value), B3.B.a, B3.B.a, B3.B.a, Z1.c_2.C(ActiveWithdrawalSerializer.INSTANCE), serializers[6]};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built with it and the element count 7.
        INSTANCE = new PayoutResponseSerializer();
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.PayoutResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("iban", true);
        pluginGeneratedSerialDescriptor.l("personal_id", true);
        pluginGeneratedSerialDescriptor.l("min_tetri", true);
        pluginGeneratedSerialDescriptor.l("fee_tetri", true);
        pluginGeneratedSerialDescriptor.l("balance_tetri", true);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("history", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
