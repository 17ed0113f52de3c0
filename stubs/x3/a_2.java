// Stands in for kotlinx.serialization.KSerializer (obfuscated name): a = deserialize, c = getDescriptor.
package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default SerialDescriptor c() {
        return getDescriptor();
    }

    default Object a(A3.b_2 decoder) {
        return deserialize((A3.Decoder) decoder);
    }

    /**
     * Unlike kotlinx, where getDescriptor is abstract, this default and c() call each other, so an
     * implementer must override one of them.
     */
    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(A3.Decoder decoder) {
        return a((A3.b_2) decoder);
    }

    /** A real serializer under the project's serializer names. */
    class Of implements a_2 {
        private final kotlinx.serialization.KSerializer<Object> real;

        public Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
