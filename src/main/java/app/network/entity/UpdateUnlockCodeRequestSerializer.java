/*
 * Converts UpdateUnlockCodeRequest to and from a structure of two string elements, deviceId at
 * index 0 and unlockCode at index 1. The static block fixes those indices in the descriptor, and
 * serialize writes both strings in that order. Deserialize reads them in input order and marks
 * each one in a bit mask. The mask and both strings, either of which may be null, go to the
 * UpdateUnlockCodeRequest constructor.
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

public final class UpdateUnlockCodeRequestSerializer implements GeneratedSerializer {
    public static final UpdateUnlockCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves both slots, one entry per element in index
        // order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateUnlockCodeRequest updateUnlockCodeRequest = (UpdateUnlockCodeRequest) obj;
        Intrinsics.checkNotNullParameter(updateUnlockCodeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Indices 0 and 1 must match the order of the addElement calls in the static block.
        beginStructure.encodeStringElement(serialDescriptor, 0, updateUnlockCodeRequest.deviceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, updateUnlockCodeRequest.unlockCode);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        UpdateUnlockCodeRequestSerializer updateUnlockCodeRequestSerializer = new UpdateUnlockCodeRequestSerializer();
        INSTANCE = updateUnlockCodeRequestSerializer;
        // The count of 2 matches the two addElement calls below. Both elements are required, since
        // each call passes false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateUnlockCodeRequest", updateUnlockCodeRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("unlockCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String unlockCode;
        int seenMask;
        String deviceId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String decodedUnlockCode = null;
        int mask = 0;
        String decodedDeviceId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Keys may arrive with unlockCode before deviceId.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    decodedDeviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // deviceId sets bit 1 and unlockCode sets bit 2, so both give mask 3 and
                    // unlockCode alone gives 2.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    decodedUnlockCode = beginStructure.decodeStringElement(serialDescriptor, 1);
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
        // seenMask, deviceId and unlockCode are copies of the loop locals, taken once decoding
        // stops.
        seenMask = mask;
        unlockCode = decodedUnlockCode;
        // endStructure runs after the loop and before the request is built.
        beginStructure.endStructure(serialDescriptor);
        return new UpdateUnlockCodeRequest(seenMask, deviceId, unlockCode);
    }
}
