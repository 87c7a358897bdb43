/*
 * Maps DeviceExtraPlayingTimeBedtimeEntity to and from a one-element structure whose only element,
 * endTime, may be null. Encoding writes endTime through the nullable element call, so a null value
 * is written as null instead of being passed to
 * DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer. Decoding reads the value back the same way
 * inside an element-index loop. It then builds the entity from a presence mask and the value.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceExtraPlayingTimeBedtimeEntitySerializer implements GeneratedSerializer {
    public static final DeviceExtraPlayingTimeBedtimeEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceExtraPlayingTimeBedtimeEntitySerializer deviceExtraPlayingTimeBedtimeEntitySerializer = new DeviceExtraPlayingTimeBedtimeEntitySerializer();
        INSTANCE = deviceExtraPlayingTimeBedtimeEntitySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.DeviceExtraPlayingTimeBedtimeEntity", deviceExtraPlayingTimeBedtimeEntitySerializer, 1);
        // false marks endTime as not optional in the descriptor; whether its value may be null is
        // set separately by the nullable child serializer.
        pluginDescriptor.addElement("endTime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the end-time serializer, so the descriptor reports this element as
        // nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceExtraPlayingTimeBedtimeEntity deviceExtraPlayingTimeBedtimeEntity = (DeviceExtraPlayingTimeBedtimeEntity) value;
        Intrinsics.checkNotNullParameter(deviceExtraPlayingTimeBedtimeEntity, "value");
        SerialDescriptor descriptor = DeviceExtraPlayingTimeBedtimeEntitySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeNullableSerializableElement(descriptor, 0, DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer.INSTANCE, deviceExtraPlayingTimeBedtimeEntity.endTime);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeviceExtraPlayingTimeBedtimeEntitySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit 0 of seen is set whenever endTime is read, even when the value read is null, so an
        // explicit null still counts as present.
        int seen = 0;
        DeviceExtraPlayingTimeBedtimeEndTimeEntity deviceExtraPlayingTimeBedtimeEndTimeEntity = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is the end marker and stops the loop.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is declared; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                seen |= 1;
                // The previous value is passed back, so if endTime occurs more than once the
                // element serializer sees the earlier result.
                deviceExtraPlayingTimeBedtimeEndTimeEntity = (DeviceExtraPlayingTimeBedtimeEndTimeEntity) beginStructure.decodeNullableSerializableElement(descriptor, 0, DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer.INSTANCE, deviceExtraPlayingTimeBedtimeEndTimeEntity);
            }
        }
        beginStructure.endStructure(descriptor);
        // An absent endTime arrives here as null, with seen = 0.
        return new DeviceExtraPlayingTimeBedtimeEntity(seen, deviceExtraPlayingTimeBedtimeEndTimeEntity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
