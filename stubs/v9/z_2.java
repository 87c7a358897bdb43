// Stands in for kotlinx.serialization.internal.ObjectSerializer under its R8 name v9.z_2 (object, then name):
// hands on to the real one.
package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z_2 implements r9.a_2 {
    private final ObjectSerializer<Object> serializer;

    public z_2(Object objectInstance, String serialName) {
        serializer = new ObjectSerializer<>(serialName, objectInstance);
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
