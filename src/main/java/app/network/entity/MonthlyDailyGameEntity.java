/*
 * Holds a single required PlayingTime, totalTime, decoded through a mask constructor that rejects
 * input lacking it. The serializer for that field is kept lazily in $childSerializers and shared
 * with MonthlyDailyGameEntitySerializer.
 */
package app.network.entity;

import app.model.PlayingTime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlyDailyGameEntity {
    public static final MonthlyDailyGameEntityCompanion Companion = new MonthlyDailyGameEntityCompanion();
    /**
     * One slot, for totalTime, built on the first getValue. PUBLICATION mode may run the
     * initializer on several threads but keeps only one result.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};
    public final PlayingTime totalTime;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyDailyGameEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalTime, ((MonthlyDailyGameEntity) obj).totalTime);
    }

    @Override
    public final int hashCode() {
        return this.totalTime.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthlyDailyGameEntity(totalTime=" + this.totalTime + ")";
    }

    public MonthlyDailyGameEntity(int i, PlayingTime playingTime) {
        // Bit 1 marks totalTime as read; mask 0 leads to throwMissingFieldException.
        if (1 == (i & 1)) {
            this.totalTime = playingTime;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, MonthlyDailyGameEntitySerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
