/*
 * Holds one day's summary as decoded from the network: date, result text, three PlayingTime
 * values, exceeded time, time-zone offset in seconds, events, an icon URL map, a game count, two
 * player lists and an optional anonymous player. The static serializers table holds one slot per
 * element index, some filled and some null. The mask constructor substitutes defaults for absent
 * optional elements. equals, hashCode and toString each cover all thirteen fields.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import app.model.PlayingTime;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@r9.e_2
public final class DailySummaryEntity {

    public static final DailySummaryEntityCompanion Companion = new DailySummaryEntityCompanion();

    /**
     * Slots for indices 0 to 12 follow the constructor's parameter order. The non-null slots at 2,
     * 4, 5, 8, 10 and 11 belong to playingTime, disabledTime, miscTime, featuredGameIconURL,
     * players and unknownPlayers, so reordering elements means reordering this array.
     */
    public static final H8.h_2[] serializers;

    public final AnonymousPlayerEntity anonymousPlayer;

    public final LocalDate date;

    public final PlayingTime disabledTime;

    public final int exceededTime;

    public final DailyEventsEntity events;

    public final Map<Integer, String> featuredGameIconURL;

    public final PlayingTime miscTime;

    public final int nonFeaturedGameCount;

    public final List<PlayerEntity> players;

    public final PlayingTime playingTime;

    public final String result;

    public final int timeZoneUtcOffsetSeconds;

    public final List<PlayerEntity> unknownPlayers;

    static {
        ChatActionFactory serializerProvider = new ChatActionFactory(13);
        // Each non-null slot is built by H8.a_2.c with H8.i_2.PUBLICATION and its own
        // ChatActionFactory, numbered 13 through 18 in slot order. The first factory is held in
        // serializerProvider but used the same way, at index 2.
        serializers = new H8.h_2[]{null, null, H8.a_2.c(H8.i_2.PUBLICATION, serializerProvider), null, H8.a_2.c(H8.i_2.PUBLICATION, new ChatActionFactory(14)), H8.a_2.c(H8.i_2.PUBLICATION, new ChatActionFactory(15)), null, null, H8.a_2.c(H8.i_2.PUBLICATION, new ChatActionFactory(16)), null, H8.a_2.c(H8.i_2.PUBLICATION, new ChatActionFactory(17)), H8.a_2.c(H8.i_2.PUBLICATION, new ChatActionFactory(18)), null};
    }

    public DailySummaryEntity(int mask, LocalDate date, String result, PlayingTime playingTime, int exceededTime, PlayingTime disabledTime, PlayingTime miscTime, int timeZoneUtcOffsetSeconds, DailyEventsEntity events, Map featuredGameIconURL, int nonFeaturedGameCount, List players, List unknownPlayers, AnonymousPlayerEntity anonymousPlayer) {
        // elements 0-8 and 10 are required, 9, 11 and 12 have defaults
        if (1535 != (mask & 1535)) {
            v9.c0_2.j(mask, 1535, DailySummaryEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.result = result;
        this.playingTime = playingTime;
        this.exceededTime = exceededTime;
        this.disabledTime = disabledTime;
        this.miscTime = miscTime;
        this.timeZoneUtcOffsetSeconds = timeZoneUtcOffsetSeconds;
        this.events = events;
        this.featuredGameIconURL = featuredGameIconURL;
        // With bit 9 (512) clear, the nonFeaturedGameCount argument is ignored and 0 is stored.
        if ((mask & 512) == 0) {
            this.nonFeaturedGameCount = 0;
        } else {
            this.nonFeaturedGameCount = nonFeaturedGameCount;
        }
        this.players = players;
        // With bit 11 (2048) clear, the unknownPlayers argument is ignored and I8.t_2.m is stored
        // in its place.
        if ((mask & 2048) == 0) {
            this.unknownPlayers = I8.t_2.m;
        } else {
            this.unknownPlayers = unknownPlayers;
        }
        // With bit 12 (4096) clear, anonymousPlayer is null, so later code must handle a missing
        // anonymous player.
        if ((mask & 4096) == 0) {
            this.anonymousPlayer = null;
        } else {
            this.anonymousPlayer = anonymousPlayer;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySummaryEntity)) {
            return false;
        }
        DailySummaryEntity dailySummaryEntity = (DailySummaryEntity) other;
        // Returns false at the first differing field. The three int fields are compared with ==,
        // and every other field goes through W8.j.a.
        if (!W8.j.a(this.date, dailySummaryEntity.date)) {
            return false;
        }
        if (!W8.j.a(this.result, dailySummaryEntity.result)) {
            return false;
        }
        if (!W8.j.a(this.playingTime, dailySummaryEntity.playingTime)) {
            return false;
        }
        if (this.exceededTime != dailySummaryEntity.exceededTime) {
            return false;
        }
        if (!W8.j.a(this.disabledTime, dailySummaryEntity.disabledTime)) {
            return false;
        }
        if (!W8.j.a(this.miscTime, dailySummaryEntity.miscTime)) {
            return false;
        }
        if (this.timeZoneUtcOffsetSeconds != dailySummaryEntity.timeZoneUtcOffsetSeconds) {
            return false;
        }
        if (!W8.j.a(this.events, dailySummaryEntity.events)) {
            return false;
        }
        if (!W8.j.a(this.featuredGameIconURL, dailySummaryEntity.featuredGameIconURL)) {
            return false;
        }
        if (this.nonFeaturedGameCount != dailySummaryEntity.nonFeaturedGameCount) {
            return false;
        }
        if (!W8.j.a(this.players, dailySummaryEntity.players)) {
            return false;
        }
        if (!W8.j.a(this.unknownPlayers, dailySummaryEntity.unknownPlayers)) {
            return false;
        }
        return W8.j.a(this.anonymousPlayer, dailySummaryEntity.anonymousPlayer);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 through helper calls. featuredGameIconURL and
        // anonymousPlayer contribute 0 when null. date, playingTime, disabledTime, miscTime and
        // events are dereferenced directly, so a null in any of them throws here.
        int hash = w2.a_2.b(this.date.hashCode() * 31, this.result, 31);
        hash = t.a_2.c(this.exceededTime, (this.playingTime.hashCode() + hash) * 31, 31);
        hash = (this.disabledTime.hashCode() + hash) * 31;
        hash = t.a_2.c(this.timeZoneUtcOffsetSeconds, (this.miscTime.hashCode() + hash) * 31, 31);
        hash = (this.events.hashCode() + hash) * 31;
        Map featuredGameIconURL = this.featuredGameIconURL;
        hash = (hash + (featuredGameIconURL == null ? 0 : featuredGameIconURL.hashCode())) * 31;
        hash = t.a_2.e(t.a_2.e(t.a_2.c(this.nonFeaturedGameCount, hash, 31), 31, this.players), 31, this.unknownPlayers);
        AnonymousPlayerEntity anonymousPlayer = this.anonymousPlayer;
        return hash + (anonymousPlayer != null ? anonymousPlayer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in element order. A null featuredGameIconURL or anonymousPlayer
        // appears as the text null, because StringBuilder.append writes that for a null reference.
        StringBuilder sb = new StringBuilder("DailySummaryEntity(date=");
        sb.append(this.date);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", playingTime=");
        sb.append(this.playingTime);
        sb.append(", exceededTime=");
        sb.append(this.exceededTime);
        sb.append(", disabledTime=");
        sb.append(this.disabledTime);
        sb.append(", miscTime=");
        sb.append(this.miscTime);
        sb.append(", timeZoneUtcOffsetSeconds=");
        sb.append(this.timeZoneUtcOffsetSeconds);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", featuredGameIconURL=");
        Map featuredGameIconURL = this.featuredGameIconURL;
        sb.append(featuredGameIconURL);
        sb.append(", nonFeaturedGameCount=");
        sb.append(this.nonFeaturedGameCount);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", unknownPlayers=");
        sb.append(this.unknownPlayers);
        sb.append(", anonymousPlayer=");
        sb.append(this.anonymousPlayer);
        sb.append(")");
        return sb.toString();
    }
}
