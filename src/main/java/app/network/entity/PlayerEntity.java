/*
 * Holds one player's decoded record: a DevicePlayerEntity profile, their PlayingTime, played
 * games, first-chatted friendship ids and chat history. The serializers for the list fields sit
 * lazily in childSerializers, and the mask constructor accepts input only when all five fields
 * were read. toPlayerModel turns the record into a DailySummaryPlayer. It converts the profile,
 * copies each game into a PlayedGame and each chat into a DrameBex, and computes the player's
 * share of a given total time.
 */
package app.network.entity;

import app.model.ChatMemberRef;
import app.model.DrameBex;
import app.model.DailySummaryPlayer;
import app.model.DevicePlayer;
import app.model.GameMeta;
import app.model.PlayedGame;
import app.model.PlayingTime;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayerEntity {
    public static final PlayerEntityCompanion Companion = new PlayerEntityCompanion();
    /**
     * Five slots in constructor order. The slot for profile is null, and the four others are built
     * on the first getValue under PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25))};
    public final List chatHistory;
    public final List firstChattedFriendshipIds;
    public final List playedGames;
    public final DevicePlayerEntity profile;
    public final PlayingTime playingTime;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerEntity)) {
            return false;
        }
        PlayerEntity playerEntity = (PlayerEntity) obj;
        if (!Intrinsics.areEqual(this.profile, playerEntity.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playingTime, playerEntity.playingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.playedGames, (Object) playerEntity.playedGames)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstChattedFriendshipIds, (Object) playerEntity.firstChattedFriendshipIds)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.chatHistory, (Object) playerEntity.chatHistory);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in equals order, profile first, and the list contributions go
        // through HashUtil.combine.
        return this.chatHistory.hashCode() + HashUtil.combine(HashUtil.combine((this.playingTime.hashCode() + (this.profile.hashCode() * 31)) * 31, 31, this.playedGames), 31, this.firstChattedFriendshipIds);
    }

    @Override
    public final String toString() {
        return "PlayerEntity(profile=" + this.profile + ", playingTime=" + this.playingTime + ", playedGames=" + this.playedGames + ", firstChattedFriendshipIds=" + this.firstChattedFriendshipIds + ", chatHistory=" + this.chatHistory + ")";
    }

    public PlayerEntity(int i, DevicePlayerEntity devicePlayerEntity, PlayingTime playingTime, List list, List list2, List list3) {
        // 31 covers five bits, one per field. For example, mask 29 lacks playingTime (bit 2) and
        // fails.
        if (31 == (i & 31)) {
            this.profile = devicePlayerEntity;
            this.playingTime = playingTime;
            this.playedGames = list;
            this.firstChattedFriendshipIds = list2;
            this.chatHistory = list3;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 31, PlayerEntitySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final DailySummaryPlayer toPlayerModel(PlayingTime totalPlayingTime) {
        // totalPlayingTime must be non-null; a null throws before any conversion starts.
        Intrinsics.checkNotNullParameter(totalPlayingTime, "totalPlayingTime");
        DevicePlayer player = this.profile.toPlayer();
        // share of the total playing time spent by this player
        float ratio = (float) this.playingTime.totalMinutes / totalPlayingTime.totalMinutes;
        List<PlayedGameEntity> playedGameEntities = this.playedGames;
        // collectionSizeOrDefault gives the list's size here, so the ArrayList is sized once for
        // all games.
        ArrayList games = new ArrayList(CollectionsKt.collectionSizeOrDefault(playedGameEntities, 10));
        for (PlayedGameEntity playedGameEntity : playedGameEntities) {
            String applicationId = playedGameEntity.meta.applicationId;
            String title = playedGameEntity.meta.title;
            Map imageUri = playedGameEntity.meta.imageUri;
            boolean hasUgc = playedGameEntity.meta.hasUgc;
            String shopUri = playedGameEntity.meta.shopUri;
            // GameMeta is built from five meta fields in this order: applicationId, title,
            // imageUri, hasUgc, shopUri.
            GameMeta gameMeta = new GameMeta(applicationId, title, imageUri, hasUgc, shopUri);
            PlayingTime gamePlayingTime = playedGameEntity.playingTime;
            boolean shared = playedGameEntity.shared;
            // Each game keeps its own playingTime and shared flag alongside the copied meta.
            games.add(new PlayedGame(gameMeta, gamePlayingTime, shared));
        }
        // This single empty list is reused for every DrameBex and for the summary, so none of
        // those slots can be added to.
        List emptyList = EmptyList.INSTANCE;
        List<ChatEntity> chatEntities = this.chatHistory;
        ArrayList dailyChats = new ArrayList(CollectionsKt.collectionSizeOrDefault(chatEntities, 10));
        for (ChatEntity chatEntity : chatEntities) {
            List<ChatMemberEntity> memberEntities = chatEntity.members;
            // Each chat's members become ChatMemberRef values holding friendshipId and
            // isFirstTime.
            ArrayList members = new ArrayList(CollectionsKt.collectionSizeOrDefault(memberEntities, 10));
            for (ChatMemberEntity chatMemberEntity : memberEntities) {
                String friendshipId = chatMemberEntity.friendshipId;
                boolean isFirstTime = chatMemberEntity.isFirstTime;
                members.add(new ChatMemberRef(friendshipId, isFirstTime));
            }
            // A chat keeps beginsTime, elapsedTime and useVideo as they are, plus the converted
            // members.
            dailyChats.add(new DrameBex(chatEntity.beginsTime, chatEntity.elapsedTime, chatEntity.useVideo, members, emptyList));
        }
        // The player's playingTime and firstChattedFriendshipIds are passed on as the same
        // objects. The ratio from above sits third, the converted games fourth, and the chats fill
        // the last slot.
        return new DailySummaryPlayer(player, this.playingTime, ratio, games, this.firstChattedFriendshipIds, emptyList, dailyChats);
    }
}
