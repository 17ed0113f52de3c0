// Stands in for kotlinx.serialization.encoding.Decoder (half-renamed name): wraps the real decoder.
package A3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    private final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
