/*
 * Converts UpdateBribeRaSettingRequest to and from a three-element structure made of two strings
 * and a BribeRaVisibleRange. The static block fixes the element indices in the descriptor, and
 * serialize writes each element in index order. Deserialize accepts the elements in any input
 * order and records each in a bit mask. The mask and the three values, any of which may be null,
 * are handed to the UpdateBribeRaSettingRequest constructor.
 */
package app.network.entity;

import app.model.BribeRaVisibleRange;
import app.serialization.BribeRaVisibleRangeSerializer;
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

/**
 * Three elements: deviceId (0), connectionId (1) and visibleRange (2). The last is encoded through
 * BribeRaVisibleRangeSerializer.
 */
public final class UpdateBribeRaSettingRequestSerializer implements GeneratedSerializer {
    public static final UpdateBribeRaSettingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order; the same StringSerializer instance covers both
        // string slots.
        return new KSerializer[]{stringSerializer, stringSerializer, BribeRaVisibleRangeSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateBribeRaSettingRequest updateBribeRaSettingRequest = (UpdateBribeRaSettingRequest) obj;
        Intrinsics.checkNotNullParameter(updateBribeRaSettingRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The indices here must agree with the order of the addElement calls in the static block.
        beginStructure.encodeStringElement(serialDescriptor, 0, updateBribeRaSettingRequest.deviceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, updateBribeRaSettingRequest.connectionId);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, BribeRaVisibleRangeSerializer.INSTANCE, updateBribeRaSettingRequest.visibleRange);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        UpdateBribeRaSettingRequestSerializer updateBribeRaSettingRequestSerializer = new UpdateBribeRaSettingRequestSerializer();
        INSTANCE = updateBribeRaSettingRequestSerializer;
        // The count of 3 matches the three addElement calls. Each passes false, so no key is
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateBribeRaSettingRequest", updateBribeRaSettingRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("connectionId", false);
        pluginGeneratedSerialDescriptor.addElement("visibleRange", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String deviceId;
        BribeRaVisibleRange visibleRange;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // connectionId is decoded straight into this variable and passed to the constructor as is.
        // The other two values are copied after the loop instead.
        String connectionId = null;
        int mask = 0;
        BribeRaVisibleRange decodedVisibleRange = null;
        String decodedDeviceId = null;
        while (decoding) {
            // -1 ends the loop. Other values are indices, in the order the input presents them.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    decodedDeviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2 and 4 stand for deviceId, connectionId and visibleRange, so a
                    // complete input gives mask 7.
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    connectionId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The range decoded so far is passed back as the previous value, and a
                    // repeated key overwrites it.
                    visibleRange = (BribeRaVisibleRange) beginStructure.decodeSerializableElement(serialDescriptor, 2, BribeRaVisibleRangeSerializer.INSTANCE, decodedVisibleRange);
                    mask |= 4;
                    decodedVisibleRange = visibleRange;
                } else {
                    // Any index above 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        deviceId = decodedDeviceId;
        visibleRange = decodedVisibleRange;
        // endStructure runs after the loop and before the request is built.
        beginStructure.endStructure(serialDescriptor);
        // With only deviceId and visibleRange present, mask is 5 and connectionId stays null.
        return new UpdateBribeRaSettingRequest(mask, deviceId, connectionId, visibleRange);
    }
}
