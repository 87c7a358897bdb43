/*
 * Immutable record of one day's play, built from fourteen inputs. From these the constructor
 * derives six more fields: the combined player list, a list of their profiles with an optional
 * null slot for the anonymous player, a single warning level, the players with first-chatted
 * friendships, and a top-players slice with an overflow count. Only the fourteen inputs take part
 * in equality, hashing, text form and copy, since the rest follow from them. copy rebuilds through
 * the constructor, so the derived fields are always recomputed.
 */
package app.model;

import app.util.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.util.HashUtil;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Daily summary entry.
 * @param date The date of the summary.
 * @param result Result of the summary.
 * @param playingTime The playing time.
 * @param exceededTime The exceeded time.
 * @param disabledTime The disabled time.
 * @param miscTime The miscellaneous time.
 * @param miscTimeRatio The ratio of the miscellaneous time.
 * @param timeZoneUtcOffsetSeconds The UTC offset of the time zone in seconds.
 * @param events The events of the day.
 * @param featuredGameIconURL The icon URLs of featured games, may be null.
 * @param nonFeaturedGameCount The number of non-featured games.
 * @param players List of players.
 * @param unknownPlayers List of unknown players.
 * @param anonymousPlayer The anonymous player, may be null.
 */
public final class DailySummaryEntry {
    public final LocalDate date;
    public final SummaryResult result;
    public final PlayingTime playingTime;
    public final int exceededTime;
    public final PlayingTime disabledTime;
    public final PlayingTime miscTime;
    public final float miscTimeRatio;
    public final int timeZoneUtcOffsetSeconds;
    public final DailyEvents events;
    public final Map<Integer, String> featuredGameIconURL;
    public final int nonFeaturedGameCount;
    public final List<DailySummaryPlayer> players;
    public final List<DailySummaryPlayer> unknownPlayers;
    public final AnonymousPlayer anonymousPlayer;
    /**
     * Unknown players joined with known players; playersWithFriends is filtered from this list,
     * not from the profile list.
     */
    public final List allPlayers;
    /**
     * Profiles of every player, plus a trailing null when anonymousPlayer is set; its size drives
     * topPlayers and otherPlayerCount.
     */
    public final List allPlayerIds;
    /**
     * Chosen once in the constructor from events, result and exceededTime.
     */
    public final PlayingWarning warning;
    public final ArrayList playersWithFriends;
    public final List topPlayers;
    /**
     * Number of allPlayerIds entries left out of topPlayers; zero when there are three or fewer.
     */
    public final int otherPlayerCount;

