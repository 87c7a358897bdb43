package app.network.entity;

import app.model.ChatMemberRef;
import app.model.DevicePlayer;
import app.model.MonthlySummary;
import app.model.MonthlySummaryPlayer;
import app.model.Overall;
import app.model.OverallChatPlayer;
import app.model.PlayerSummary;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlySummaryEntity {
    public static final MonthlySummaryEntityCompanion Companion = new MonthlySummaryEntityCompanion();
    /**
     * Slot 1 gives the players list its serializer; slot 0, for overall, is null.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13))};
    public final MonthlySummaryEntryOverallEntity overall;
    public final List players;

    /**
     * Mask 3 covers bit 0 (overall) and bit 1 (players); if either is missing, the constructor
     * throws before assigning anything.
     */
    public MonthlySummaryEntity(int seenMask, MonthlySummaryEntryOverallEntity monthlySummaryEntryOverallEntity, List list) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MonthlySummaryEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.overall = monthlySummaryEntryOverallEntity;
        this.players = list;
    }

    /**
     * Example: an overall with 30 daily stats and two players gives an Overall with 30 daily stats
     * and a list of two MonthlySummaryPlayer in the same order. Empty source lists map to empty
     * lists, while a null list or profile throws during iteration.
     */
    public final MonthlySummary toDomain(int year, int month) {
        MonthlySummaryEntryOverallEntity monthlySummaryEntryOverallEntity = this.overall;
        Iterable overallDailyStats = (Iterable) monthlySummaryEntryOverallEntity.dailyStats;
        // collectionSizeOrDefault presizes the list to the source size, or to 10 when the source
        // is not a Collection.
        ArrayList overallDailyStatList = new ArrayList(CollectionsKt.collectionSizeOrDefault(overallDailyStats, 10));
        for (MonthlyDailyStatEntity dailyStatEntity : (Iterable<MonthlyDailyStatEntity>) overallDailyStats) {
            overallDailyStatList.add(dailyStatEntity.toDomain());
        }
        Iterable overallRanking = (Iterable) monthlySummaryEntryOverallEntity.ranking;
        ArrayList overallRankingList = new ArrayList(CollectionsKt.collectionSizeOrDefault(overallRanking, 10));
        for (MelreToEntity rankingEntity : (Iterable<MelreToEntity>) overallRanking) {
            overallRankingList.add(rankingEntity.toEntity());
        }
        Iterable overallChatPlayers = (Iterable) monthlySummaryEntryOverallEntity.chat.players;
        ArrayList overallChatPlayerList = new ArrayList(CollectionsKt.collectionSizeOrDefault(overallChatPlayers, 10));
        for (MonthlyOverallChatPlayerEntity overallChatPlayerEntity : (Iterable<MonthlyOverallChatPlayerEntity>) overallChatPlayers) {
            // Each chat player keeps its friend count next to the player mapped from its profile.
            overallChatPlayerList.add(new OverallChatPlayer(overallChatPlayerEntity.profile.toPlayer(), overallChatPlayerEntity.friendsCount));
        }
        // Overall takes the three stat values first, then the daily-stat, ranking and chat-player
        // lists, in that order.
        Overall overall = new Overall(monthlySummaryEntryOverallEntity.stat.totalDays, monthlySummaryEntryOverallEntity.stat.averageTime, monthlySummaryEntryOverallEntity.stat.noDailyGamePlayingTime, overallDailyStatList, overallRankingList, overallChatPlayerList);
        Iterable playerEntities = (Iterable) this.players;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(playerEntities, 10));
        for (MonthlySummaryPlayerEntity monthlySummaryPlayerEntity : (Iterable<MonthlySummaryPlayerEntity>) playerEntities) {
            // Per player, the profile becomes a DevicePlayer and the summary goes through the same
            // steps as the overall section.
            DevicePlayer devicePlayer = monthlySummaryPlayerEntity.profile.toPlayer();
            MonthlySummaryEntryEntity monthlySummaryEntryEntity = monthlySummaryPlayerEntity.summary;
            Iterable dailyStats = (Iterable) monthlySummaryEntryEntity.dailyStats;
            ArrayList dailyStatList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyStats, 10));
            for (MonthlyDailyStatEntity dailyStatEntity : (Iterable<MonthlyDailyStatEntity>) dailyStats) {
                dailyStatList.add(dailyStatEntity.toDomain());
            }
            Iterable ranking = (Iterable) monthlySummaryEntryEntity.ranking;
            ArrayList rankingList = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranking, 10));
            for (MelreToEntity rankingEntity : (Iterable<MelreToEntity>) ranking) {
                rankingList.add(rankingEntity.toEntity());
            }
            Iterable chatMembers = (Iterable) monthlySummaryEntryEntity.chat.members;
            ArrayList chatMemberList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chatMembers, 10));
            for (ChatMemberEntity chatMemberEntity : (Iterable<ChatMemberEntity>) chatMembers) {
                // Only the friendship id and the first-time flag of each member are kept.
                chatMemberList.add(new ChatMemberRef(chatMemberEntity.friendshipId, chatMemberEntity.isFirstTime));
            }
            // The player summary mirrors Overall but uses chat member refs in place of chat
            // players, and takes one further argument.
            PlayerSummary playerSummary = new PlayerSummary(monthlySummaryEntryEntity.stat.totalDays, monthlySummaryEntryEntity.stat.averageTime, monthlySummaryEntryEntity.stat.noDailyGamePlayingTime, dailyStatList, rankingList, chatMemberList, I8.t_2.m);
            arrayList.add(new MonthlySummaryPlayer(devicePlayer, playerSummary));
        }
        // year and month pass through unchanged next to the mapped overall and players.
        return new MonthlySummary(year, month, overall, arrayList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlySummaryEntity)) {
            return false;
        }
        MonthlySummaryEntity monthlySummaryEntity = (MonthlySummaryEntity) other;
        return Intrinsics.areEqual(this.overall, monthlySummaryEntity.overall) && Intrinsics.areEqual(this.players, monthlySummaryEntity.players);
    }

    @Override
    public final int hashCode() {
        return this.players.hashCode() + (this.overall.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthlySummaryEntity(overall=" + this.overall + ", players=" + this.players + ")";
    }
}
