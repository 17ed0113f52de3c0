/*
 * Decodes a RequestCodeResponse from sent at index 0 and dev_code at index 1. Each element read
 * sets its bit in a mask, which RequestCodeResponse's masked constructor uses to pick defaults.
 * The static block builds INSTANCE and the descriptor that c returns, with both elements flagged
 * true.
 */
package app.driver.data;

public final class RequestCodeResponseSerializer implements B3.w_2 {
    public static final RequestCodeResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        RequestCodeResponseSerializer instance = new RequestCodeResponseSerializer();
        INSTANCE = instance;
        B3.Q_2 pluginDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.RequestCodeResponse", instance, 2);
        pluginDescriptor.l("sent", true);
        pluginDescriptor.l("dev_code", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x3.a_2[] b() {
        // The dev_code entry is the plain string entry passed through Z1.c_2.C, unlike the sent
        // entry, which is used as is.
        x3.a_2 nullable = Z1.c_2.C(B3.b0_2.a);
        return (new x3.a_2[]{B3.f_2.a, nullable});
    }

    @Override
    public final z3.e_2 c() {
        return RequestCodeResponseSerializer.descriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = RequestCodeResponseSerializer.descriptor;
        A3.a_2 composite = decoder.w(serialDescriptor);
        boolean decodeElementIndex = true;
        int mask = 0;
        boolean decodeBooleanElement = false;
        String string = null;

        while (decodeElementIndex) {
            int r = composite.r(serialDescriptor);
            switch (r) {
                case -1: {
                    decodeElementIndex = false;
                    break;
                }
                case 0: {
                    // Index 0 sets bit 1. A repeated sent overwrites the earlier value.
                    decodeBooleanElement = composite.d(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // dev_code is read through a different call than plain string reads, taking
                    // the string entry and the current value. The cast result is stored as is.
                    string = ((String)(composite.e(serialDescriptor, 1, B3.b0_2.a,
                        string)));
                    mask |= 2;
                    break;
                }
                default: {
                    throw new D3.f_2(r);
                }
            }
        }

        composite.m(serialDescriptor);
        // If dev_code never appears, string is still null and bit 2 is clear, so devCode ends up
        // null either way.
        return new RequestCodeResponse(mask, decodeBooleanElement, string);
    }
}
