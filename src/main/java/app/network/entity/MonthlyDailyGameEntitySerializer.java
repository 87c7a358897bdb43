/*
 * Converts MonthlyDailyGameEntity to and from a one-element structure. Its only element,
 * totalTime, is handled by the serializer stored lazily in
 * MonthlyDailyGameEntity.$childSerializers. childSerializers, serialize and deserialize all read
 * slot 0 of that array, so all three use the same instance once it is built. Decoding marks the
 * element in a bit mask and passes it to the entity's mask constructor, which throws when
 * totalTime was not read.
 */
package app.network.entity;

import app.model.PlayingTime;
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

public final class MonthlyDailyGameEntitySerializer implements GeneratedSerializer {
    public static final MonthlyDailyGameEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds the PlayingTime serializer on first use and returns the stored one
        // afterwards.
        return new KSerializer[]{(KSerializer) MonthlyDailyGameEntity.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthlyDailyGameEntity monthlyDailyGameEntity = (MonthlyDailyGameEntity) obj;
        Intrinsics.checkNotNullParameter(monthlyDailyGameEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 and lazy slot 0 both refer to totalTime, the only element in the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MonthlyDailyGameEntity.$childSerializers[0].getValue(), monthlyDailyGameEntity.totalTime);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        MonthlyDailyGameEntitySerializer monthlyDailyGameEntitySerializer = new MonthlyDailyGameEntitySerializer();
        INSTANCE = monthlyDailyGameEntitySerializer;
        // The count of 1 matches the single addElement call, whose false makes totalTime required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.MonthlyDailyGameEntity", monthlyDailyGameEntitySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("totalTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PlayingTime totalTime;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Holds a local reference to the array. The lazy slot is read only when index 0 actually
        // arrives.
        Lazy[] childSerializers = MonthlyDailyGameEntity.$childSerializers;
        boolean decoding = true;
        int mask = 0;
        PlayingTime decodedTotalTime = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and 0 is the only known index.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                totalTime = (PlayingTime) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), decodedTotalTime);
                // Bit 1 records totalTime. If the key never arrives, mask stays 0 and the
                // constructor throws.
                mask |= 1;
                decodedTotalTime = totalTime;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        totalTime = decodedTotalTime;
        // endStructure runs after the loop and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new MonthlyDailyGameEntity(mask, totalTime);
    }
}
