// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer: the real one.
package B3;

public final class D extends x3.a_2.Of {
    public D(kotlinx.serialization.KSerializer<?> key, kotlinx.serialization.KSerializer<?> value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(key, value));
    }
}
