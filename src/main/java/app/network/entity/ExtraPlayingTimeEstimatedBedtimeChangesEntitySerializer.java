/*
 * Converts ExtraPlayingTimeEstimatedBedtimeChangesEntity to and from a structure of two required
 * LocalTime elements, from at index 0 and to at index 1, both handled by
 * LocalTimeSerializer.INSTANCE. The shared INSTANCE holds one static descriptor. serialize,
 * deserialize and childSerializers all index the elements the same way, so reordering the
 * addElement calls means changing every method.
 */
package app.network.entity;

import app.serialization.LocalTimeSerializer;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer INSTANCE = new ExtraPlayingTimeEstimatedBedtimeChangesEntitySerializer();

    static {
        // INSTANCE is assigned before this block runs, since static initializers execute in
        // textual order; both elements are added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.ExtraPlayingTimeEstimatedBedtimeChangesEntity", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LocalTimeSerializer localTimeSerializer = LocalTimeSerializer.INSTANCE;
        // The same serializer fills both slots because both elements are LocalTime values.
        return new KSerializer[]{localTimeSerializer, localTimeSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(k2.e_2 encoder, Object obj) {
        ExtraPlayingTimeEstimatedBedtimeChangesEntity value = (ExtraPlayingTimeEstimatedBedtimeChangesEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        k2.e_2 output = encoder.n(serialDesc);
        LocalTimeSerializer localTimeSerializer = LocalTimeSerializer.INSTANCE;
        output.E(serialDesc, 0, localTimeSerializer, value.from);
        output.E(serialDesc, 1, localTimeSerializer, value.to);
        output.K(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LocalTimeSerializer localTimeSerializer = LocalTimeSerializer.INSTANCE;
        boolean reading = true;
        LocalTime from = null;
        LocalTime to = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1 and accepts elements in any order. from sets
        // bit 1 and to sets bit 2, so a complete read leaves seen at 3.
        while (reading) {
            decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value of from is passed as the previous value, for the decoder to
                // use if the element appears again.
                from = (LocalTime) input.decodeSerializableElement(serialDesc, 0, localTimeSerializer, from);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                to = (LocalTime) input.decodeSerializableElement(serialDesc, 1, localTimeSerializer, to);
                seen |= 2;
            }
        }
        input.endStructure(serialDesc);
        // seen reports which times arrived and a missing one stays null; for example, seen is 1
        // when only from was read.
        return new ExtraPlayingTimeEstimatedBedtimeChangesEntity(seen, from, to);
    }
}
