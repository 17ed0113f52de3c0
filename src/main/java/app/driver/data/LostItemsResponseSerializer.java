/*
 * Decodes a LostItemsResponse with its single optional element, "items". The loop reads indexes
 * until -1 and reads index 0 with LostItemsResponse.childSerializers[0]. After ending the
 * structure, it passes the presence flag and list to the LostItemsResponse constructor.
 */
package app.driver.data;

import java.util.List;

public final class LostItemsResponseSerializer implements B3.w_2 {
    public static final LostItemsResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    static {
        LostItemsResponseSerializer lostItemsResponseSerializer = new LostItemsResponseSerializer();
        INSTANCE = lostItemsResponseSerializer;
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.LostItemsResponse", lostItemsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 serialDescriptor = descriptor;
        A3.a_2 beginStructure = decoder.w(serialDescriptor);
        x3.a_2[] childSerializers = LostItemsResponse.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new D3.f_2(decodeElementIndex);
            } else {
                // The list read so far is passed in and replaced by the result. seen is assigned 1
                // rather than or-ed, which is enough for a single element; a repeated "items"
                // leaves it at 1.
                list = (List) beginStructure.b(serialDescriptor, 0, childSerializers[0], list);
                seen = 1;
            }
        }
        beginStructure.m(serialDescriptor);
        return new LostItemsResponse(seen, list);
    }

    /**
     * Returns the same child serializer the decode loop uses, so both follow
     * LostItemsResponse.childSerializers.
     */
    @Override
    public final x3.a_2[] b() {
        return new x3.a_2[]{LostItemsResponse.childSerializers[0]};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }
}
