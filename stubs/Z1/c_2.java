// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (part of an R8-merged class): C = getNullable.
package Z1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static x3.a_2 C(KSerializer<?> serializer) {
        return new x3.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static x3.a_2 getNullable(KSerializer<?> serializer) {
        return C(serializer);
    }
}
