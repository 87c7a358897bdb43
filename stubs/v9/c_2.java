// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name v9.c_2 (kind 0 is the
// list serializer, the only kind the files make): hands on to the real one.
package v9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements r9.a_2 {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection kind " + kind);
        }
        serializer = (KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
