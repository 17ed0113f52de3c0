/*
 * Decodes a WithdrawalItem from a structured decoder against a static six-element descriptor whose
 * first three elements are flagged false. The loop matches indexes 0 to 5 and sets bits 1 to 32 in
 * seen. It hands values and mask to the WithdrawalItem constructor, which demands bits 1, 2 and 4
 * and defaults the rest. b lists element serializers in descriptor order, and c exposes the
 * descriptor.
 */
package app.driver.data;

public final class WithdrawalItemSerializer implements B3.w_2 {
    public static final WithdrawalItemSerializer INSTANCE = new WithdrawalItemSerializer();
    private static final z3.e_2 descriptor;

    static {
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.WithdrawalItem", INSTANCE, 6);
        // false marks the three required elements. Their indexes 0 to 2 correspond to bits 1, 2
        // and 4, which the WithdrawalItem constructor demands together as mask 7.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("amount_tetri", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("requested_at", true);
        pluginGeneratedSerialDescriptor.l("reviewed_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Reads the elements in any order; each bit of seen marks one element as present.
    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        // These locals are placeholders. When a bit stays clear, the constructor either throws
        // (for a required element) or replaces the local with its default.
        int seen = 0;
        int amountTetri = 0;
        String status = null;
        String note = null;
        String requestedAt = null;
        String reviewedAt = null;
        long id = 0L;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is the only long element, and b pairs it with B3.H_2.a at index 0.
                    id = beginStructure.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    amountTetri = beginStructure.y(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = beginStructure.v(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // note and reviewed_at are read through e with B3.b0_2.a and their previous
                    // value, while status and requested_at use v. b mirrors this with the wrapped
                    // and plain string serializers.
                    note = (String) beginStructure.e(serialDescriptor, 3, B3.b0_2.a, note);
                    seen |= 8;
                    break;
                case 4:
                    requestedAt = beginStructure.v(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    reviewedAt = (String) beginStructure.e(serialDescriptor, 5, B3.b0_2.a, reviewedAt);
                    seen |= 32;
                    break;
                default:
                    // Indexes outside -1 to 5 throw D3.f_2 with the index.
                    throw new D3.f_2(decodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // Example: input with id, amount_tetri, status and reviewed_at gives seen 1 | 2 | 4 | 32 =
        // 39. Since 39 & 7 = 7 the required check passes, note becomes null and requested_at
        // becomes the empty string.
        return new WithdrawalItem(seen, id, amountTetri, status, note, requestedAt, reviewedAt);
    }

    @Override
    public final x3.a_2[] b() {
        B3.b0_2 stringSerializer = B3.b0_2.a;
        x3.a_2 nullable = Z1.c_2.C(stringSerializer);
        x3.a_2 nullable2 = Z1.c_2.C(stringSerializer);
        // The index order is id, amount_tetri, status, note, requested_at, reviewed_at. The two
        // optional strings get two separate Z1.c_2.C wrappers.
        return new x3.a_2[]{B3.H_2.a, B3.B.a, stringSerializer, nullable, stringSerializer, nullable2};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
