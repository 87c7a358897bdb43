/*
 * Holds an immutable snapshot of one player's chat detail screen: three identity strings, a
 * pending-requests status, the accepted friend list, four flags and an optional load error. Its
 * equals and hashCode cover all ten fields, and only pendingChatRequestsStatus and
 * chatRequestsLoadError are treated as nullable. New values come from the mask constructor, which
 * gives defaults, or from copy, which rebuilds an existing state with chosen fields replaced.
 */
package app.chat.detail;

import I8.t_2;

import W8.j;

import com.google.android.gms.internal.measurement.P_2;

import java.util.List;

public final class ChatPlayerDetailUiState {
    public final String playerId;
    public final String nickname;
    public final String imageUri;
    public final PendingChatRequestsStatus pendingChatRequestsStatus;
    /**
     * Read by ChatListItemContent variant 0, which compares row indexes with H9.l_2.J of this list
     * to pick the FOOTER row.
     */
    public final List acceptedFriends;
    public final boolean chatLoaded;
    public final boolean notFoundPlayer;
    public final boolean familyAbnormalError;
    public final boolean pullRefreshing;
    public final Exception chatRequestsLoadError;

    /**
     * Bit 1 gives an empty playerId (else "1234"), bit 2 an empty nickname (else "SAMPLE"), bit 8
     * a null status and bit 16 the t_2.m list. Whatever the mask, imageUri is empty, the four
     * flags are false and the error is null. The view model passes 1023, so its starting state has
     * empty strings, a null status and t_2.m.
     */
    public ChatPlayerDetailUiState(PendingChatRequestsStatus pendingChatRequestsStatus, List acceptedFriends, int mask) {
        this((mask & 1) != 0 ? "" : "1234", (mask & 2) == 0 ? "SAMPLE" : "", "", (mask & 8) != 0 ? null : pendingChatRequestsStatus, (mask & 16) != 0 ? t_2.m : acceptedFriends, false, false, false, false, null);
    }

    public ChatPlayerDetailUiState(String playerId, String nickname, String imageUri, PendingChatRequestsStatus pendingChatRequestsStatus, List acceptedFriends, boolean chatLoaded, boolean notFoundPlayer, boolean familyAbnormalError, boolean pullRefreshing, Exception chatRequestsLoadError) {
        j.e(playerId, "playerId");
        j.e(nickname, "nickname");
        j.e(imageUri, "imageUri");
        j.e(acceptedFriends, "acceptedFriends");
        this.playerId = playerId;
        this.nickname = nickname;
        this.imageUri = imageUri;
        this.pendingChatRequestsStatus = pendingChatRequestsStatus;
        this.acceptedFriends = acceptedFriends;
        this.chatLoaded = chatLoaded;
        this.notFoundPlayer = notFoundPlayer;
        this.familyAbnormalError = familyAbnormalError;
        this.pullRefreshing = pullRefreshing;
        this.chatRequestsLoadError = chatRequestsLoadError;
    }

    /** Bits set in {@code mask} keep the value from {@code state}; chatLoaded and notFoundPlayer otherwise become true. */
    public static ChatPlayerDetailUiState copy(ChatPlayerDetailUiState state, String playerId, String nickname, String imageUri, PendingChatRequestsStatus pendingChatRequestsStatus, List acceptedFriends, boolean familyAbnormalError, boolean pullRefreshing, Exception chatRequestsLoadError, int mask) {
        // Example: mask 1007 (1023 minus 16) keeps every field from state except acceptedFriends,
        // which comes from the argument. Because bits 32 and 64 are set, chatLoaded and
        // notFoundPlayer keep their old values.
        String newPlayerId = (mask & 1) != 0 ? state.playerId : playerId;
        String newNickname = (mask & 2) != 0 ? state.nickname : nickname;
        String newImageUri = (mask & 4) != 0 ? state.imageUri : imageUri;
        PendingChatRequestsStatus newStatus = (mask & 8) != 0 ? state.pendingChatRequestsStatus : pendingChatRequestsStatus;
        List newAcceptedFriends = (mask & 16) != 0 ? state.acceptedFriends : acceptedFriends;
        boolean newChatLoaded = (mask & 32) != 0 ? state.chatLoaded : true;
        boolean newNotFoundPlayer = (mask & 64) != 0 ? state.notFoundPlayer : true;
        boolean newFamilyAbnormalError = (mask & 128) != 0 ? state.familyAbnormalError : familyAbnormalError;
        boolean newPullRefreshing = (mask & 256) != 0 ? state.pullRefreshing : pullRefreshing;
        Exception newError = (mask & 512) != 0 ? state.chatRequestsLoadError : chatRequestsLoadError;
        // Dereferences state, so a null state throws NullPointerException here even when mask
        // copies nothing from it.
        state.getClass();
        j.e(newPlayerId, "playerId");
        j.e(newNickname, "nickname");
        j.e(newImageUri, "imageUri");
        j.e(newAcceptedFriends, "acceptedFriends");
        return new ChatPlayerDetailUiState(newPlayerId, newNickname, newImageUri, newStatus, newAcceptedFriends, newChatLoaded, newNotFoundPlayer, newFamilyAbnormalError, newPullRefreshing, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPlayerDetailUiState)) {
            return false;
        }
        ChatPlayerDetailUiState other = (ChatPlayerDetailUiState) obj;
        // Compares all ten fields, using j.a for the reference fields and == for the four
        // booleans.
        if (!j.a(this.playerId, other.playerId) || !j.a(this.nickname, other.nickname) || !j.a(this.imageUri, other.imageUri) || !j.a(this.pendingChatRequestsStatus, other.pendingChatRequestsStatus) || !j.a(this.acceptedFriends, other.acceptedFriends) || this.chatLoaded != other.chatLoaded || this.notFoundPlayer != other.notFoundPlayer || this.familyAbnormalError != other.familyAbnormalError || this.pullRefreshing != other.pullRefreshing || !j.a(this.chatRequestsLoadError, other.chatRequestsLoadError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The status and error add 0
        // when null, which matches equals accepting null in those two fields.
        int result = w2.a_2.b(w2.a_2.b(this.playerId.hashCode() * 31, this.nickname, 31), this.imageUri, 31);
        PendingChatRequestsStatus status = this.pendingChatRequestsStatus;
        int combined = t.a_2.f(t.a_2.f(t.a_2.f(t.a_2.f(t.a_2.e((result + (status == null ? 0 : status.hashCode())) * 31, 31, this.acceptedFriends), 31, this.chatLoaded), 31, this.notFoundPlayer), 31, this.familyAbnormalError), 31, this.pullRefreshing);
        Exception error = this.chatRequestsLoadError;
        return combined + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields in the same order as the constructor, so two states that differ show
        // where in the text.
        StringBuilder builder = P_2.r("ChatPlayerDetailUiState(playerId=", this.playerId, ", nickname=", this.nickname, ", imageUri=");
        builder.append(this.imageUri);
        builder.append(", pendingChatRequestsStatus=");
        builder.append(this.pendingChatRequestsStatus);
        builder.append(", acceptedFriends=");
        builder.append(this.acceptedFriends);
        builder.append(", chatLoaded=");
        builder.append(this.chatLoaded);
        builder.append(", notFoundPlayer=");
        w2.a_2.w(builder, this.notFoundPlayer, ", familyAbnormalError=", this.familyAbnormalError, ", pullRefreshing=");
        builder.append(this.pullRefreshing);
        builder.append(", chatRequestsLoadError=");
        builder.append(this.chatRequestsLoadError);
        builder.append(")");
        return builder.toString();
    }
}
