// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated name); w = beginStructure.
package A3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public a_2 w(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
