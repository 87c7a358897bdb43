/*
 * Converts AgreeChildTermRequest to and from any kotlinx.serialization format as a structure of
 * two required string elements. A static descriptor fixes the element names and indices. serialize
 * writes both strings in index order. deserialize reads elements in whatever order the input gives
 * and records each in a bitmask, which the decoding constructor then checks.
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

public final class AgreeChildTermRequestSerializer implements GeneratedSerializer {
    public static final AgreeChildTermRequestSerializer INSTANCE = new AgreeChildTermRequestSerializer();
    /**
     * Built once in the static block, with deviceId at index 0 and playerId at index 1. Those
     * indices must match the ones used in serialize, deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.AgreeChildTermRequest", INSTANCE, 2);
        // The false flag marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("playerId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AgreeChildTermRequest value = (AgreeChildTermRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.deviceId);
        output.encodeStringElement(serialDesc, 1, value.playerId);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String playerId = null;
        String deviceId = null;
        boolean reading = true;
        int seenMask = 0;
        // Runs until decodeElementIndex returns -1, meaning no more elements. If the decoder
        // reports an index twice, the later value replaces the earlier one.
        while (reading) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                reading = false;
            } else if (elementIdx == 0) {
                deviceId = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (elementIdx == 1) {
                playerId = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                // An index outside 0 to 1 cannot match this descriptor, so decoding stops here.
                throw new UnknownFieldException(elementIdx);
            }
        }
        input.endStructure(serialDesc);
        // Missing elements stay null here, and the constructor throws unless seenMask is 3.
        return new AgreeChildTermRequest(seenMask, deviceId, playerId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
