/*
 * Decodes a ClassesResponse holding the single element classes: index 0 is read through the list
 * serializer stored in ClassesResponse.childSerializers and sets bit 1, and -1 ends the loop. The
 * mask and list then go to the ClassesResponse constructor.
 */
package app.driver.data;

import java.util.List;

public final class ClassesResponseSerializer implements B3.w_2 {
    public static final ClassesResponseSerializer INSTANCE;
    private static final z3.e_2 descriptor;

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 descriptor = ClassesResponseSerializer.descriptor;
        A3.a_2 beginStructure = decoder.w(descriptor);
        kotlinx.serialization.KSerializer[] serializers = ClassesResponse.childSerializers;
        List list = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than -1 and 0 throws D3.f_2, since classes is the only
                    // element.
                    throw new D3.f_2(decodeElementIndex);
                }
                list = (List) beginStructure.b(descriptor, 0, serializers[0], list);
                mask |= 1;
            } else {
                running = false;
            }
        }
        beginStructure.m(descriptor);
        // If classes never appears, list is still null and mask is 0, and the ClassesResponse
        // constructor receives both as they are.
        return new ClassesResponse(mask, list);
    }

    @Override
    public final x3.a_2[] b() {
        // The stored serializer is wrapped in x3.a_2.Of before it is returned as the sole entry.
        return new x3.a_2[]{new x3.a_2.Of(ClassesResponse.childSerializers[0])};
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    static {
        INSTANCE = new ClassesResponseSerializer();
        B3.Q_2 pluginGeneratedSerialDescriptor = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.ClassesResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("classes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
