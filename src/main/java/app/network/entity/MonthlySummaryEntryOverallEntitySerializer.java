/*
 * Encodes and decodes MonthlySummaryEntryOverallEntity as four elements in fixed order: stat,
 * dailyStats, ranking and chat. The stat and chat elements use fixed serializers. The two list
 * elements take theirs from the entity's lazySerializers array at indexes 1 and 2, resolved on
 * each use through getValue. All methods share one static descriptor, and deserialize collects
 * presence bits for the entity constructor to check.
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

public final class MonthlySummaryEntryOverallEntitySerializer implements GeneratedSerializer {
    public static final MonthlySummaryEntryOverallEntitySerializer INSTANCE = new MonthlySummaryEntryOverallEntitySerializer();
    private static final SerialDescriptor descriptorInstance;

    @Override
    public final KSerializer[] childSerializers() {
        // Only indexes 1 and 2 are read, so the array must hold Lazy entries there. The returned
        // order must match descriptor indexes 0 to 3.
        Lazy[] serializers = MonthlySummaryEntryOverallEntity.lazySerializers;
        return new KSerializer[]{MonthlyStatEntitySerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), MonthlyOverallChatEntitySerializer.INSTANCE};
    }

    static {
        // Element count 4 must match the four addElement calls. Each element is required because
        // isOptional is false.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldavan.znma.core.network.api.entity.MonthlySummaryEntryOverallEntity", INSTANCE, 4);
        generatedSerialDescriptor.addElement("stat", false);
        generatedSerialDescriptor.addElement("dailyStats", false);
        generatedSerialDescriptor.addElement("ranking", false);
        generatedSerialDescriptor.addElement("chat", false);
        descriptorInstance = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonthlySummaryEntryOverallEntity value = (MonthlySummaryEntryOverallEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = descriptorInstance;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fetched once per call so both list elements can resolve their serializers. getValue
        // builds each on first access and returns the cached one afterwards.
        Lazy[] serializers = MonthlySummaryEntryOverallEntity.lazySerializers;
        output.encodeSerializableElement(
            descriptor,
            0,
            MonthlyStatEntitySerializer.INSTANCE,
            value.stat);
        output.encodeSerializableElement(
            descriptor,
            1,
            (KSerializer) serializers[1].getValue(),
            value.dailyStats);
        output.encodeSerializableElement(
            descriptor,
            2,
            (KSerializer) serializers[2].getValue(),
            value.ranking);
        // chat uses MonthlyOverallChatEntitySerializer directly, not a lazy entry, matching slot 3
        // in childSerializers.
        output.encodeSerializableElement(
            descriptor,
            3,
            MonthlyOverallChatEntitySerializer.INSTANCE,
            value.chat);
        // endStructure closes the object opened by beginStructure; without it the encoder's
        // structure stays unfinished.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask = 0;
        MonthlyStatEntity stat = null;
        List dailyStats = null;
        List ranking = null;
        MonthlyOverallChatEntity chat = null;
        SerialDescriptor descriptor = descriptorInstance;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = MonthlySummaryEntryOverallEntity.lazySerializers;
        boolean readAll = true;
        
        while (readAll) {
            // -1 marks the end of input. Elements may arrive in any order, since each case is
            // picked by index.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                switch(index) {
                    case 0:
                        // Index i sets bit 1 << i, so stat, dailyStats, ranking and chat give 1,
                        // 2, 4 and 8, totalling 15 when all are present.
                        bitMask |= 1;
                        stat = (MonthlyStatEntity) input.decodeSerializableElement(
                            descriptor,
                            0,
                            MonthlyStatEntitySerializer.INSTANCE,
                            stat);
                        break;
                    case 1:
                        bitMask |= 2;
                        // The previous list is passed in, so a repeated dailyStats key lets the
                        // list serializer merge into it rather than start over.
                        dailyStats =  (List) input.decodeSerializableElement(
                            descriptor,
                            1,
                            (KSerializer) serializers[1].getValue(),
                            dailyStats);
                        break;
                    case 2:
                        bitMask |= 4;
                        ranking =  (List) input.decodeSerializableElement(
                            descriptor,
                            2,
                            (KSerializer) serializers[2].getValue(),
                            ranking);
                        break;
                    case 3:
                        bitMask |= 8;
                        chat = (MonthlyOverallChatEntity) input.decodeSerializableElement(
                            descriptor,
                            3,
                            MonthlyOverallChatEntitySerializer.INSTANCE,
                            chat);
                        break;
                    default:
                        // Unknown indexes abort decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            } else {
                readAll = false;
            }
        }
        
        input.endStructure(descriptor);
        // Which bits are required is decided by the entity constructor, not here.
        return new MonthlySummaryEntryOverallEntity(bitMask, stat, dailyStats, ranking, chat);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptorInstance;
    }
}
