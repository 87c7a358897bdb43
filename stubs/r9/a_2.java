// Stands in for kotlinx.serialization.KSerializer under its R8 name r9.a_2 (b = serialize, c = deserialize,
// d = descriptor); it is a real KSerializer, so the real Json drives the generated serializers, and of()
// lets a real serializer stand where the files declare r9.a_2.
package r9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    default void b(k2.e_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    default Object c(u9.b_2 decoder) {
        return deserialize(decoder.decoder());
    }

    default t9.g d() {
        return t9.g.of(getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(k2.e_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(u9.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    static a_2 of(KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Real(serializer);
    }

    /** A real serializer standing as r9.a_2; the R8-named serializers that hand on to a real one extend it. */
    class Real implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
