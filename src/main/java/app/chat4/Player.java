/*
 * Immutable chat list entry for one player, with value equality and a readable toString over its
 * six constructor values. Two boolean fields are derived once from the counts, and equals and
 * hashCode agree because both use the same six values.
 */
package app.chat4;

import com.google.android.gms.internal.measurement.P_2;

import hashing.ComposeRuntime;

import W8.Intrinsics;

import util.HashUtil;

public final class Player implements ChatListItem {
    public final String id;

    public final String nickname;

    public final String imageUri;

    public final int pendingChatRequestCount;

    public final int acceptedFriendCount;

    public final LoadMode visibleState;

    /**
     * True only when pendingChatRequestCount is above zero; a count of 0 or below gives false, and
     * the same rule sets hasAcceptedFriends from acceptedFriendCount.
     */
    public final boolean hasPendingChatRequests;

    public final boolean hasAcceptedFriends;

    public Player(String id, String nickname, String imageUri, int pendingChatRequestCount, int acceptedFriendCount, LoadMode visibleState) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.id = id;
        this.nickname = nickname;
        this.imageUri = imageUri;
        this.pendingChatRequestCount = pendingChatRequestCount;
        this.acceptedFriendCount = acceptedFriendCount;
        this.visibleState = visibleState;
        this.hasPendingChatRequests = pendingChatRequestCount > 0;
        this.hasAcceptedFriends = acceptedFriendCount > 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Player)) {
            return false;
        }
        Player player = (Player) obj;
        if (!Intrinsics.areEqual(this.id, player.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, player.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, player.imageUri)) {
            return false;
        }
        if (this.pendingChatRequestCount != player.pendingChatRequestCount) {
            return false;
        }
        if (this.acceptedFriendCount != player.acceptedFriendCount) {
            return false;
        }
        // The derived booleans are not compared because they follow from the counts already
        // checked; visibleState is compared with ==, so by reference.
        return this.visibleState == player.visibleState;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, nickname, imageUri, pendingChatRequestCount,
        // acceptedFriendCount, passing 31 at each step, then adds visibleState's hash, so
        // visibleState must be non-null here even though the constructor does not check it.
        int c = HashUtil.combineInt(this.acceptedFriendCount, HashUtil.combineInt(this.pendingChatRequestCount, ComposeRuntime.combineHash(ComposeRuntime.combineHash(this.id.hashCode() * 31, this.nickname, 31), this.imageUri, 31), 31), 31);
        return this.visibleState.hashCode() + c;
    }

    @Override
    public final String toString() {
        return P_2.r("Player(id=", this.id, ", nickname=", this.nickname, ", imageUri=") + this.imageUri + ", pendingChatRequestCount=" + this.pendingChatRequestCount + ", acceptedFriendCount=" + this.acceptedFriendCount + ", visibleState=" + this.visibleState + ")";
    }
}
