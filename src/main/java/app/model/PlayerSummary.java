/*
 * Immutable per-player monthly summary: day count, average playing time, a flag for no daily game
 * time, daily stats, a ranking, chat member IDs and the chat member profiles. It extends
 * StringResources and supplies four of its values through overriding getters, so code that works
 * with a StringResources can read them. Equality, hashing and text form cover all seven fields.
 * MonthlySummaryPlayer pairs an instance with a player profile.
 */
package app.model;

import app.database.StringResources;
import app.util.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Summary of a player.
 *
 * @param totalDays Total number of days.
 * @param averageTime Average playing time of the player.
 * @param noDailyGamePlayingTime Whether there is no daily game playing time.
 * @param dailyStats Daily statistics of the player.
 * @param ranking Ranking of the player.
 * @param chatMembersId The IDs of the chat members.
 * @param chatMembers The chat members.
 */
public final class PlayerSummary extends StringResources {
    public final int totalDays;
    public final PlayingTime averageTime;
    public final boolean noDailyGamePlayingTime;
    public final List<MonthlyDailyStat> dailyStats;
    public final List<Integer> ranking;
    public final List<Integer> chatMembersId;
    public final List<DevicePlayer> chatMembers;

    public PlayerSummary(int totalDays, PlayingTime averageTime, boolean noDailyGamePlayingTime, List<MonthlyDailyStat> dailyStats, List<Integer> ranking, List<Integer> chatMembersId, List<DevicePlayer> chatMembers) {
        // Only averageTime and dailyStats are null-checked. hashCode dereferences chatMembers
        // directly, so it must be non-null too.
        Intrinsics.checkNotNullParameter(averageTime, "averageTime");
        Intrinsics.checkNotNullParameter(dailyStats, "dailyStats");
        this.totalDays = totalDays;
        this.averageTime = averageTime;
        this.noDailyGamePlayingTime = noDailyGamePlayingTime;
        this.dailyStats = dailyStats;
        this.ranking = ranking;
        this.chatMembersId = chatMembersId;
        this.chatMembers = chatMembers;
    }

    /**
     * The four overrides expose totalDays, averageTime, dailyStats and ranking;
     * noDailyGamePlayingTime and the chat fields are reachable only through the public fields.
     */
    @Override
    public final PlayingTime getAverageTime() {
        return this.averageTime;
    }

    @Override
    public final List<MonthlyDailyStat> getDailyStats() {
        return this.dailyStats;
    }

    @Override
    public final List<Integer> getRanking() {
        return this.ranking;
    }

    @Override
    public final int getTotalDays() {
        return this.totalDays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerSummary)) {
            return false;
        }
        PlayerSummary playerSummary = (PlayerSummary) other;
        // Fields are compared in declaration order; ranking and the chat lists go through
        // areEqual, which accepts null on both sides.
        if (this.totalDays != playerSummary.totalDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageTime, playerSummary.averageTime)) {
            return false;
        }
        if (this.noDailyGamePlayingTime != playerSummary.noDailyGamePlayingTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyStats, playerSummary.dailyStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranking, playerSummary.ranking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatMembersId, playerSummary.chatMembersId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatMembers, playerSummary.chatMembers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.totalDays) * 31;
        // Folds in declaration order with factor 31 passed to HashUtil: totalDays, averageTime,
        // the boolean flag, then dailyStats, ranking and chatMembersId, with the chatMembers hash
        // added last directly.
        return HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineBoolean((this.averageTime.hashCode() + hashCode) * 31, 31, this.noDailyGamePlayingTime), 31, this.dailyStats), 31, this.ranking), 31, this.chatMembersId) + this.chatMembers.hashCode();
    }

    public final String toString() {
        // The text label is Player rather than the class name.
        return "Player(totalDays=" + this.totalDays + ", averageTime=" + this.averageTime + ", noDailyGamePlayingTime=" + this.noDailyGamePlayingTime + ", dailyStats=" + this.dailyStats + ", ranking=" + this.ranking + ", chatMembersId=" + this.chatMembersId + ", chatMembers=" + this.chatMembers + ")";
    }
}
