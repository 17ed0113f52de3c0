/*
 * Decodes a LostUpdateResponse whose elements ok (index 0) and status (index 1) are both optional.
 * The loop reads indexes until -1 and stores each value with its mask bit. It then ends the
 * structure and calls the LostUpdateResponse mask constructor, which supplies false and "" for
 * anything missing.
 */
package app.driver.data;

public final class LostUpdateResponseSerializer implements B3.w_2 {
    public static final LostUpdateResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        LostUpdateResponseSerializer lostUpdateResponseSerializer = new LostUpdateResponseSerializer();
        INSTANCE = lostUpdateResponseSerializer;
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.LostUpdateResponse", lostUpdateResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        boolean ok = false;
        String status = null;
        while (reading) {
            // Example: input holding only status gives seen = 2, so ok stays false in the result.
            // Input holding ok twice keeps the last value read.
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.d(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new D3.f_2(decodeElementIndex);
            } else {
                status = beginStructure.v(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.m(serialDescriptor);
        return new LostUpdateResponse(seen, ok, status);
    }

    /**
     * The element serializers in index order: B3.f_2.a for ok and B3.b0_2.a for status.
     * LostItemSerializer uses the same pairing for its boolean and plain-string elements.
     */
    @Override
    public final x3.a_2[] b() {
        return new x3.a_2[]{B3.f_2.a, B3.b0_2.a};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
