/*
 * Converts CopiedDeviceInfoEntity to and from a structured format with four elements: deviceId and
 * label as strings, platformGeneration through PlatformGenerationSerializer, and an optional
 * iconUri through DeviceIconUriEntitySerializer. The static descriptor fixes the element names and
 * their indexes 0 to 3, and serialize, deserialize and childSerializers all rely on that same
 * order. Decoding records which indexes arrived in a bitmask and leaves the required-field check
 * to the entity constructor.
 */
package app.network.entity;

import app.model.PlatformGeneration;
import app.serialization.PlatformGenerationSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CopiedDeviceInfoEntitySerializer implements GeneratedSerializer {
    public static final CopiedDeviceInfoEntitySerializer INSTANCE = new CopiedDeviceInfoEntitySerializer();
    private static final SerialDescriptor descriptorInstance;

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the icon serializer so a null iconUri can be written and read. The
        // array order must match descriptor indexes 0 to 3.
        KSerializer iconUriSerializer = BuiltinSerializersKt.getNullable(DeviceIconUriEntitySerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlatformGenerationSerializer.INSTANCE, iconUriSerializer};
    }

    static {
        // The count of 4 must equal the number of addElement calls below. Each element is added
        // with isOptional false, so the descriptor lists every element as required.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.CopiedDeviceInfoEntity", INSTANCE, 4);
        generatedSerialDescriptor.addElement("deviceId", false);
        generatedSerialDescriptor.addElement("label", false);
        generatedSerialDescriptor.addElement("platformGeneration", false);
        generatedSerialDescriptor.addElement("iconUri", false);
        descriptorInstance = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CopiedDeviceInfoEntity value = (CopiedDeviceInfoEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = descriptorInstance;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(
            descriptor,
            0,
            value.deviceId);
        output.encodeStringElement(
            descriptor,
            1,
            value.label);
        output.encodeSerializableElement(
            descriptor,
            2,
            PlatformGenerationSerializer.INSTANCE,
            value.platformGeneration);
        // The nullable variant lets a null iconUri be written as a null value.
        output.encodeNullableSerializableElement(
            descriptor,
            3,
            DeviceIconUriEntitySerializer.INSTANCE,
            value.iconUri);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask = 0;
        String deviceId = null;
        String label = null;
        PlatformGeneration platformGeneration = null;
        DeviceIconUriEntity iconUri = null;
        SerialDescriptor descriptor = descriptorInstance;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean readAll = true;

        while (readAll) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements, which ends the loop.
            int idx = input.decodeElementIndex(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    // Each index i sets bit 1 << i. A payload with deviceId, label and
                    // platformGeneration but no iconUri leaves the mask at 1 | 2 | 4 = 7.
                    bitMask |= 1;
                    deviceId = (String) input.decodeStringElement(
                        descriptor,
                        0);
                } else if (idx == 1) {
                    bitMask |= 2;
                    label = (String) input.decodeStringElement(
                        descriptor,
                        1);
                } else if (idx == 2) {
                    bitMask |= 4;
                    // Passing the previous value lets a repeated key be handled against the
                    // earlier result instead of from scratch; the bit is just set again.
                    platformGeneration = (PlatformGeneration) input.decodeSerializableElement(
                        descriptor,
                        2,
                        PlatformGenerationSerializer.INSTANCE,
                        platformGeneration);
                } else if (idx == 3) {
                    bitMask |= 8;
                    iconUri = (DeviceIconUriEntity) input.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        DeviceIconUriEntitySerializer.INSTANCE,
                        iconUri);
                } else {
                    // Any index beyond 3 is rejected rather than skipped.
                    throw new UnknownFieldException(idx);
                }
            } else {
                readAll = false;
            }
        }

        input.endStructure(descriptor);
        // The entity constructor, not this method, decides which bits must be present.
        return new CopiedDeviceInfoEntity(bitMask, deviceId, label, platformGeneration, iconUri);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptorInstance;
    }
}
