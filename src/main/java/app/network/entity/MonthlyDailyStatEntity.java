package app.network.entity;

import app.model.MonthlyDailyStat;
import app.model.PlayingTime;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlyDailyStatEntity {

    public static final MonthlyDailyStatEntityCompanion Companion = new MonthlyDailyStatEntityCompanion();
    /**
     * Slots follow field order: slot 0 (date) is empty, and slots 1 and 2 are filled lazily from
     * SerializerProvider(7) and SerializerProvider(8). PUBLICATION mode keeps one published value
     * per slot.
     */
    public static final Lazy[] childSerializers;
    public final LocalDate date;
    public final PlayingTime totalTime;
    public final Map games;

    static {
        SerializerProvider totalTimeFactory = new SerializerProvider(7);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, totalTimeFactory), LazyKt.lazy(mode, new SerializerProvider(8))};
    }

    /**
     * All three elements are required, so seen must contain mask 7; a missing element raises the
     * missing-field exception.
     */
    public MonthlyDailyStatEntity(int seen, LocalDate date, PlayingTime totalTime, Map games) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MonthlyDailyStatEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.totalTime = totalTime;
        this.games = games;
    }

    /**
     * Builds a new LinkedHashMap sized by mapCapacity for the entry count, so entries keep the
     * source map's iteration order. Each value is cast to MonthlyDailyGameEntity and only its
     * totalTime is kept; for example, two games with totals t1 and t2 become {key1=t1, key2=t2}.
     * An empty games map yields an empty map.
     */
    public final MonthlyDailyStat toDomain() {
        Map gamesEntity = this.games;
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(gamesEntity.size()));
        for (Map.Entry entry : (Set<Map.Entry>) gamesEntity.entrySet()) {
            Object key = entry.getKey();
            MonthlyDailyGameEntity gameEntity = (MonthlyDailyGameEntity) entry.getValue();
            PlayingTime playingTime = gameEntity.totalTime;
            linkedHashMap.put(key, playingTime);
        }
        return new MonthlyDailyStat(this.date, this.totalTime, linkedHashMap);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyDailyStatEntity)) {
            return false;
        }
        MonthlyDailyStatEntity other = (MonthlyDailyStatEntity) o;
        if (!Intrinsics.areEqual(this.date, (other).date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalTime, (other).totalTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, (other).games)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.date.hashCode();
        int totalTime = result * 31;
        result = this.totalTime.hashCode() + totalTime;
        totalTime = result * 31;
        result = this.games.hashCode() + totalTime;
        return result;
    }

    @Override
    public String toString() {
        return "MonthlyDailyStatEntity(date=" + this.date + ", totalTime=" + this.totalTime + ", games=" + this.games + ")";
    }
}
