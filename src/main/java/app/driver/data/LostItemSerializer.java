/*
 * Turns structured input into a LostItem. A static block creates the single shared instance and a
 * descriptor naming eleven elements in the order LostItem's mask constructor expects. The decode
 * method reads elements by index, storing each value in a local and setting its bit in a presence
 * mask. It then hands mask and values to LostItem, which fills defaults and rejects input lacking
 * id or order_id. b() lists one element serializer per index in the same order.
 */
package app.driver.data;

public final class LostItemSerializer implements B3.w_2 {
    public static final LostItemSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        LostItemSerializer lostItemSerializer = new LostItemSerializer();
        INSTANCE = lostItemSerializer;
        // Each l call's position (0 to 10) is the index the decode switch handles and the mask bit
        // it sets, so reordering these lines must be matched in the switch, in b() and in
        // LostItem's constructor.
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.LostItem", lostItemSerializer, 11);
        // Only id and order_id are registered with false, and all later names with true. This
        // matches the constructor, which requires bits 1 and 2 and defaults the rest.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("order_id", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("driver_note", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("pickup_address", true);
        pluginGeneratedSerialDescriptor.l("dest_address", true);
        pluginGeneratedSerialDescriptor.l("completed_at", true);
        pluginGeneratedSerialDescriptor.l("passenger_name", true);
        pluginGeneratedSerialDescriptor.l("chat_open", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Elements may arrive in any order, and a repeated element replaces its local. Example: input
     * with order_id, id and status gives seen = 2|1|8 = 11, which passes the constructor's check
     * (11 & 3 = 3), and description becomes "".
     */
    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        boolean reading = true;
        boolean chatOpen = false;
        int seen = 0;
        int id = 0;
        long orderId = 0;
        String description = null;
        String status = null;
        String driverNote = null;
        String createdAt = null;
        String pickupAddress = null;
        String destAddress = null;
        String completedAt = null;
        String passengerName = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.y(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderId = beginStructure.j(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = beginStructure.v(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = beginStructure.v(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The five nullable strings are read through e, with B3.b0_2.a and their
                    // current local, unlike the plain strings read through v.
                    driverNote = (String) beginStructure.e(serialDescriptor, 4, B3.b0_2.a, driverNote);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.v(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    pickupAddress = (String) beginStructure.e(serialDescriptor, 6, B3.b0_2.a, pickupAddress);
                    seen |= 64;
                    break;
                case 7:
                    destAddress = (String) beginStructure.e(serialDescriptor, 7, B3.b0_2.a, destAddress);
                    seen |= 128;
                    break;
                case 8:
                    completedAt = (String) beginStructure.e(serialDescriptor, 8, B3.b0_2.a, completedAt);
                    seen |= 256;
                    break;
                case 9:
                    passengerName = (String) beginStructure.e(serialDescriptor, 9, B3.b0_2.a, passengerName);
                    seen |= 512;
                    break;
                case 10:
                    chatOpen = beginStructure.d(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                // Any index other than -1 or 0 to 10 aborts decoding with D3.f_2 carrying that
                // index.
                default:
                    throw new D3.f_2(decodeElementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        return new LostItem(seen, id, orderId, description, status, driverNote, createdAt, pickupAddress, destAddress, completedAt, passengerName, chatOpen);
    }

    /**
     * The element serializers, in index order: B3.B.a for id, B3.H_2.a for orderId and B3.b0_2.a
     * for plain strings. The five nullable strings use Z1.c_2.C around B3.b0_2.a, and chatOpen
     * uses B3.f_2.a.
     */
    @Override
    public final x3.a_2[] b() {
        B3.b0_2 stringSerializer = B3.b0_2.a;
        return new x3.a_2[]{B3.B.a, B3.H_2.a, stringSerializer, stringSerializer, Z1.c_2.C(stringSerializer), stringSerializer, Z1.c_2.C(stringSerializer), Z1.c_2.C(stringSerializer), Z1.c_2.C(stringSerializer), Z1.c_2.C(stringSerializer), B3.f_2.a};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
