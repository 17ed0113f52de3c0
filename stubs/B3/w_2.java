// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name); b = childSerializers.
package B3;

public interface w_2 extends GeneratedSerializer {
    x3.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
