/*
 * Encodes and decodes a three-string request made of deviceId, playerId and targetNsaId. serialize
 * writes the three elements in index order. deserialize accepts them in any order, records each in
 * a presence mask, and passes the mask with the values to the request constructor. The descriptor
 * from the static block marks none of the three as optional.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RejectChatRequestRequestSerializer implements GeneratedSerializer {

    public static final RejectChatRequestRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RejectChatRequestRequest self = (RejectChatRequestRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor descriptor = RejectChatRequestRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.deviceId);
        output.encodeStringElement(descriptor, 1, self.playerId);
        output.encodeStringElement(descriptor, 2, self.targetNsaId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RejectChatRequestRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Mask bits follow the element indexes: deviceId sets 1, playerId sets 2 and targetNsaId
        // sets 4, so a complete body gives seen = 7.
        boolean shouldRead = true;
        int seen = 0;
        String deviceId = null;
        String playerId = null;
        String targetNsaId = null;

        while (shouldRead) {
            // -1 ends the loop; an index of 3 or more throws UnknownFieldException rather than
            // skipping the element.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1: shouldRead = false; break;
                case 0: deviceId = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                case 1: playerId = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                // If an element repeats, the later decoded value overwrites the earlier one and
                // the mask bit stays set.
                case 2: targetNsaId = input.decodeStringElement(descriptor, 2); seen |= 4; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never seen stay null here; for instance, a body with only deviceId reaches the
        // constructor with seen = 1.
        return new RejectChatRequestRequest(seen, deviceId, playerId, targetNsaId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RejectChatRequestRequestSerializer serializer = new RejectChatRequestRequestSerializer();
        INSTANCE = serializer;
        // The element count 3 matches the three addElement calls, and false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.RejectChatRequestRequest", serializer, 3);
        serialDescriptor.addElement("deviceId", false);
        serialDescriptor.addElement("playerId", false);
        serialDescriptor.addElement("targetNsaId", false);
        descriptor = serialDescriptor;
    }
}