    public DailySummaryEntry(LocalDate date, SummaryResult summaryResult, PlayingTime playingTime, int exceededTime, PlayingTime disabledTime, PlayingTime miscTime, float miscTimeRatio, int timeZoneUtcOffsetSeconds, DailyEvents events, Map<Integer, String> featuredGameIconURL, int nonFeaturedGameCount, List<DailySummaryPlayer> players, List<DailySummaryPlayer> unknownPlayers, AnonymousPlayer anonymousPlayer) {
        // date, playingTime, disabledTime and miscTime are rejected when null. events, players and
        // unknownPlayers are not checked but are dereferenced below, so they must be non-null too.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(playingTime, "playingTime");
        Intrinsics.checkNotNullParameter(disabledTime, "disabledTime");
        Intrinsics.checkNotNullParameter(miscTime, "miscTime");
        this.date = date;
        this.result = summaryResult;
        this.playingTime = playingTime;
        this.exceededTime = exceededTime;
        this.disabledTime = disabledTime;
        this.miscTime = miscTime;
        this.miscTimeRatio = miscTimeRatio;
        this.timeZoneUtcOffsetSeconds = timeZoneUtcOffsetSeconds;
        this.events = events;
        this.featuredGameIconURL = featuredGameIconURL;
        this.nonFeaturedGameCount = nonFeaturedGameCount;
        this.players = players;
        this.unknownPlayers = unknownPlayers;
        this.anonymousPlayer = anonymousPlayer;
        // Built by CollectionOps.plus with unknownPlayers passed as the first operand.
        this.allPlayers = CollectionOps.plus(this.unknownPlayers, this.players);
        // Profiles of the players and unknown players; a null entry stands for the anonymous player.
        List profiles;
        // Both branches collect the same profile lists and differ only in whether a null
        // placeholder is appended to the known players' profiles before the two lists are joined.
        // Example: 2 players, 1 unknown player and an anonymous player give 4 entries; without the
        // anonymous player, 3.
        if (this.anonymousPlayer == null) {
            // collectionSizeOrDefault presizes the list with the collection's size, falling back
            // to 10 for an iterable that is not a collection.
            ArrayList<DevicePlayer> playerProfiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
            for (DailySummaryPlayer player : players) {
                playerProfiles.add(player.profile);
            }
            ArrayList<DevicePlayer> unknownProfiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.unknownPlayers, 10));
            for (DailySummaryPlayer player : this.unknownPlayers) {
                unknownProfiles.add(player.profile);
            }
            profiles = CollectionOps.plus(unknownProfiles, playerProfiles);
        } else {
            ArrayList<DevicePlayer> playerProfiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(players, 10));
            for (DailySummaryPlayer player : players) {
                playerProfiles.add(player.profile);
            }
            // plusElement yields a list with null added after the known players' profiles.
            List withAnonymous = CollectionOps.plusElement(playerProfiles, null);
            ArrayList<DevicePlayer> unknownProfiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.unknownPlayers, 10));
            for (DailySummaryPlayer player : this.unknownPlayers) {
                unknownProfiles.add(player.profile);
            }
            profiles = CollectionOps.plus(unknownProfiles, withAnonymous);
        }
        this.allPlayerIds = profiles;
        // Checks run in a fixed order and the first hit wins: alarmMakeInvisible, then
        // addedExtraPlayingTime, then an UNACHIEVED result, which splits on exceededTime. Example:
        // with neither event flag set and result UNACHIEVED, exceededTime 0 gives
        // EXCEEDED_BED_TIME and exceededTime 15 gives EXCEEDED_PLAYING_TIME; any other result
        // gives NONE.
        this.warning = this.events.alarmMakeInvisible ? PlayingWarning.ALARM_INVISIBLE : this.events.addedExtraPlayingTime ? PlayingWarning.EXTRA_PLAYING_TIME : this.result == SummaryResult.UNACHIEVED ? this.exceededTime > 0 ? PlayingWarning.EXCEEDED_PLAYING_TIME : PlayingWarning.EXCEEDED_BED_TIME : PlayingWarning.NONE;
        List allPlayers = this.allPlayers;
        ArrayList arrayList = new ArrayList();
        // Filters allPlayers rather than the profile list, so the anonymous slot never appears
        // here. firstChattedFriendshipIds is non-null by DailySummaryPlayer's constructor check,
        // so isEmpty is always callable.
        for (Object next : allPlayers) {
            if (!((DailySummaryPlayer) next).firstChattedFriendshipIds.isEmpty()) {
                arrayList.add(next);
            }
        }
        this.playersWithFriends = arrayList;
        // With more than three players only the first two are shown, the rest are counted.
        this.topPlayers = this.allPlayerIds.size() > 3 ? CollectionOps.take(this.allPlayerIds, 2) : this.allPlayerIds;
        this.otherPlayerCount = this.allPlayerIds.size() > 3 ? this.allPlayerIds.size() - 2 : 0;
    }

    /**
     * Each set bit in the mask keeps the source's value and each clear bit takes the argument: 1
     * date, 2 result, 4 playingTime, 8 exceededTime, 16 disabledTime, 32 miscTime, 64
     * miscTimeRatio, 256 events, 2048 players, 4096 unknownPlayers, 8192 anonymousPlayer. A clear
     * bit 2 sets result to UNACHIEVED and a clear bit 64 sets the ratio to 1.0.
     * timeZoneUtcOffsetSeconds, featuredGameIconURL and nonFeaturedGameCount always come from the
     * source. Example: mask 14715 has every listed bit except 4, so only playingTime changes.
     */
    public static DailySummaryEntry copy(DailySummaryEntry dailySummaryEntry, LocalDate localDate, PlayingTime playingTime, int i, PlayingTime playingTime2, PlayingTime playingTime3, DailyEvents dailyEvents, List list, List list2, AnonymousPlayer anonymousPlayer, int i2) {
        LocalDate localDate3 = (i2 & 1) != 0 ? dailySummaryEntry.date : localDate;
        SummaryResult summaryResult = (i2 & 2) != 0 ? dailySummaryEntry.result : SummaryResult.UNACHIEVED;
        PlayingTime playingTime4 = (i2 & 4) != 0 ? dailySummaryEntry.playingTime : playingTime;
        int i3 = (i2 & 8) != 0 ? dailySummaryEntry.exceededTime : i;
        PlayingTime playingTime5 = (i2 & 16) != 0 ? dailySummaryEntry.disabledTime : playingTime2;
        PlayingTime playingTime6 = (i2 & 32) != 0 ? dailySummaryEntry.miscTime : playingTime3;
        float f = (i2 & 64) != 0 ? dailySummaryEntry.miscTimeRatio : 1.0f;
        DailyEvents dailyEvents2 = (i2 & 256) != 0 ? dailySummaryEntry.events : dailyEvents;
        List list3 = (i2 & 2048) != 0 ? dailySummaryEntry.players : list;
        List list4 = (i2 & 4096) != 0 ? dailySummaryEntry.unknownPlayers : list2;
        AnonymousPlayer anonymousPlayer2 = (i2 & 8192) != 0 ? dailySummaryEntry.anonymousPlayer : anonymousPlayer;
        dailySummaryEntry.getClass();
        Intrinsics.checkNotNullParameter(localDate3, "date");
        Intrinsics.checkNotNullParameter(playingTime4, "playingTime");
        Intrinsics.checkNotNullParameter(playingTime5, "disabledTime");
        Intrinsics.checkNotNullParameter(playingTime6, "miscTime");
        // Going through the constructor recomputes the warning, the player lists and the
        // top-players slice from the chosen values.
        return new DailySummaryEntry(localDate3, summaryResult, playingTime4, i3, playingTime5, playingTime6, f, dailySummaryEntry.timeZoneUtcOffsetSeconds, dailyEvents2, dailySummaryEntry.featuredGameIconURL, dailySummaryEntry.nonFeaturedGameCount, list3, list4, anonymousPlayer2);
    }

    /**
     * Compares only the fourteen constructor inputs; the derived fields are functions of these, so
     * equal inputs imply equal derived values.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySummaryEntry)) {
            return false;
        }
        DailySummaryEntry dailySummaryEntry = (DailySummaryEntry) other;
        if (!Intrinsics.areEqual(this.date, dailySummaryEntry.date)) {
            return false;
        }
        if (this.result != dailySummaryEntry.result) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playingTime, dailySummaryEntry.playingTime)) {
            return false;
        }
        if (this.exceededTime != dailySummaryEntry.exceededTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disabledTime, dailySummaryEntry.disabledTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miscTime, dailySummaryEntry.miscTime)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.miscTimeRatio, dailySummaryEntry.miscTimeRatio) != 0) {
            return false;
        }
        if (this.timeZoneUtcOffsetSeconds != dailySummaryEntry.timeZoneUtcOffsetSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, dailySummaryEntry.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredGameIconURL, dailySummaryEntry.featuredGameIconURL)) {
            return false;
        }
        if (this.nonFeaturedGameCount != dailySummaryEntry.nonFeaturedGameCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, dailySummaryEntry.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownPlayers, dailySummaryEntry.unknownPlayers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anonymousPlayer, dailySummaryEntry.anonymousPlayer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in equals order, with factor 31 passed to HashUtil helpers. The
        // nullable result, featuredGameIconURL and anonymousPlayer each contribute 0 when null.
        int hashCode = (this.disabledTime.hashCode() + HashUtil.combineInt(this.exceededTime, (this.playingTime.hashCode() + (((this.result == null ? 0 : this.result.hashCode()) + (this.date.hashCode() * 31)) * 31)) * 31, 31)) * 31;
        PlayingTime playingTime = this.miscTime;
        int hashCode2 = (this.events.hashCode() + HashUtil.combineInt(this.timeZoneUtcOffsetSeconds, HashUtil.combineFloat(this.miscTimeRatio, (hashCode + playingTime.hashCode()) * 31, 31), 31)) * 31;
        Map<Integer, String> map = this.featuredGameIconURL;
        int combineObject = HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineInt(this.nonFeaturedGameCount, (hashCode2 + (map == null ? 0 : map.hashCode())) * 31, 31), 31, this.players), 31, this.unknownPlayers);
        AnonymousPlayer anonymousPlayer = this.anonymousPlayer;
        return combineObject + (anonymousPlayer != null ? anonymousPlayer.hashCode() : 0);
    }

    /**
     * Prints the fourteen inputs only; the derived fields are left out of the text.
     */
    public final String toString() {
        LocalDate localDate = this.date;
        SummaryResult summaryResult = this.result;
        PlayingTime playingTime = this.playingTime;
        int i = this.exceededTime;
        PlayingTime playingTime2 = this.disabledTime;
        PlayingTime playingTime3 = this.miscTime;
        float f = this.miscTimeRatio;
        int i2 = this.timeZoneUtcOffsetSeconds;
        DailyEvents dailyEvents = this.events;
        Map<Integer, String> map = this.featuredGameIconURL;
        int i3 = this.nonFeaturedGameCount;
        List list = this.players;
        List list2 = this.unknownPlayers;
        AnonymousPlayer anonymousPlayer = this.anonymousPlayer;
        StringBuilder sb = new StringBuilder("DailySummaryEntry(date=");
        sb.append(localDate);
        sb.append(", result=");
        sb.append(summaryResult);
        sb.append(", playingTime=");
        sb.append(playingTime);
        sb.append(", exceededTime=");
        sb.append(i);
        sb.append(", disabledTime=");
        sb.append(playingTime2);
        sb.append(", miscTime=");
        sb.append(playingTime3);
        sb.append(", miscTimeRatio=");
        sb.append(f);
        sb.append(", timeZoneUtcOffsetSeconds=");
        sb.append(i2);
        sb.append(", events=");
        sb.append(dailyEvents);
        sb.append(", featuredGameIconURL=");
        sb.append(map);
        sb.append(", nonFeaturedGameCount=");
        sb.append(i3);
        sb.append(", players=");
        sb.append(list);
        sb.append(", unknownPlayers=");
        sb.append(list2);
        sb.append(", anonymousPlayer=");
        sb.append(anonymousPlayer);
        sb.append(")");
        return sb.toString();
    }
}
