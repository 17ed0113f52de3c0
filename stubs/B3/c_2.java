// Stands in for kotlinx.serialization.internal.ArrayListSerializer: the real one.
package B3;

public final class c_2 extends x3.a_2.Of {
    public c_2(kotlinx.serialization.KSerializer<?> element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<>(element));
    }
}
