/*
 * Maps CheckDeviceFederationResponse onto a five-element structure: two plain strings followed by
 * three nested objects, each written through its own serializer wrapped to accept null. serialize
 * emits the elements in descriptor index order. deserialize accepts them in any order, fills local
 * variables and tracks which indices appeared in a bitmask. It then hands everything to the
 * decoding constructor, which requires that all five were seen.
 */
package app.network.entity;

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

public final class CheckDeviceFederationResponseSerializer implements GeneratedSerializer {
    public static final CheckDeviceFederationResponseSerializer INSTANCE = new CheckDeviceFederationResponseSerializer();
    /**
     * Indices 0 to 4 follow the addElement order below and must stay aligned with
     * childSerializers, serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.CheckDeviceFederationResponse", INSTANCE, 5);
        // Each false marks a required key. For the last three elements, the key must appear even
        // though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("pairingStatus", false);
        pluginGeneratedSerialDescriptor.addElement("pairingUser", false);
        pluginGeneratedSerialDescriptor.addElement("pairedOwnedDevice", false);
        pluginGeneratedSerialDescriptor.addElement("parentalControlSetting", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getNullable wraps the nested serializers so that elements 2 to 4 accept and emit null.
        // The array order matches the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(OwnedDeviceEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(ParentalControlSettingEntitySerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CheckDeviceFederationResponse value = (CheckDeviceFederationResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.deviceId);
        output.encodeStringElement(serialDesc, 1, value.pairingStatus);
        // Nullable encoding lets a null pairingUser be written as null instead of being passed to
        // the plain serializer. The next two lines do the same for their fields.
        output.encodeNullableSerializableElement(serialDesc, 2, UserEntitySerializer.INSTANCE, value.pairingUser);
        output.encodeNullableSerializableElement(serialDesc, 3, OwnedDeviceEntitySerializer.INSTANCE, value.pairedOwnedDevice);
        output.encodeNullableSerializableElement(serialDesc, 4, ParentalControlSettingEntitySerializer.INSTANCE, value.parentalControlSetting);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seenMask = 0;
        String deviceId = null;
        String pairingStatus = null;
        UserEntity pairingUser = null;
        OwnedDeviceEntity pairedOwnedDevice = null;
        ParentalControlSettingEntity parentalControlSetting = null;
        boolean reading = true;
        // The loop ends when decodeElementIndex returns -1.
        while (reading) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                reading = false;
            } else if (elementIdx == 0) {
                deviceId = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (elementIdx == 1) {
                pairingStatus = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else if (elementIdx == 2) {
                pairingUser = (UserEntity) input.decodeNullableSerializableElement(serialDesc, 2, UserEntitySerializer.INSTANCE, pairingUser);
                // Bits 4, 8 and 16 record elements 2 to 4 whether or not the decoded value is
                // null.
                seenMask |= 4;
            } else if (elementIdx == 3) {
                pairedOwnedDevice = (OwnedDeviceEntity) input.decodeNullableSerializableElement(serialDesc, 3, OwnedDeviceEntitySerializer.INSTANCE, pairedOwnedDevice);
                seenMask |= 8;
            } else if (elementIdx == 4) {
                parentalControlSetting = (ParentalControlSettingEntity) input.decodeNullableSerializableElement(serialDesc, 4, ParentalControlSettingEntitySerializer.INSTANCE, parentalControlSetting);
                seenMask |= 16;
            } else {
                // Indices past 4 do not belong to this descriptor.
                throw new UnknownFieldException(elementIdx);
            }
        }
        input.endStructure(serialDesc);
        // Any absent element leaves its bit at 0, and the constructor then throws. For example,
        // input without a parentalControlSetting key gives seenMask 15.
        return new CheckDeviceFederationResponse(seenMask, deviceId, pairingStatus, pairingUser, pairedOwnedDevice, parentalControlSetting);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
