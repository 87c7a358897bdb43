package app.network.entity;

import app.chat3.ChatActionFactory;
import app.model.ApprovalDetails;
import app.model.ApprovalStatus;
import app.model.ChatDevicePlayer;
import app.model.ChatRequest;
import app.model.ChatRequestInfo;
import app.model.ChatRequestMetadata;
import app.model.Friend;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatRequestInfoEntity {
    public static final ChatRequestInfoEntityCompanion Companion = new ChatRequestInfoEntityCompanion();
    /**
     * Slot 0 is null, and slots 1 to 3 are built on first use by ChatActionFactory. PUBLICATION
     * mode may let racing threads each run the factory, but only one result is kept.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(11))};
    public final ChatDevicePlayerEntity chatDevicePlayer;
    public final List acceptedRequests;
    public final List unacceptedRequests;
    public final Map friendships;

    /**
     * Bits 0 to 3 of i stand for the four properties, and all of them must be set (i & 15 == 15);
     * for example, i = 7, which lacks friendships, throws.
     */
    public ChatRequestInfoEntity(int i, ChatDevicePlayerEntity chatDevicePlayerEntity, List list, List list2, Map map) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ChatRequestInfoEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatDevicePlayer = chatDevicePlayerEntity;
        this.acceptedRequests = list;
        this.unacceptedRequests = list2;
        this.friendships = map;
    }

    @Override
    public final int hashCode() {
        // Mixes chatDevicePlayer, then acceptedRequests, then unacceptedRequests through
        // HashUtil.combine with factor 31, and adds the hash of friendships; equals compares the
        // same four fields.
        return this.friendships.hashCode() + HashUtil.combine(HashUtil.combine(this.chatDevicePlayer.hashCode() * 31, 31, this.acceptedRequests), 31, this.unacceptedRequests);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequestInfoEntity)) {
            return false;
        }
        ChatRequestInfoEntity chatRequestInfoEntity = (ChatRequestInfoEntity) obj;
        if (!Intrinsics.areEqual(this.chatDevicePlayer, chatRequestInfoEntity.chatDevicePlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedRequests, chatRequestInfoEntity.acceptedRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unacceptedRequests, chatRequestInfoEntity.unacceptedRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendships, chatRequestInfoEntity.friendships)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ChatRequestInfoEntity(chatDevicePlayer=" + this.chatDevicePlayer + ", acceptedRequests=" + this.acceptedRequests + ", unacceptedRequests=" + this.unacceptedRequests + ", friendships=" + this.friendships + ")";
    }

    public static final ChatRequest resolveRequest(ChatRequestEntity chatRequestEntity, LinkedHashMap linkedHashMap) {
        ApprovalDetails approvalDetails;
        Friend friend = (Friend) linkedHashMap.get(chatRequestEntity.friendshipId);
        if (friend == null) {
            return null;
        }
        ChatRequestMetaDataEntity chatRequestMetaDataEntity = chatRequestEntity.metadata;
        ApprovalStatus approvalStatus = chatRequestMetaDataEntity.invalidationStatus;
        // A null invalidation status leaves approvalDetails null, so no timestamp is read.
        if (approvalStatus == null) {
            approvalDetails = null;
        } else {
            // The status decides which timestamp applies (1 REJECTED, 2 WITHDRAWN: the when-mapping
            // numbers, one above the ordinal)
            int ordinal = approvalStatus.ordinal() + 1;
            // Stays 0 when the chosen timestamp is null; for example, REJECTED with no rejectedAt
            // gives ApprovalDetails(REJECTED, 0).
            long j = 0;
            // 1 reads rejectedAt and 2 reads withdrawnAt. Anything else throws
            // NoWhenBranchMatchedException.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                Long l = chatRequestMetaDataEntity.withdrawnAt;
                if (l != null) {
                    j = l.longValue();
                }
            } else {
                Long l2 = chatRequestMetaDataEntity.rejectedAt;
                if (l2 != null) {
                    j = l2.longValue();
                }
            }
            approvalDetails = new ApprovalDetails(approvalStatus, j);
        }
        // requestedAt is passed across unchanged, whatever the status.
        return new ChatRequest(friend, new ChatRequestMetadata(approvalDetails, chatRequestMetaDataEntity.requestedAt));
    }

    public final ChatRequestInfo toDomain() {
        Map<String, FriendshipEntity> map = this.friendships;
        // mapCapacity sizes the map for the entry count, and LinkedHashMap keeps the friendships'
        // iteration order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry<String, FriendshipEntity> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), entry.getValue().toModel());
        }
        ChatDevicePlayerEntity chatDevicePlayerEntity = this.chatDevicePlayer;
        ChatDevicePlayerProfileEntity profileEntity = chatDevicePlayerEntity.profile;
        // Takes playerId, nickname and imageUri from the profile and requiredAction from the
        // player entity itself.
        ChatDevicePlayer chatDevicePlayer = new ChatDevicePlayer(profileEntity.playerId, profileEntity.nickname, profileEntity.imageUri, chatDevicePlayerEntity.requiredAction);
        Iterable<ChatRequestEntity> iterable = this.acceptedRequests;
        // Both lists are resolved against the same friend map, and each keeps its original order
        // minus any unresolved entries.
        ArrayList arrayList = new ArrayList();
        for (ChatRequestEntity chatRequestEntity : iterable) {
            ChatRequest resolveRequest = resolveRequest(chatRequestEntity, linkedHashMap);
            if (resolveRequest != null) {
                arrayList.add(resolveRequest);
            }
        }
        Iterable<ChatRequestEntity> iterable2 = this.unacceptedRequests;
        ArrayList arrayList2 = new ArrayList();
        for (ChatRequestEntity chatRequestEntity2 : iterable2) {
            ChatRequest resolveRequest2 = resolveRequest(chatRequestEntity2, linkedHashMap);
            if (resolveRequest2 != null) {
                arrayList2.add(resolveRequest2);
            }
        }
        // The friend map is used only for lookups and is not part of the result.
        return new ChatRequestInfo(chatDevicePlayer, arrayList, arrayList2);
    }
}
