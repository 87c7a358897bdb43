// Stands in for kotlinx.serialization.internal.ShortSerializer under its R8 name v9.p0_2: a is the one instance, handing on
// to the real serializer.
package v9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ShortSerializer;

public final class p0_2 implements r9.a_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ShortSerializer.INSTANCE.serialize(encoder, (Short) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ShortSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ShortSerializer.INSTANCE.getDescriptor();
    }
}
