// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys: the real one.
package B3;

public final class D extends x3.a_2.Of {
    public D(kotlinx.serialization.KSerializer<?> value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}
