/*
 * Encodes and decodes MonthlyOverallChatPlayerEntity as two elements: a profile handled by
 * DevicePlayerEntitySerializer and an int friendsCount. The static block builds the descriptor
 * once, and both directions share it. Decoding accepts the elements in any order, sets a bit for
 * each one read and passes the mask to the entity constructor.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MonthlyOverallChatPlayerEntitySerializer implements GeneratedSerializer {

    /**
     * Has to be set before the static block hands it to the descriptor.
     */
    public static final MonthlyOverallChatPlayerEntitySerializer INSTANCE = new MonthlyOverallChatPlayerEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 2 matches the two addElement calls, and both elements are non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.MonthlyOverallChatPlayerEntity", INSTANCE, 2);
        generatedDescriptor.addElement("profile", false);
        generatedDescriptor.addElement("friendsCount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows descriptor indices: profile, then friendsCount.
        return new KSerializer[]{DevicePlayerEntitySerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MonthlyOverallChatPlayerEntity self = (MonthlyOverallChatPlayerEntity) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Indices 0 and 1 must match the order of the addElement calls.
        output.encodeSerializableElement(descriptor, 0, DevicePlayerEntitySerializer.INSTANCE, self.profile);
        output.encodeIntElement(descriptor, 1, self.friendsCount);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        DevicePlayerEntity profile = null;
        // Defaults to 0, so bit 1 of the mask is the only sign that friendsCount was actually
        // read.
        int friendsCount = 0;
        // Bit 0 is profile and bit 1 is friendsCount; input with only a profile ends at 1.
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; unknown indices throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Passes the earlier value back to the library as the previous value.
                profile = (DevicePlayerEntity) composite.decodeSerializableElement(descriptor, 0, DevicePlayerEntitySerializer.INSTANCE, profile);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                friendsCount = composite.decodeIntElement(descriptor, 1);
                index |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);
        return new MonthlyOverallChatPlayerEntity(index, profile, friendsCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
