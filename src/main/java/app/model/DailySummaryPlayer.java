/*
 * Immutable per-player slice of a daily summary: the player's profile, playing time and its ratio,
 * played games, first-chatted friendships and chat history. The constructor derives hasFirstChat
 * by scanning chatHistory once. Equality, hashing and text form use only the seven inputs, and
 * copy rebuilds through the constructor so the flag is recomputed. DailySummaryEntry reads profile
 * and firstChattedFriendshipIds from each instance.
 */
package app.model;

import app.util.HashUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A player daily summary entry.
 * @param profile The player.
 * @param playingTime Player's playing time.
 * @param playingTimeRatio Ratio of the player's playing time.
 * @param playedGames List of games the player has played.
 * @param firstChattedFriendshipIds IDs of the first chatted friendships.
 * @param firstChattedFriendEntries The first chatted friend entries.
 * @param chatHistory The chat history of the player.
 * hasFirstChat is true when any chat in chatHistory has useVideo set.
 */
public final class DailySummaryPlayer {
    public final DevicePlayer profile;
    public final PlayingTime playingTime;
    public final float playingTimeRatio;
    public final List<PlayedGame> playedGames;
    public final List<Integer> firstChattedFriendshipIds;
    public final List<FriendshipIdentified> firstChattedFriendEntries;
    public final List<DrameBex> chatHistory;
    /**
     * Derived flag, not a constructor input; it is set by the scan below.
     */
    public final boolean hasFirstChat;

    public DailySummaryPlayer(DevicePlayer profile, PlayingTime playingTime, float playingTimeRatio, List<PlayedGame> playedGames, List<Integer> firstChattedFriendshipIds, List<FriendshipIdentified> firstChattedFriendEntries, List<DrameBex> chatHistory) {
        // Only playingTime and firstChattedFriendshipIds are null-checked. chatHistory is iterated
        // right after, so it must be non-null as well.
        Intrinsics.checkNotNullParameter(playingTime, "playingTime");
        Intrinsics.checkNotNullParameter(firstChattedFriendshipIds, "firstChattedFriendshipIds");
        this.profile = profile;
        this.playingTime = playingTime;
        this.playingTimeRatio = playingTimeRatio;
        this.playedGames = playedGames;
        this.firstChattedFriendshipIds = firstChattedFriendshipIds;
        this.firstChattedFriendEntries = firstChattedFriendEntries;
        this.chatHistory = chatHistory;
        List<DrameBex> list = this.chatHistory;
        boolean z = false;
        // The isEmpty shortcut gives false for an empty history without iterating; otherwise the
        // loop stops at the first entry with useVideo set. Example: in three entries where only
        // the second has useVideo, the scan ends after two steps with true.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((DrameBex) it.next()).useVideo) {
                    z = true;
                    break;
                }
            }
        }
        this.hasFirstChat = z;
    }

    /**
     * Mask bits: 1 keeps profile, 4 keeps playingTimeRatio, 32 keeps firstChattedFriendEntries and
     * 64 keeps chatHistory. A clear bit takes the argument, except that a clear bit 4 sets the
     * ratio to 1.0. playingTime, playedGames and firstChattedFriendshipIds always come from the
     * source. Example: mask 97 (1+32+64) keeps everything except the ratio, which becomes 1.0.
     */
    public static DailySummaryPlayer copy(DailySummaryPlayer dailySummaryPlayer, DevicePlayer devicePlayer, ArrayList arrayList, List list, int i) {
        if ((i & 1) != 0) {
            devicePlayer = dailySummaryPlayer.profile;
        }
        PlayingTime playingTime = dailySummaryPlayer.playingTime;
        float f = 1.0f;
        if ((i & 4) != 0) {
            f = dailySummaryPlayer.playingTimeRatio;
        }
        List<PlayedGame> list2 = dailySummaryPlayer.playedGames;
        List<Integer> list3 = dailySummaryPlayer.firstChattedFriendshipIds;
        List list4 = (i & 32) != 0 ? dailySummaryPlayer.firstChattedFriendEntries : arrayList;
        if ((i & 64) != 0) {
            list = dailySummaryPlayer.chatHistory;
        }
        dailySummaryPlayer.getClass();
        Intrinsics.checkNotNullParameter(playingTime, "playingTime");
        Intrinsics.checkNotNullParameter(list3, "firstChattedFriendshipIds");
        return new DailySummaryPlayer(devicePlayer, playingTime, f, list2, list3, list4, list);
    }

    /**
     * hasFirstChat is left out because it follows from chatHistory.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailySummaryPlayer)) {
            return false;
        }
        DailySummaryPlayer dailySummaryPlayer = (DailySummaryPlayer) other;
        if (!Intrinsics.areEqual(this.profile, dailySummaryPlayer.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playingTime, dailySummaryPlayer.playingTime)) {
            return false;
        }
        if (Float.compare(this.playingTimeRatio, dailySummaryPlayer.playingTimeRatio) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playedGames, dailySummaryPlayer.playedGames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstChattedFriendshipIds, dailySummaryPlayer.firstChattedFriendshipIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstChattedFriendEntries, dailySummaryPlayer.firstChattedFriendEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatHistory, dailySummaryPlayer.chatHistory)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the seven inputs in equals order, with factor 31 passed to HashUtil. profile and
        // chatHistory are dereferenced directly, so both must be non-null to hash.
        return this.chatHistory.hashCode() + HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineFloat(this.playingTimeRatio, (this.playingTime.hashCode() + (this.profile.hashCode() * 31)) * 31, 31), 31, this.playedGames), 31, this.firstChattedFriendshipIds), 31, this.firstChattedFriendEntries);
    }

    /**
     * Prints the seven inputs; hasFirstChat is not shown.
     */
    public final String toString() {
        DevicePlayer devicePlayer = this.profile;
        PlayingTime playingTime = this.playingTime;
        float f = this.playingTimeRatio;
        List<PlayedGame> list = this.playedGames;
        List<Integer> list2 = this.firstChattedFriendshipIds;
        List<FriendshipIdentified> list3 = this.firstChattedFriendEntries;
        List<DrameBex> list4 = this.chatHistory;
        StringBuilder sb = new StringBuilder("DailySummaryPlayer(profile=");
        sb.append(devicePlayer);
        sb.append(", playingTime=");
        sb.append(playingTime);
        sb.append(", playingTimeRatio=");
        sb.append(f);
        sb.append(", playedGames=");
        sb.append(list);
        sb.append(", firstChattedFriendshipIds=");
        sb.append(list2);
        sb.append(", firstChattedFriendEntries=");
        sb.append(list3);
        sb.append(", chatHistory=");
        sb.append(list4);
        sb.append(")");
        return sb.toString();
    }
}
