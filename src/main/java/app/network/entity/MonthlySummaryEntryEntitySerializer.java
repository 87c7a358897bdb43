/*
 * Converts a four-element monthly summary entry (stat, daily stats, ranking, chat) to and from
 * kotlinx.serialization formats. The two list elements take their serializers from the entity's
 * lazy childSerializers table at indices 1 and 2, while the stat and chat elements use their
 * serializer instances directly. Encoding writes all four elements in index order. Decoding
 * accepts them in any order, sets one mask bit per element, and passes everything to the entity's
 * decoding constructor.
 */
package app.network.entity;

import java.util.List;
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

public final class MonthlySummaryEntryEntitySerializer implements GeneratedSerializer {
    public static final MonthlySummaryEntryEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor, which takes it as owner. All four elements
        // are non-optional, and their order fixes the indices used below.
        MonthlySummaryEntryEntitySerializer monthlySummaryEntryEntitySerializer = new MonthlySummaryEntryEntitySerializer();
        INSTANCE = monthlySummaryEntryEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.MonthlySummaryEntryEntity", monthlySummaryEntryEntitySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("stat", false);
        pluginGeneratedSerialDescriptor.addElement("dailyStats", false);
        pluginGeneratedSerialDescriptor.addElement("ranking", false);
        pluginGeneratedSerialDescriptor.addElement("chat", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MonthlySummaryEntryEntity.childSerializers;
        // Calling getValue on lazyArr[1] and lazyArr[2] builds those list serializers on first
        // use. Slots 0 and 3 of the table are never read here.
        return new KSerializer[]{MonthlyStatEntitySerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), MonthlyChatEntitySerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MonthlySummaryEntryEntity entry = (MonthlySummaryEntryEntity) value;
        // A null entry fails here, before the structure is opened.
        Intrinsics.checkNotNullParameter(entry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The table is read once per call, and the same slots serve encoding of elements 1 and 2.
        Lazy[] lazyArr = MonthlySummaryEntryEntity.childSerializers;
        composite.encodeSerializableElement(serialDescriptor, 0, MonthlyStatEntitySerializer.INSTANCE, entry.stat);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), entry.dailyStats);
        composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), entry.ranking);
        composite.encodeSerializableElement(serialDescriptor, 3, MonthlyChatEntitySerializer.INSTANCE, entry.chat);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Fetched before the loop so that each list element uses the same lazily built serializer
        // as encoding.
        Lazy[] lazyArr = MonthlySummaryEntryEntity.childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        MonthlyStatEntity monthlyStatEntity = null;
        List dailyStats = null;
        List ranking = null;
        MonthlyChatEntity monthlyChatEntity = null;
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // A return of -1 is the library's end marker. Elements may arrive in any order, and a
            // repeated index overwrites the earlier value.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                monthlyStatEntity = (MonthlyStatEntity) composite.decodeSerializableElement(serialDescriptor, 0, MonthlyStatEntitySerializer.INSTANCE, monthlyStatEntity);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                dailyStats = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), dailyStats);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                ranking = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), ranking);
                // The ranking list at index 2 sets bit 4 and chat at index 3 sets bit 8, so a
                // complete entry gives mask 15.
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                monthlyChatEntity = (MonthlyChatEntity) composite.decodeSerializableElement(serialDescriptor, 3, MonthlyChatEntitySerializer.INSTANCE, monthlyChatEntity);
                seenMask |= 8;
            } else {
                // An index outside 0 to 3 means the input names an element this descriptor does
                // not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask and any still-null values go to the entity constructor unchanged.
        return new MonthlySummaryEntryEntity(seenMask, monthlyStatEntity, dailyStats, ranking, monthlyChatEntity);
    }
}
