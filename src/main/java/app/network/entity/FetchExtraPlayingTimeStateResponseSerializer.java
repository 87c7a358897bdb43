/*
 * Converts FetchExtraPlayingTimeStateResponse to and from a five-element structure: deviceId,
 * status, ownedDevice, extendedPlayingTime and updatedAt at indices 0 to 4. status goes through
 * ExtraPlayingTimeStatusSerializer, ownedDevice through OwnedDeviceEntitySerializer and
 * extendedPlayingTime through IntSerializer; the last two are wrapped to allow null. The static
 * block fixes the indices, and serialize writes all five in index order. Deserialize collects them
 * in input order, setting one mask bit per element, then passes the mask and values to the
 * response constructor, which checks that all five bits are set.
 */
package app.network.entity;

import app.model.ExtraPlayingTimeStatus;
import app.serialization.ExtraPlayingTimeStatusSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FetchExtraPlayingTimeStateResponseSerializer implements GeneratedSerializer {
    public static final FetchExtraPlayingTimeStateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps slots 2 and 3 so that a null value is allowed. The order of the slots
        // must match the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, ExtraPlayingTimeStatusSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnedDeviceEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FetchExtraPlayingTimeStateResponse fetchExtraPlayingTimeStateResponse = (FetchExtraPlayingTimeStateResponse) obj;
        Intrinsics.checkNotNullParameter(fetchExtraPlayingTimeStateResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, fetchExtraPlayingTimeStateResponse.deviceId);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ExtraPlayingTimeStatusSerializer.INSTANCE, fetchExtraPlayingTimeStateResponse.status);
        // The nullable variant lets a null ownedDevice be written; the same holds for
        // extendedPlayingTime on the next line.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, OwnedDeviceEntitySerializer.INSTANCE, fetchExtraPlayingTimeStateResponse.ownedDevice);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, fetchExtraPlayingTimeStateResponse.extendedPlayingTime);
        // updatedAt is written as a primitive long, with no boxing.
        beginStructure.encodeLongElement(serialDescriptor, 4, fetchExtraPlayingTimeStateResponse.updatedAt);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        FetchExtraPlayingTimeStateResponseSerializer fetchExtraPlayingTimeStateResponseSerializer = new FetchExtraPlayingTimeStateResponseSerializer();
        INSTANCE = fetchExtraPlayingTimeStateResponseSerializer;
        // The count of 5 matches the five addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.FetchExtraPlayingTimeStateResponse", fetchExtraPlayingTimeStateResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // Every element is added with false, so ownedDevice and extendedPlayingTime must appear as
        // keys even though their values may be null.
        pluginGeneratedSerialDescriptor.addElement("ownedDevice", false);
        pluginGeneratedSerialDescriptor.addElement("extendedPlayingTime", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String deviceId;
        OwnedDeviceEntity ownedDevice;
        long updatedAt;
        int updatedMask;
        Integer extendedPlayingTime;
        ExtraPlayingTimeStatus status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // one bit per decoded element
        int mask = 0;
        // This is a placeholder until index 4 is read. If updatedAt never arrives, the 0 is never
        // used, because bit 16 stays clear and the constructor throws.
        long decodedUpdatedAt = 0;
        String decodedDeviceId = null;
        ExtraPlayingTimeStatus decodedStatus = null;
        OwnedDeviceEntity decodedOwnedDevice = null;
        Integer decodedExtendedPlayingTime = null;
        while (decoding) {
            // -1 ends the loop. Other values are indices, in the order the input presents them.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    decodedDeviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4, so a complete input gives
                    // mask 31.
                    updatedMask = mask | 1;
                    mask = updatedMask;
                } else if (decodeElementIndex == 1) {
                    // The status decoded so far is passed as the previous value, and a repeated
                    // key overwrites decodedStatus.
                    status = (ExtraPlayingTimeStatus) beginStructure.decodeSerializableElement(serialDescriptor, 1, ExtraPlayingTimeStatusSerializer.INSTANCE, decodedStatus);
                    mask |= 2;
                    decodedStatus = status;
                } else if (decodeElementIndex == 2) {
                    // An explicit null still sets bit 4, so an ownedDevice that is present but
                    // null counts as read.
                    ownedDevice = (OwnedDeviceEntity) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, OwnedDeviceEntitySerializer.INSTANCE, decodedOwnedDevice);
                    updatedMask = mask | 4;
                    mask = updatedMask;
                    decodedOwnedDevice = ownedDevice;
                } else if (decodeElementIndex == 3) {
                    extendedPlayingTime = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, decodedExtendedPlayingTime);
                    updatedMask = mask | 8;
                    mask = updatedMask;
                    decodedExtendedPlayingTime = extendedPlayingTime;
                } else if (decodeElementIndex == 4) {
                    updatedAt = beginStructure.decodeLongElement(serialDescriptor, 4);
                    updatedMask = mask | 16;
                    mask = updatedMask;
                    decodedUpdatedAt = updatedAt;
                } else {
                    // Any index above 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        deviceId = decodedDeviceId;
        ownedDevice = decodedOwnedDevice;
        status = decodedStatus;
        updatedAt = decodedUpdatedAt;
        extendedPlayingTime = decodedExtendedPlayingTime;
        // endStructure runs after the loop and before the constructor, which may throw on an
        // incomplete mask.
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow the constructor's order (deviceId, status, ownedDevice,
        // extendedPlayingTime, updatedAt), which matches the element indices.
        return new FetchExtraPlayingTimeStateResponse(mask, deviceId, status, ownedDevice, extendedPlayingTime, updatedAt);
    }
}
