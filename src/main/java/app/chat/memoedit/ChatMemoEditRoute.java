/*
 * Carries the arguments of the memo-edit screen: the player and friend ids, plus the friend's
 * nickname, image URI and current memo. It is marked serializable and pairs with
 * ChatMemoEditRouteSerializer, whose deserialize calls the mask constructor below.
 * ChatMemoEditViewModel reads it back from its SavedStateHandle to seed its state. equals,
 * hashCode and toString cover all five fields.
 */
package app.chat.memoedit;

import com.google.android.gms.internal.measurement.StringBuilders;

import helpers.DataClassSupport;

import W8.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatMemoEditRoute {
    public static final ChatMemoEditRouteCompanion Companion = new ChatMemoEditRouteCompanion();
    public final String playerId;
    public final String friendId;
    public final String friendNickname;
    public final String friendImageUri;
    public final String friendMemo;

    /**
     * friendMemo is the only parameter not null-checked, yet the view model calls length() on it
     * and the serializer writes it as a plain string element, so both rely on it being non-null.
     */
    public ChatMemoEditRoute(String playerId, String friendId, String friendNickname, String friendImageUri, String friendMemo) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(friendId, "friendId");
        Intrinsics.checkNotNullParameter(friendNickname, "friendNickname");
        Intrinsics.checkNotNullParameter(friendImageUri, "friendImageUri");
        this.playerId = playerId;
        this.friendId = friendId;
        this.friendNickname = friendNickname;
        this.friendImageUri = friendImageUri;
        this.friendMemo = friendMemo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMemoEditRoute)) {
            return false;
        }
        ChatMemoEditRoute chatMemoEditRoute = (ChatMemoEditRoute) obj;
        return Intrinsics.areEqual(this.playerId, chatMemoEditRoute.playerId) && Intrinsics.areEqual(this.friendId, chatMemoEditRoute.friendId) && Intrinsics.areEqual(this.friendNickname, chatMemoEditRoute.friendNickname) && Intrinsics.areEqual(this.friendImageUri, chatMemoEditRoute.friendImageUri) && Intrinsics.areEqual(this.friendMemo, chatMemoEditRoute.friendMemo);
    }

    @Override
    public final int hashCode() {
        // Folds the four non-null strings with factor 31 in declaration order; friendMemo is added
        // last and counts as 0 when null.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.playerId.hashCode() * 31, this.friendId, 31), this.friendNickname, 31), this.friendImageUri, 31);
        return (this.friendMemo == null ? 0 : this.friendMemo.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order, as ChatMemoEditRoute(playerId=..., friendId=...,
        // friendNickname=..., friendImageUri=..., friendMemo=...).
        StringBuilder builder = StringBuilders.builderOf("ChatMemoEditRoute(playerId=", this.playerId, ", friendId=", this.friendId, ", friendNickname=");
        DataClassSupport.appendPair(builder, this.friendNickname, ", friendImageUri=", this.friendImageUri, ", friendMemo=");
        return DataClassSupport.appendAndClose(builder, this.friendMemo, ")");
    }

    // Used by the serializer; all five fields (mask 31) must have been decoded.
    public ChatMemoEditRoute(int seenMask, String playerId, String friendId, String friendNickname, String friendImageUri, String friendMemo) {
        // For example, seenMask 23 (binary 10111) lacks bit 8, so friendImageUri was never decoded
        // and construction fails with the missing-field exception.
        if (31 == (seenMask & 31)) {
            this.playerId = playerId;
            this.friendId = friendId;
            this.friendNickname = friendNickname;
            this.friendImageUri = friendImageUri;
            this.friendMemo = friendMemo;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ChatMemoEditRouteSerializer.INSTANCE.getDescriptor());
        // Not reached, because the call above throws.
        throw null;
    }
}
