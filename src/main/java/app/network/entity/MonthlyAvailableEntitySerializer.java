/*
 * Converts MonthlyAvailableEntity to and from two int elements, year at index 0 and month at index
 * 1. One shared INSTANCE and one descriptor are built in the static block. serialize writes year
 * then month. deserialize takes them in any order and records each in a bit mask that goes to the
 * entity constructor with the values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MonthlyAvailableEntitySerializer implements GeneratedSerializer {
    public static final MonthlyAvailableEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first so that the descriptor can refer back to it.
        MonthlyAvailableEntitySerializer monthlyAvailableEntitySerializer = new MonthlyAvailableEntitySerializer();
        INSTANCE = monthlyAvailableEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.MonthlyAvailableEntity", monthlyAvailableEntitySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        // Both elements are non-optional, so both must appear in the input.
        pluginGeneratedSerialDescriptor.addElement("month", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer serves both elements, and its position matches the element
        // indices.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthlyAvailableEntity monthlyAvailableEntity = (MonthlyAvailableEntity) obj;
        Intrinsics.checkNotNullParameter(monthlyAvailableEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Values are written as-is, with no range check on year or month here.
        beginStructure.encodeIntElement(serialDescriptor, 0, monthlyAvailableEntity.year);
        beginStructure.encodeIntElement(serialDescriptor, 1, monthlyAvailableEntity.month);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Mask bits are 1 for year and 2 for month, so a complete read gives 3.
        int i = 0;
        int i2 = 0;
        // Unread ints stay 0; i2 holds year and i3 holds month.
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure, and indices other than 0 and 1 raise
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only month gives i = 2, year 0 and the decoded month.
        return new MonthlyAvailableEntity(i, i2, i3);
    }
}
