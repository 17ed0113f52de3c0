// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name): r, m, v, y, j, a, d, b, e are its decode calls.
package A3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public int r(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public String v(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long j(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public double a(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
