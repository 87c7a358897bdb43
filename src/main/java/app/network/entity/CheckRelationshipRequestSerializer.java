/*
 * Converts CheckRelationshipRequest to and from a structure of two string elements, deviceId at
 * index 0 and playerId at index 1. The static block fixes those indices in the descriptor, and
 * serialize writes the two strings in that order. Deserialize reads them in whatever order the
 * format yields and marks each one in a bit mask. The mask and both strings, either of which may
 * still be null, are passed to the CheckRelationshipRequest constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckRelationshipRequestSerializer implements GeneratedSerializer {
    public static final CheckRelationshipRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance fills both slots, one per element in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckRelationshipRequest checkRelationshipRequest = (CheckRelationshipRequest) obj;
        Intrinsics.checkNotNullParameter(checkRelationshipRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Indices 0 and 1 here must match the order of the addElement calls in the static block.
        beginStructure.encodeStringElement(serialDescriptor, 0, checkRelationshipRequest.deviceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, checkRelationshipRequest.playerId);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        CheckRelationshipRequestSerializer checkRelationshipRequestSerializer = new CheckRelationshipRequestSerializer();
        INSTANCE = checkRelationshipRequestSerializer;
        // The count of 2 matches the two addElement calls that follow. Both pass false, so neither
        // key is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.CheckRelationshipRequest", checkRelationshipRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String playerId;
        int seenMask;
        String deviceId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String decodedPlayerId = null;
        int mask = 0;
        String decodedDeviceId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Indices arrive in input order, which is not necessarily 0 then 1.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    decodedDeviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // deviceId sets bit 1 and playerId sets bit 2, so both keys give mask 3 and
                    // deviceId alone gives 1.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedPlayerId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        deviceId = decodedDeviceId;
        seenMask = mask;
        playerId = decodedPlayerId;
        // endStructure runs after the loop and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new CheckRelationshipRequest(seenMask, deviceId, playerId);
    }
}
