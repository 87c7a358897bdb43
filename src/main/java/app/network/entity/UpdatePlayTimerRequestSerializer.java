/*
 * Encodes and decodes UpdatePlayTimerRequest as two required elements. Index 0 is a deviceId
 * string, and index 1 is a nested playTimerRegulations object handled by
 * PlayTimerRegulationsEntitySerializer. serialize writes them in index order. deserialize takes
 * them in any order, sets one bitmask bit per element, and passes the mask with the values to the
 * request constructor.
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

public final class UpdatePlayTimerRequestSerializer implements GeneratedSerializer {
    public static final UpdatePlayTimerRequestSerializer INSTANCE = new UpdatePlayTimerRequestSerializer();
    /**
     * Element count 2 must equal the number of addElement calls, and indices follow the order in
     * which elements are added.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdatePlayTimerRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        // The false flag marks the element as required.
        pluginGeneratedSerialDescriptor.addElement("playTimerRegulations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the element indices: the string first, the regulations second.
        return new KSerializer[]{StringSerializer.INSTANCE, PlayTimerRegulationsEntitySerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdatePlayTimerRequest value = (UpdatePlayTimerRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // deviceId is written as a primitive string, not through a nested serializer.
        output.encodeStringElement(serialDesc, 0, value.deviceId);
        output.encodeSerializableElement(serialDesc, 1, PlayTimerRegulationsEntitySerializer.INSTANCE, value.playTimerRegulations);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String deviceId = null;
        boolean reading = true;
        int seenMask = 0;
        PlayTimerRegulationsEntity playTimerRegulations = null;
        // Stops when decodeElementIndex returns -1.
        while (reading) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                reading = false;
            } else if (elementIdx == 0) {
                deviceId = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (elementIdx == 1) {
                // Bit 2 records the regulations element, and the current value is passed as the
                // previous one.
                playTimerRegulations = (PlayTimerRegulationsEntity) input.decodeSerializableElement(serialDesc, 1, PlayTimerRegulationsEntitySerializer.INSTANCE, playTimerRegulations);
                seenMask |= 2;
            } else {
                // Indices other than 0 and 1 do not belong here.
                throw new UnknownFieldException(elementIdx);
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only deviceId yields seenMask 1 and a null playTimerRegulations.
        return new UpdatePlayTimerRequest(seenMask, deviceId, playTimerRegulations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
