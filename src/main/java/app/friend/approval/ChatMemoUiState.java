/*
 * Immutable snapshot of the chat memo screen, in twelve public final fields: loading, the accepted
 * friend and an acceptance flag, the friend's id, nickname and image, the memo, a not-found flag
 * and four error slots. The int constructor builds the starting state. New states come from the
 * static copy, which uses a bit mask to choose between current values and caller arguments.
 * equals, hashCode and toString all walk the twelve fields in declaration order, so snapshots with
 * equal fields compare equal and hash alike.
 */
package app.friend.approval;

import app.model.Friend;

import app.repository.DecodeException;
import app.repository.PairingFailure;

import memo.Memo;

import W8.Intrinsics;

public final class ChatMemoUiState {
    public final boolean loading;
    /**
     * Nullable; equals compares it through Intrinsics.a and hashCode counts null as 0.
     */
    public final Friend acceptedFriend;
    public final boolean acceptCompleted;
    public final String friendNsaId;
    public final String friendNickname;
    public final String friendImageUri;
    public final Memo memo;
    public final boolean notFoundFriend;
    /**
     * invalidMemoError, nsaDeletedError and error are nullable like acceptedFriend and are handled
     * the same way in equals and hashCode.
     */
    public final DecodeException invalidMemoError;
    public final PairingFailure nsaDeletedError;
    public final boolean familyAbnormalOrAccountNotFoundError;
    public final Exception error;

    /**
     * friendNsaId and memo must also be non-null, because hashCode calls hashCode on them
     * directly.
     */
    public ChatMemoUiState(boolean loading, Friend acceptedFriend, boolean acceptCompleted, String friendNsaId, String friendNickname, String friendImageUri, Memo memo, boolean notFoundFriend, DecodeException invalidMemoError, PairingFailure nsaDeletedError, boolean familyAbnormalOrAccountNotFoundError, Exception error) {
        Intrinsics.e(friendNickname, "friendNickname");
        Intrinsics.e(friendImageUri, "friendImageUri");
        this.loading = loading;
        this.acceptedFriend = acceptedFriend;
        this.acceptCompleted = acceptCompleted;
        this.friendNsaId = friendNsaId;
        this.friendNickname = friendNickname;
        this.friendImageUri = friendImageUri;
        this.memo = memo;
        this.notFoundFriend = notFoundFriend;
        this.invalidMemoError = invalidMemoError;
        this.nsaDeletedError = nsaDeletedError;
        this.familyAbnormalOrAccountNotFoundError = familyAbnormalOrAccountNotFoundError;
        this.error = error;
    }

    /**
     * Only bit 16 of i is read: when it is set friendNickname is "", otherwise it is a fixed long
     * literal. The view model passes 4095, which has all twelve low bits set, and 4095 & 16 = 16,
     * so its nickname starts as "". Every other field starts as "", false or null, and memo starts
     * as Memo(3, null).
     */
    public ChatMemoUiState(int i) {
        this(false, null, false, "",
                (i & 16) != 0 ? "" :
                        "\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d\u9577\u3044\u30d5\u30ec\u30f3\u30c9\u306e\u540d\u524d",
                "", new Memo(3, null),
                false, null, null, false, null);
    }

