/*
 * Decodes an OrderResponse with one element, order, read through OrderSerializer at index 0. mask
 * can only become 1, and the OrderResponse constructor checks it, so an input without order never
 * yields an object.
 */
package app.driver.data;

public final class OrderResponseSerializer implements B3.w_2 {
    public static final OrderResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 descriptor = OrderResponseSerializer.descriptor;
        A3.a_2 beginStructure = decoder.w(descriptor);
        Order order = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.r(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    order = (Order) beginStructure.b(descriptor, 0, OrderSerializer.INSTANCE, order);
                    // Assigning 1 instead of or-ing is enough because there is only one element.
                    mask = 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws D3.f_2 with that index.
                    throw new D3.f_2(decodeElementIndex);
            }
        }
        beginStructure.m(descriptor);
        return new OrderResponse(mask, order);
    }

    @Override
    public final x3.a_2[] b() {
        return new x3.a_2[]{OrderSerializer.INSTANCE};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    static {
        INSTANCE = new OrderResponseSerializer();
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.OrderResponse", OrderResponseSerializer.INSTANCE, 1);
        // order is the only element among these descriptors registered with false rather than
        // true, and it is the one field whose constructor demands its bit.
        pluginGeneratedSerialDescriptor.l("order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
