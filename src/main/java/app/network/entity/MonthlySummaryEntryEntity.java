/*
 * Holds one month's summary: an overall stat, lists of daily stats and ranking entries, and a chat
 * record. The bitmask constructor is fed by MonthlySummaryEntryEntitySerializer, and equals,
 * hashCode and toString cover all four fields in the same order. The static childSerializers array
 * offers lazily built serializers for the list fields.
 */
package app.network.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlySummaryEntryEntity {
    public static final MonthlySummaryEntryCompanion Companion = new MonthlySummaryEntryCompanion();
    /**
     * Indexed by element position: slots 1 and 2 hold the list serializers, and slots 0 and 3 stay
     * null.
     */
    public static final Lazy[] childSerializers;
    public final MonthlyStatEntity stat;
    public final List dailyStats;
    public final List ranking;
    public final MonthlyChatEntity chat;

    public MonthlySummaryEntryEntity(int bitMask, MonthlyStatEntity stat, List dailyStats, List ranking, MonthlyChatEntity chat) {
        // 15 is bits 0 to 3, one per field. A payload missing chat gives a mask of 7, and 7 & 15 =
        // 7 throws MissingFieldException.
        if ((bitMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 15, MonthlySummaryEntryEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.stat = stat;
            this.dailyStats = dailyStats;
            this.ranking = ranking;
            this.chat = chat;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthlySummaryEntryEntity)) {
            return false;
        } else {
            MonthlySummaryEntryEntity entity = (MonthlySummaryEntryEntity) other;
            if (!Intrinsics.areEqual(this.stat, entity.stat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dailyStats, entity.dailyStats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ranking, entity.ranking)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.chat, entity.chat);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the 31 multiplier in declaration order; none is
        // null-checked here.
        int result = this.stat.hashCode();
        result = result * 31 + this.dailyStats.hashCode();
        result = result * 31 + this.ranking.hashCode();
        result = result * 31 + this.chat.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MonthlySummaryEntryEntity(stat=" + this.stat + ", dailyStats=" + this.dailyStats + ", ranking=" + this.ranking + ", chat=" + this.chat + ")";
    }

    static {
        // Serializers for the two list fields are created lazily
        Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)), null};
        // PUBLICATION mode may run a provider more than once under contention, but every reader
        // sees the first published result.
        childSerializers = serializers;
    }
}
