/*
 * Decodes a CityOrdersResponse by looping over element indices 0 to 4, storing each value in a
 * local and setting the matching bit in mask, then passing mask and locals to the
 * CityOrdersResponse constructor, which applies defaults for absent elements. The names in the
 * static descriptor, the entries in b() and the cases in a() share one index order, so adding or
 * moving an element means changing all three.
 */
package app.driver.data;

import java.util.List;

public final class CityOrdersResponseSerializer implements B3.w_2 {
    public static final CityOrdersResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 descriptor = CityOrdersResponseSerializer.descriptor;
        A3.a_2 beginStructure = decoder.w(descriptor);
        x3.a_2[] serializers = CityOrdersResponse.childSerializers;
        int mask = 0;
        boolean online = false;
        int balanceTetri = 0;
        // Starting canTakeCash at false does not reach the result when the element is absent,
        // because bit 4 stays clear and the constructor substitutes true.
        boolean canTakeCash = false;
        Order order = null;
        List list = null;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index beyond 4 throws D3.f_2 carrying that index.
                                    throw new D3.f_2(decodeElementIndex);
                                }
                                // items uses the stored serializer childSerializers[4] through b,
                                // while active at index 3 goes through e with OrderSerializer.
                                list = (List) beginStructure.b(descriptor, 4, serializers[4], list);
                                mask |= 16;
                            } else {
                                order = (Order) beginStructure.e(descriptor, 3, OrderSerializer.INSTANCE, order);
                                mask |= 8;
                            }
                        } else {
                            // Both flags, online and canTakeCash, are read with d, and
                            // balanceTetri with y.
                            canTakeCash = beginStructure.d(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        balanceTetri = beginStructure.y(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    online = beginStructure.d(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.m(descriptor);
        // An input holding only online and items leaves mask = 1 | 16 = 17, so the constructor
        // keeps those two and sets balanceTetri 0, canTakeCash true and active null.
        return new CityOrdersResponse(mask, online, balanceTetri, canTakeCash, order, list);
    }

    @Override
    public final x3.a_2[] b() {
        x3.a_2[] serializers = CityOrdersResponse.childSerializers;
        // Index order is online, balance_tetri, can_take_cash, active, items: B3.f_2.a for the two
        // flags, B3.B.a for the int, OrderSerializer wrapped by Z1.c_2.C, then the stored list
        // serializer.
        return new x3.a_2[]{B3.f_2.a, B3.B.a, B3.f_2.a, Z1.c_2.C(OrderSerializer.INSTANCE), serializers[4]};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    static {
        // INSTANCE must exist before the descriptor is made, since the descriptor constructor
        // receives it along with the element count 5.
        INSTANCE = new CityOrdersResponseSerializer();
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.CityOrdersResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("online", true);
        pluginGeneratedSerialDescriptor.l("balance_tetri", true);
        pluginGeneratedSerialDescriptor.l("can_take_cash", true);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
