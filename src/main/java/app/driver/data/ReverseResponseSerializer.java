/*
 * Decodes a ReverseResponse from a single optional address element at index 0. The one bit set in
 * the mask tells ReverseResponse whether to keep the decoded string or use an empty address. The
 * static block builds INSTANCE and the descriptor that c returns.
 */
package app.driver.data;

public final class ReverseResponseSerializer implements B3.w_2 {
    public static final ReverseResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        ReverseResponseSerializer instance = new ReverseResponseSerializer();
        INSTANCE = instance;
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.ReverseResponse", instance, 1);
        pluginDescriptor.l("address", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        return (new x3.a_2[]{B3.b0_2.a});
    }

    @Override
    public final z3.e_2 c() {
        return ReverseResponseSerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = ReverseResponseSerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        boolean decodeElementIndex = true;
        String string = null;
        int mask = 0;

        // Only index 0 sets anything, so the mask ends as 0 or 1. A value of -1 stops the loop,
        // and any other index throws.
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
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        composite.m(serialDescriptor);
        // The address goes before the mask, matching ReverseResponse's unusual parameter order;
        // swapping them would not compile.
        return new ReverseResponse(string, mask);
    }
}
