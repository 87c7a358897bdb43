/*
 * Encodes and decodes DeviceExtraPlayingTimeBedtimeEndTimeEntity as two int elements, hour at
 * index 0 and minute at index 1. serialize writes both in index order. deserialize reads indices
 * until the decoder signals the end, sets mask bits 1 and 2 for the elements it sees, and leaves
 * it to the entity's mask constructor to decide whether an absence is allowed. No range check on
 * hour or minute happens here.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer implements GeneratedSerializer {
    public static final DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer INSTANCE = new DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls, and false marks each element as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.DeviceExtraPlayingTimeBedtimeEndTimeEntity", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("hour", false);
        pluginGeneratedSerialDescriptor.addElement("minute", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A single IntSerializer serves both slots.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceExtraPlayingTimeBedtimeEndTimeEntity value = (DeviceExtraPlayingTimeBedtimeEndTimeEntity) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.hour);
        composite.encodeIntElement(serialDescriptor, 1, value.minute);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final DeviceExtraPlayingTimeBedtimeEndTimeEntity deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The ints default to 0, so a missing element can only be detected through the mask, not
        // through its value.
        int hour = 0;
        boolean running = true;
        int mask = 0;
        int minute = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                hour = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0, 1 or -1 is rejected, including the unknown-name code -3.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                minute = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only hour 21 gives mask 1 with minute 0, and the constructor
        // judges the missing minute.
        return new DeviceExtraPlayingTimeBedtimeEndTimeEntity(mask, hour, minute);
    }
}
