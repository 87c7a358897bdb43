/*
 * Reads and writes PlayTimerRegulationsEntity as four elements: timerMode and restrictionMode
 * strings, a dailyRegulations object and an eachDayOfTheWeekRegulations map. The first three use
 * fixed serializers. The map uses the serializer held in slot 3 of the entity's lazy serializers
 * array, in both directions. serialize writes the elements in index order. deserialize reads them
 * in any order, recording each in a bit mask passed to the entity constructor.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class PlayTimerRegulationsEntitySerializer implements GeneratedSerializer {
    public static final PlayTimerRegulationsEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayTimerRegulationsEntitySerializer playTimerRegulationsEntitySerializer = new PlayTimerRegulationsEntitySerializer();
        INSTANCE = playTimerRegulationsEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.PlayTimerRegulationsEntity", playTimerRegulationsEntitySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("timerMode", false);
        pluginGeneratedSerialDescriptor.addElement("restrictionMode", false);
        pluginGeneratedSerialDescriptor.addElement("dailyRegulations", false);
        // All four elements are required, and none is wrapped as nullable.
        pluginGeneratedSerialDescriptor.addElement("eachDayOfTheWeekRegulations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PlayTimerRegulationsEntity.serializers;
        // Only element 3 takes its serializer from the lazy array, so slot 3 must stay in step
        // with the map property.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlayTimerRegulationObjectEntitySerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayTimerRegulationsEntity playTimerRegulationsEntity = (PlayTimerRegulationsEntity) obj;
        Intrinsics.checkNotNullParameter(playTimerRegulationsEntity, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The array is read once so that slot 3 is resolved just before use.
        Lazy[] lazyArr = PlayTimerRegulationsEntity.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, playTimerRegulationsEntity.timerMode);
        beginStructure.encodeStringElement(serialDescriptor, 1, playTimerRegulationsEntity.restrictionMode);
        // dailyRegulations is delegated to PlayTimerRegulationObjectEntitySerializer, which writes
        // its own nested structure.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, PlayTimerRegulationObjectEntitySerializer.INSTANCE, playTimerRegulationsEntity.dailyRegulations);
        // getValue creates the map serializer on first access and reuses it after that.
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), playTimerRegulationsEntity.eachDayOfTheWeekRegulations);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PlayTimerRegulationsEntity.serializers;
        PlayTimerRegulationObjectEntity playTimerRegulationObjectEntity = null;
        String str = null;
        String str2 = null;
        // Mask bits are 1 for timerMode, 2 for restrictionMode, 4 for dailyRegulations and 8 for
        // eachDayOfTheWeekRegulations, so a complete read gives 15.
        int i = 0;
        // The map is decoded through the slot-3 serializer and stays null if absent.
        Map map = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The branch order here is inverted: a real index is handled first, and -1 falls to
            // the else and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    playTimerRegulationObjectEntity = (PlayTimerRegulationObjectEntity) beginStructure.decodeSerializableElement(serialDescriptor, 2, PlayTimerRegulationObjectEntitySerializer.INSTANCE, playTimerRegulationObjectEntity);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    // Only indices 0 to 3 are known, and any other index raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), map);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input without the weekday map gives i = 7 and map null.
        return new PlayTimerRegulationsEntity(i, str, str2, playTimerRegulationObjectEntity, map);
    }
}
