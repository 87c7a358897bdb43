/*
 * Holds the seven values of one request, with value equality, hashing and a readable text form.
 * The only constructor is the decoding one: it receives a bit mask of which fields the serializer
 * saw and refuses to build an instance unless all seven are present. The lazy serializer table has
 * one filled slot, index 6, which supplies the serializer for the friendship id list; the other
 * six slots are null.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import app.model.BribeRaVisibleRange;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import runtime.ComposeRuntime;
import util.HashUtil;

@Serializable
public final class BribeRaRequestEntity {
    public static final BribeRaRequestEntityCompanion Companion = new BribeRaRequestEntityCompanion();
    /**
     * Slots follow field order, so index 6 matches friendshipIds. PUBLICATION mode lets racing
     * threads each build the value, but all of them then use the first value published.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(6))};
    public final String deviceId;
    public final String playerId;
    public final String connectionId;
    public final boolean requiredConfirmed;
    public final BribeRaVisibleRange visibleRange;
    public final ChatDevicePlayerEntity chatDevicePlayer;
    public final List friendshipIds;

    /**
     * Bit i of seenMask marks field i as decoded, and 127 covers bits 0 to 6. Example: if
     * connectionId is absent, bit 2 (value 4) is clear, the mask is 123, and 123 & 127 != 127, so
     * MissingFieldException is thrown. The throw null ends that path, so the final fields are
     * never assigned.
     */
    public BribeRaRequestEntity(int seenMask, String deviceId, String playerId, String connectionId, boolean requiredConfirmed, BribeRaVisibleRange visibleRange, ChatDevicePlayerEntity chatDevicePlayer, List friendshipIds) {
        // all seven fields are required
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, BribeRaRequestEntitySerializer.instance.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.playerId = playerId;
        this.connectionId = connectionId;
        this.requiredConfirmed = requiredConfirmed;
        this.visibleRange = visibleRange;
        this.chatDevicePlayer = chatDevicePlayer;
        this.friendshipIds = friendshipIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BribeRaRequestEntity)) {
            return false;
        }
        BribeRaRequestEntity bribeRaRequestEntity = (BribeRaRequestEntity) other;
        // visibleRange is compared by reference; the other object fields go through
        // Intrinsics.areEqual, which also accepts nulls.
        return Intrinsics.areEqual(this.deviceId, bribeRaRequestEntity.deviceId) && Intrinsics.areEqual(this.playerId, bribeRaRequestEntity.playerId) && Intrinsics.areEqual(this.connectionId, bribeRaRequestEntity.connectionId) && this.requiredConfirmed == bribeRaRequestEntity.requiredConfirmed && this.visibleRange == bribeRaRequestEntity.visibleRange && Intrinsics.areEqual(this.chatDevicePlayer, bribeRaRequestEntity.chatDevicePlayer) && Intrinsics.areEqual(this.friendshipIds, bribeRaRequestEntity.friendshipIds);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed as the multiplier. visibleRange is
        // the only field null-checked here and adds 0 when null; deviceId, chatDevicePlayer and
        // friendshipIds are dereferenced directly.
        int combineBoolean = HashUtil.combineBoolean(ComposeRuntime.combineString(ComposeRuntime.combineString(this.deviceId.hashCode() * 31, this.playerId, 31), this.connectionId, 31), 31, this.requiredConfirmed);
        BribeRaVisibleRange bribeRaVisibleRange = this.visibleRange;
        return this.friendshipIds.hashCode() + ((this.chatDevicePlayer.hashCode() + ((combineBoolean + (bribeRaVisibleRange == null ? 0 : bribeRaVisibleRange.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BribeRaRequestEntity(deviceId=" + this.deviceId + ", playerId=" + this.playerId + ", connectionId=" + this.connectionId + ", requiredConfirmed=" + this.requiredConfirmed + ", visibleRange=" + this.visibleRange + ", chatDevicePlayer=" + this.chatDevicePlayer + ", friendshipIds=" + this.friendshipIds + ")";
    }
}
