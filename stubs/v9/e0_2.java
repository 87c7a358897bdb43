// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name v9.e0_2
// (l = addElement): it is the real descriptor, fed by the generated serializer's child serializers.
package v9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Hands a serializer that is not a GeneratedSerializer to the real descriptor by wrapping it in
 * one whose child serializers come from its a(). A null or GeneratedSerializer argument passes
 * through unchanged.
 */
public class e0_2 extends PluginGeneratedSerialDescriptor implements t9.g {
    public e0_2(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generated(generatedSerializer), elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    private static GeneratedSerializer<?> generated(Object serializer) {
        if (serializer == null || serializer instanceof GeneratedSerializer) {
            return (GeneratedSerializer<?>) serializer;
        }
        D_2 generated = (D_2) serializer;
        return new GeneratedSerializer<Object>() {
            @Override
            public KSerializer<?>[] childSerializers() {
                return generated.a();
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return new KSerializer<?>[0];
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                generated.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return generated.deserialize(decoder);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return generated.getDescriptor();
            }
        };
    }
}
