// Stands in for kotlinx.serialization.internal.GeneratedSerializer where the serializer must also stand where the
// files declare r9.a_2 (the KSerializer name their companions and callers use): it is the real GeneratedSerializer
// (so the real Json and PluginGeneratedSerialDescriptor drive it) and an r9.a_2. A serializer that writes through
// serialize(k2.e_2, value) is driven through that; the others keep the real serialize(Encoder, value).
package serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, r9.a_2 {
    default void serialize(k2.e_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    @Override
    default void b(k2.e_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(k2.e_2.of(encoder), value);
    }

    @Override
    Object deserialize(Decoder decoder);

    @Override
    SerialDescriptor getDescriptor();
}
