/*
 * Encodes and decodes DeviceExtraPlayingTimeEntity as three elements: a nullable inOneDay object,
 * a nullable bedtime object and a long, expiresAt. Each nested object is delegated to the INSTANCE
 * of its own serializer, which opens and closes its own structure inside this one. serialize
 * writes the elements in index order. deserialize reads them in any order, noting each in a bit
 * mask that goes to the entity constructor.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceExtraPlayingTimeEntitySerializer implements GeneratedSerializer {
    public static final DeviceExtraPlayingTimeEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceExtraPlayingTimeEntitySerializer deviceExtraPlayingTimeEntitySerializer = new DeviceExtraPlayingTimeEntitySerializer();
        INSTANCE = deviceExtraPlayingTimeEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.DeviceExtraPlayingTimeEntity", deviceExtraPlayingTimeEntitySerializer, 3);
        // All three elements are required to be present, although the first two may hold null.
        pluginGeneratedSerialDescriptor.addElement("inOneDay", false);
        pluginGeneratedSerialDescriptor.addElement("bedtime", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets inOneDay and bedtime be null, while expiresAt is a plain long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DeviceExtraPlayingTimeInOneDayEntitySerializer.INSTANCE), BuiltinSerializersKt.getNullable(DeviceExtraPlayingTimeBedtimeEntitySerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceExtraPlayingTimeEntity deviceExtraPlayingTimeEntity = (DeviceExtraPlayingTimeEntity) obj;
        Intrinsics.checkNotNullParameter(deviceExtraPlayingTimeEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null nested values are written as null, and otherwise the nested serializer writes the
        // object's fields.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DeviceExtraPlayingTimeInOneDayEntitySerializer.INSTANCE, deviceExtraPlayingTimeEntity.inOneDay);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DeviceExtraPlayingTimeBedtimeEntitySerializer.INSTANCE, deviceExtraPlayingTimeEntity.bedtime);
        // expiresAt is written last, at index 2, as a primitive long.
        beginStructure.encodeLongElement(serialDescriptor, 2, deviceExtraPlayingTimeEntity.expiresAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Unread nested objects stay null, and expiresAt stays 0.
        DeviceExtraPlayingTimeBedtimeEntity deviceExtraPlayingTimeBedtimeEntity = null;
        long j = 0;
        boolean z = true;
        // Mask bits are 1 for inOneDay, 2 for bedtime and 4 for expiresAt, so a complete read
        // gives 7.
        int i = 0;
        DeviceExtraPlayingTimeInOneDayEntity deviceExtraPlayingTimeInOneDayEntity = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed along so the decoder can handle a repeated
                // element.
                deviceExtraPlayingTimeInOneDayEntity = (DeviceExtraPlayingTimeInOneDayEntity) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DeviceExtraPlayingTimeInOneDayEntitySerializer.INSTANCE, deviceExtraPlayingTimeInOneDayEntity);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                deviceExtraPlayingTimeBedtimeEntity = (DeviceExtraPlayingTimeBedtimeEntity) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DeviceExtraPlayingTimeBedtimeEntitySerializer.INSTANCE, deviceExtraPlayingTimeBedtimeEntity);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Only indices 0 to 2 are known, and anything else raises UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                j = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input carrying only expiresAt gives i = 4, with both nested objects null.
        return new DeviceExtraPlayingTimeEntity(i, deviceExtraPlayingTimeInOneDayEntity, deviceExtraPlayingTimeBedtimeEntity, j);
    }
}
