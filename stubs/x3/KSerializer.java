// Stands in for kotlinx.serialization.KSerializer (half-renamed name): a real KSerializer whose real deserialize hands the real decoder, wrapped, to the project's.
package x3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(A3.Decoder decoder);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new A3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        // The generated serializers of the project decode only.
        throw new SerializationException(getDescriptor().getSerialName() + " is only decoded");
    }
}
