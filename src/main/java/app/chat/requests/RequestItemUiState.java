/*
 * Immutable snapshot of one pending request row: the friendship id and friend it refers to, its
 * requestedAt value, and the RequestItemState it should display. A new state is applied by copying
 * through withVisibleState. equals and hashCode cover all four fields.
 */
package app.chat.requests;

import app.model.Friend;

public final class RequestItemUiState {
    public final String friendshipId;

    public final Friend friend;

    public final long requestedAt;

    /**
     * Chooses the path in RequestListScreenKt.RequestItemContent: NORMAL draws the row directly,
     * while APPENDING and DELETING take the animated path with opposite start and target values.
     */
    public final RequestItemState visibleState;

    public RequestItemUiState(String friendshipId, Friend friend, long requestedAt, RequestItemState visibleState) {
        W8.j.e(friendshipId, "friendshipId");
        W8.j.e(friend, "friend");
        this.friendshipId = friendshipId;
        this.friend = friend;
        this.requestedAt = requestedAt;
        this.visibleState = visibleState;
    }

    /**
     * Returns a new instance that keeps friendshipId, friend and requestedAt and replaces only the
     * state; the argument is untouched, since every field is final.
     */
    public static RequestItemUiState withVisibleState(RequestItemUiState requestItemUiState, RequestItemState requestItemState) {
        String friendshipId = requestItemUiState.friendshipId;
        Friend friend = requestItemUiState.friend;
        long requestedAt = requestItemUiState.requestedAt;
        requestItemUiState.getClass();
        W8.j.e(friendshipId, "friendshipId");
        W8.j.e(friend, "friend");
        return new RequestItemUiState(friendshipId, friend, requestedAt, requestItemState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestItemUiState)) {
            return false;
        }
        RequestItemUiState requestItemUiState = (RequestItemUiState) obj;
        if (!W8.j.a(this.friendshipId, requestItemUiState.friendshipId)) {
            return false;
        }
        if (!W8.j.a(this.friend, requestItemUiState.friend)) {
            return false;
        }
        return this.requestedAt == requestItemUiState.requestedAt && this.visibleState == requestItemUiState.visibleState;
    }

    @Override
    public final int hashCode() {
        // Folds friendshipId, then friend, then requestedAt through t.a_2.d, and adds visibleState
        // last, covering the same four fields equals compares.
        int idHash = this.friendshipId.hashCode() * 31;
        int combined = t.a_2.d((this.friend.hashCode() + idHash) * 31, 31, this.requestedAt);
        return this.visibleState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestItemUiState(friendshipId=");
        sb.append(this.friendshipId);
        sb.append(", friend=");
        sb.append(this.friend);
        sb.append(", requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", visibleState=");
        sb.append(this.visibleState);
        sb.append(")");
        return sb.toString();
    }
}
