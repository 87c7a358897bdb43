/*
 * Carries one month's statistics: a day count, an average PlayingTime and a flag that falls back
 * to false. The static childSerializers array has an entry only at index 1, for averageTime, and
 * MonthlyStatEntitySerializer reads that entry in a, b and c. The seen-mask constructor requires
 * the first two fields and sets the flag to false when its bit is absent.
 */
package app.network.entity;

import app.model.PlayingTime;

@r9.e_2
public final class MonthlyStatEntity {
    public static final MonthlyStatEntityCompanion Companion = new MonthlyStatEntityCompanion();
    /**
     * Indexed like the descriptor elements; slots 0 and 2 are null, and only slot 1 holds an
     * H8.h_2 built from SerializerProvider(12).
     */
    public static final H8.h_2[] childSerializers;
    public final int totalDays;
    public final PlayingTime averageTime;
    public final boolean noDailyGamePlayingTime;

    static {
        SerializerProvider provider = new SerializerProvider(12);
        childSerializers = new H8.h_2[]{null, H8.a_2.c(H8.i_2.PUBLICATION, provider), null};
    }

    public MonthlyStatEntity(int seen, int totalDays, PlayingTime averageTime, boolean noDailyGamePlayingTime) {
        // Only bits 1 and 2 (totalDays, averageTime) are required. With seen 3 the flag becomes
        // false whatever was passed, seen 7 keeps the decoded flag, and seen 5 fails this test.
        if ((seen & 3) == 3) {
            this.totalDays = totalDays;
            this.averageTime = averageTime;
            if ((seen & 4) == 0) {
                this.noDailyGamePlayingTime = false;
                return;
            }
            this.noDailyGamePlayingTime = noDailyGamePlayingTime;
            return;
        }
        // v9.c0_2.j gets the required mask 3, and the throw null after it stops construction
        // either way.
        v9.c0_2.j(seen, 3, MonthlyStatEntitySerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyStatEntity)) {
            return false;
        }
        final MonthlyStatEntity that = (MonthlyStatEntity) other;
        if (totalDays != that.totalDays) {
            return false;
        }
        if (!W8.j.a(averageTime, that.averageTime)) {
            return false;
        }
        return noDailyGamePlayingTime == that.noDailyGamePlayingTime;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each of the first two fields; the Boolean hash is added last with
        // no further multiply.
        int hash = Integer.hashCode(totalDays) * 31;
        int hash2 = (averageTime.hashCode() + hash) * 31;
        return java.lang.Boolean.hashCode(noDailyGamePlayingTime) + hash2;
    }

    @Override
    public final java.lang.String toString() {
        return com.google.android.gms.internal.measurement.P_2.m(new StringBuilder("MonthlyStatEntity(totalDays=")
                .append(totalDays).append(", averageTime=").append(averageTime).append(", noDailyGamePlayingTime="), noDailyGamePlayingTime, ")");
    }
}
