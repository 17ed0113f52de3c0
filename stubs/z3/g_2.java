// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM; j = INSTANCE.
package z3;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM j = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
