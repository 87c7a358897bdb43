/*
 * Immutable monthly overview holding a stat entity, two lists and a chat entity, built from a
 * four-bit seen mask like the other decoded entities. A static array indexed like the properties
 * keeps H8 holders in the two list positions, made in PUBLICATION mode from SerializerProvider
 * instances. equals compares all four fields, while hashCode reaches into chat.players.
 */
package app.network.entity;

import java.util.List;

@r9.e_2
public final class MonthlySummaryEntryOverallEntity {
    public static final MonthlySummaryEntryOverallEntityCompanion Companion = new MonthlySummaryEntryOverallEntityCompanion();
    // Lazily created child serializers for the list properties; null for the others
    public static final H8.h_2[] lazySerializers;
    public final MonthlyStatEntity stat;
    /**
     * dailyStats sits at index 1 and ranking at index 2, matching the non-null slots of
     * lazySerializers.
     */
    public final List dailyStats;
    public final List ranking;
    public final MonthlyOverallChatEntity chat;

    static {
        SerializerProvider dailyStatsFactory = new SerializerProvider(16);
        H8.i_2 mode = H8.i_2.PUBLICATION;
        // Slots 0 and 3 stay null because stat and chat are not lists; both holders use the same
        // mode but get different SerializerProvider arguments.
        lazySerializers = new H8.h_2[]{null, H8.a_2.c(mode, dailyStatsFactory), H8.a_2.c(mode, new SerializerProvider(17)), null};
    }

    public MonthlySummaryEntryOverallEntity(int seen1, MonthlyStatEntity stat, List dailyStats, List ranking, MonthlyOverallChatEntity chat) {
        // seen1 has one bit per decoded property; all four are required
        if (15 != (seen1 & 15)) {
            // Reached for any seen1 missing one of bits 1, 2, 4 or 8; for example seen1 = 7 means
            // chat never arrived.
            v9.c0_2.j(seen1, 15, MonthlySummaryEntryOverallEntitySerializer.INSTANCE.getDescriptor());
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
        } else if (!(other instanceof MonthlySummaryEntryOverallEntity)) {
            return false;
        } else {
            MonthlySummaryEntryOverallEntity entity = (MonthlySummaryEntryOverallEntity)other;
            // The lists are compared as whole values through W8.j.a, in field order after stat.
            if (!W8.j.a(this.stat, entity.stat)) {
                return false;
            } else if (!W8.j.a(this.dailyStats, entity.dailyStats)) {
                return false;
            } else if (!W8.j.a(this.ranking, entity.ranking)) {
                return false;
            } else {
                return W8.j.a(this.chat, entity.chat);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.stat.hashCode();
        // Starts from the stat hash times 31, and the running hash then passes through t.a_2.e
        // with 31, first for dailyStats and then for ranking.
        hash = t.a_2.e(hash * 31, 31, this.dailyStats);
        hash = t.a_2.e(hash, 31, this.ranking);
        // Reads chat.players, so both chat and its players must be non-null here.
        return this.chat.players.hashCode() + hash;
    }

    @Override
    public final String toString() {
        MonthlyStatEntity stat = this.stat;
        List dailyStats = this.dailyStats;
        List ranking = this.ranking;
        MonthlyOverallChatEntity chat = this.chat;
        return "MonthlySummaryEntryOverallEntity(stat=" + stat + ", dailyStats=" + dailyStats + ", ranking=" + ranking + ", chat=" + chat + ")";
    }
}
