/*
 * Maps DeviceEntity to and from an eight-element structure with kotlinx.serialization. The static
 * block fixes element names and indices once, and childSerializers, serialize and deserialize must
 * all follow that order. id and region are plain strings; serialNumber, synchronizedUnlockCode and
 * externalNickname are nullable strings; platformGeneration goes through
 * PlatformGenerationSerializer; extraPlayingTime and iconUri go through their own entity
 * serializers. Decoding gathers elements in any order, tracks each one in a bit mask, and passes
 * the mask and values to the DeviceEntity constructor in index order.
 */
package app.network.entity;

import app.model.PlatformGeneration;
import app.serialization.PlatformGenerationSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W8.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DeviceEntitySerializer implements GeneratedSerializer {
    public static final DeviceEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
            DeviceEntitySerializer serializer = new DeviceEntitySerializer();
            INSTANCE = serializer;
            // The element count 8 must equal the number of addElement calls; INSTANCE exists first
            // because the descriptor is given the serializer.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.DeviceEntity", serializer, 8);
            // None of the eight elements is marked optional, so serialize never asks the encoder
            // whether to skip a default value.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("region", false);
            generatedDescriptor.addElement("serialNumber", false);
            generatedDescriptor.addElement("synchronizedUnlockCode", false);
            generatedDescriptor.addElement("platformGeneration", false);
            generatedDescriptor.addElement("extraPlayingTime", false);
            generatedDescriptor.addElement("iconUri", false);
            generatedDescriptor.addElement("externalNickname", false);
            descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions track element indices 0 to 7. Slots 2, 3, 5, 6 and 7, the ones encoded as
        // nullable below, are the ones passed through k2.a_2.O.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, k2.a_2.O(StringSerializer.INSTANCE), k2.a_2.O(StringSerializer.INSTANCE), PlatformGenerationSerializer.INSTANCE, k2.a_2.O(DeviceExtraPlayingTimeEntitySerializer.INSTANCE), k2.a_2.O(DeviceIconUriEntitySerializer.INSTANCE), k2.a_2.O(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceEntity value2 = (DeviceEntity) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        String deviceId = value2.id;
        String region = value2.region;
        String serialNumber = value2.serialNumber;
        String synchronizedUnlockCode = value2.synchronizedUnlockCode;
        PlatformGeneration platfomrGeneration = value2.platformGeneration;
        DeviceExtraPlayingTimeEntity extraPlayingTime = value2.extraPlayingTime;
        DeviceIconUriEntity iconUri = value2.iconUri;
        String externalNickname = value2.externalNickname;
        output.encodeStringElement(descriptor2, 0, deviceId);
        output.encodeStringElement(descriptor2, 1, region);
        // One StringSerializer reference serves all three nullable string elements at indices 2, 3
        // and 7.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 2, 3, 5, 6 and 7 go through the nullable encode path, so those fields may hold
        // null. platformGeneration at index 4 uses the non-null path.
        output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, serialNumber);
        output.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, synchronizedUnlockCode);
        output.encodeSerializableElement(descriptor2, 4, PlatformGenerationSerializer.INSTANCE, platfomrGeneration);
        output.encodeNullableSerializableElement(descriptor2, 5, DeviceExtraPlayingTimeEntitySerializer.INSTANCE, extraPlayingTime);
        output.encodeNullableSerializableElement(descriptor2, 6, DeviceIconUriEntitySerializer.INSTANCE, iconUri);
        output.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, externalNickname);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder output = decoder.beginStructure(descriptor2);
        // firstTimeAccess only keeps the loop alive until decodeElementIndex returns -1.
        boolean firstTimeAccess = true;
        String id = null;
        // Local names do not follow the elements: saveId holds serialNumber (2), saveId2 holds
        // synchronizedUnlockCode (3), iconUri2 holds platformGeneration (4) and id2 holds
        // externalNickname (7).
        String saveId = null;
        String id2 = null;
        String saveId2 = null;
        DeviceExtraPlayingTimeEntity extraPlayingTime = null;
        DeviceIconUriEntity iconUri = null;
        PlatformGeneration iconUri2 = null;
        String region = null;
        int i = 0;
        while (firstTimeAccess) {
            int i2 = output.decodeElementIndex(descriptor2);
            if (i2 == -1) {
                firstTimeAccess = false;
            } else {
                switch (i2) {
                    case 0:
                        id = output.decodeStringElement(descriptor2, 0);
                        // Each case sets its own bit, from 1 for index 0 up to 128 for index 7. A
                        // full structure gives 255, while one carrying only id, region and
                        // platformGeneration gives 1 | 2 | 16 = 19.
                        i |= 1;
                        // continue jumps back to the loop test right after each element, so no
                        // case falls through to the next.
                        continue;
                    case 1:
                        region = output.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        saveId = (String) output.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, saveId);
                        i |= 4;
                        continue;
                    case 3:
                        saveId2 = (String) output.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, saveId2);
                        i |= 8;
                        continue;
                    case 4:
                        iconUri2 = (PlatformGeneration) output.decodeSerializableElement(descriptor2, 4, PlatformGenerationSerializer.INSTANCE, iconUri2);
                        i |= 16;
                        continue;
                    case 5:
                        extraPlayingTime = (DeviceExtraPlayingTimeEntity) output.decodeNullableSerializableElement(descriptor2, 5, DeviceExtraPlayingTimeEntitySerializer.INSTANCE, extraPlayingTime);
                        i |= 32;
                        continue;
                    case 6:
                        iconUri = (DeviceIconUriEntity) output.decodeNullableSerializableElement(descriptor2, 6, DeviceIconUriEntitySerializer.INSTANCE, iconUri);
                        i |= 64;
                        continue;
                    case 7:
                        id2 = (String) output.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, id2);
                        i |= 128;
                        continue;
                    default:
                        // Indices outside 0 to 7 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(i2);
                }
            }
        }
        output.endStructure(descriptor2);
        // The arguments after the mask follow element order 0 to 7, which is why the oddly named
        // locals land in the right parameters.
        return new DeviceEntity(i, id, region, saveId, saveId2, iconUri2, extraPlayingTime, iconUri, id2);
    }
}