    // copy with defaults: a set mask bit keeps the current value; otherwise
    // acceptCompleted and notFoundFriend become true and the rest take the arguments
    public static ChatMemoUiState copy(ChatMemoUiState self, boolean loading, Friend acceptedFriend, String friendNsaId, String friendNickname, String friendImageUri, Memo memo, DecodeException invalidMemoError, PairingFailure nsaDeletedError, boolean familyAbnormalOrAccountNotFoundError, Exception error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? self.loading : loading;
        Friend newAcceptedFriend = (mask & 2) != 0 ? self.acceptedFriend : acceptedFriend;
        // There is no acceptCompleted argument, so a clear bit 4 can only give true; copy never
        // turns it back to false.
        boolean newAcceptCompleted = (mask & 4) != 0 ? self.acceptCompleted : true;
        String newFriendNsaId = (mask & 8) != 0 ? self.friendNsaId : friendNsaId;
        String newFriendNickname = (mask & 16) != 0 ? self.friendNickname : friendNickname;
        String newFriendImageUri = (mask & 32) != 0 ? self.friendImageUri : friendImageUri;
        Memo newMemo = (mask & 64) != 0 ? self.memo : memo;
        // In the same way, bit 128 either keeps notFoundFriend or forces it to true.
        boolean newNotFoundFriend = (mask & 128) != 0 ? self.notFoundFriend : true;
        DecodeException newInvalidMemoError = (mask & 256) != 0 ? self.invalidMemoError : invalidMemoError;
        PairingFailure newNsaDeletedError = (mask & 512) != 0 ? self.nsaDeletedError : nsaDeletedError;
        boolean newFamilyAbnormal = (mask & 1024) != 0 ? self.familyAbnormalOrAccountNotFoundError : familyAbnormalOrAccountNotFoundError;
        Exception newError = (mask & 2048) != 0 ? self.error : error;
        // These checks run on the merged values, not the raw arguments. For example, mask 4089
        // (0xFF9) clears only bits 2 and 4, so a null friendNsaId argument is ignored and the kept
        // value is what gets checked.
        Intrinsics.e(newFriendNsaId, "friendNsaId");
        Intrinsics.e(newFriendNickname, "friendNickname");
        Intrinsics.e(newFriendImageUri, "friendImageUri");
        Intrinsics.e(newMemo, "memo");

        return new ChatMemoUiState(
                newLoading, newAcceptedFriend, newAcceptCompleted,
                newFriendNsaId, newFriendNickname, newFriendImageUri,
                newMemo, newNotFoundFriend, newInvalidMemoError,
                newNsaDeletedError, newFamilyAbnormal, newError
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatMemoUiState)) return false;
        ChatMemoUiState that = (ChatMemoUiState) obj;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.a(this.acceptedFriend, that.acceptedFriend)) return false;
        if (this.acceptCompleted != that.acceptCompleted) return false;
        if (!Intrinsics.a(this.friendNsaId, that.friendNsaId)) return false;
        if (!Intrinsics.a(this.friendNickname, that.friendNickname)) return false;
        if (!Intrinsics.a(this.friendImageUri, that.friendImageUri)) return false;
        if (!Intrinsics.a(this.memo, that.memo)) return false;
        if (this.notFoundFriend != that.notFoundFriend) return false;
        if (!Intrinsics.a(this.invalidMemoError, that.invalidMemoError)) return false;
        if (!Intrinsics.a(this.nsaDeletedError, that.nsaDeletedError)) return false;
        if (this.familyAbnormalOrAccountNotFoundError != that.familyAbnormalOrAccountNotFoundError) return false;
        if (!Intrinsics.a(this.error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Nullable fields add 0 when null, and each step multiplies the running value by 31 before
        // adding the next field.
        int r = Boolean.hashCode(this.loading);
        r = 31 * r + (this.acceptedFriend == null ? 0 : this.acceptedFriend.hashCode());
        r = 31 * r + Boolean.hashCode(this.acceptCompleted);
        r = 31 * r + this.friendNsaId.hashCode();
        r = 31 * r + this.friendNickname.hashCode();
        r = 31 * r + this.friendImageUri.hashCode();
        r = 31 * r + this.memo.hashCode();
        r = 31 * r + Boolean.hashCode(this.notFoundFriend);
        r = 31 * r + (this.invalidMemoError == null ? 0 : this.invalidMemoError.hashCode());
        r = 31 * r + (this.nsaDeletedError == null ? 0 : this.nsaDeletedError.hashCode());
        r = 31 * r + Boolean.hashCode(this.familyAbnormalOrAccountNotFoundError);
        r = 31 * r + (this.error == null ? 0 : this.error.hashCode());
        return r;
    }

    @Override
    public String toString() {
        // Lists every field by name, in the same order equals compares them.
        return "ChatMemoUiState(" +
                "loading=" + this.loading +
                ", acceptedFriend=" + this.acceptedFriend +
                ", acceptCompleted=" + this.acceptCompleted +
                ", friendNsaId=" + this.friendNsaId +
                ", friendNickname=" + this.friendNickname +
                ", friendImageUri=" + this.friendImageUri +
                ", memo=" + this.memo +
                ", notFoundFriend=" + this.notFoundFriend +
                ", invalidMemoError=" + this.invalidMemoError +
                ", nsaDeletedError=" + this.nsaDeletedError +
                ", familyAbnormalOrAccountNotFoundError=" + this.familyAbnormalOrAccountNotFoundError +
                ", error=" + this.error + ")";
    }
}
