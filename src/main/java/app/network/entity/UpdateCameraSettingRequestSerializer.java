/*
 * Encodes and decodes UpdateCameraSettingRequest as three elements: deviceId and playerId strings
 * and an allowedSpan VideoChatUsagePolicy. The two strings use the library's string serializer
 * directly, while allowedSpan's serializer comes from slot 2 of the request's lazy
 * childSerializers array. The static block builds the descriptor once and shares it. Decoding
 * accepts elements in any order, tracks them in a bitmask and passes it to the request
 * constructor.
 */
package app.network.entity;

import app.model.VideoChatUsagePolicy;
import kotlin.Lazy;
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

public final class UpdateCameraSettingRequestSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, which passes it to the descriptor.
     */
    public static final UpdateCameraSettingRequestSerializer INSTANCE = new UpdateCameraSettingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 has to equal the three addElement calls; each element is non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.UpdateCameraSettingRequest", INSTANCE, 3);
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("playerId", false);
        generatedDescriptor.addElement("allowedSpan", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = UpdateCameraSettingRequest.childSerializers;
        // Only slot 2 is read from the lazy array, and reading it forces the allowedSpan
        // serializer to be created.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateCameraSettingRequest self = (UpdateCameraSettingRequest) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = UpdateCameraSettingRequest.childSerializers;
        // Strings go to indices 0 and 1 and the policy to 2, matching the order of the addElement
        // calls.
        output.encodeStringElement(descriptor, 0, self.deviceId);
        output.encodeStringElement(descriptor, 1, self.playerId);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), self.allowedSpan);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = UpdateCameraSettingRequest.childSerializers;

        String deviceId = null;
        // Stays null when allowedSpan is absent; bit 2 of the mask records whether it was read.
        VideoChatUsagePolicy allowedSpan = null;
        // Bit 0 is deviceId, bit 1 is playerId and bit 2 is allowedSpan; input missing playerId
        // ends with 1 | 4 = 5.
        int index = 0;
        String playerId = null;
        boolean decoding = true;

        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; indices above 2 throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                deviceId = composite.decodeStringElement(descriptor, 0);
                index |= 1;
            } else if (decodeElementIndex == 1) {
                playerId = composite.decodeStringElement(descriptor, 1);
                index |= 2;
            } else if (decodeElementIndex == 2) {
                // Passes the previous value back so the library can handle a repeated key.
                allowedSpan = (VideoChatUsagePolicy) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), allowedSpan);
                index |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }

        composite.endStructure(descriptor);
        // Argument order matches the descriptor after the mask: deviceId, playerId, allowedSpan.
        return new UpdateCameraSettingRequest(index, deviceId, playerId, allowedSpan);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
