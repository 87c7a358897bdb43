package app.network.entity;

import app.model.Friend;
import app.model.FriendDeleted;
import app.model.FriendshipIdentified;

@r9.e_2
public final class FriendshipMaybeAccountDeletedEntity {

    public static final FriendshipMaybeAccountDeletedEntityCompanion Companion = new FriendshipMaybeAccountDeletedEntityCompanion();

    public final FriendAnnotationEntity annotation;

    public final FriendEntity friend;

    public final String friendshipId;

    public final String playerId;

    public final FriendshipStatusEntity status;

    public FriendshipMaybeAccountDeletedEntity(int mask, String friendshipId, String playerId, FriendEntity friendEntity, FriendshipStatusEntity friendshipStatusEntity, FriendAnnotationEntity friendAnnotationEntity) {
        // all five elements are required
        if (31 != (mask & 31)) {
            v9.c0_2.j(mask, 31, FriendshipMaybeAccountDeletedEntitySerializer.INSTANCE.d());
            throw null;
        }
        this.friendshipId = friendshipId;
        this.playerId = playerId;
        this.friend = friendEntity;
        this.status = friendshipStatusEntity;
        this.annotation = friendAnnotationEntity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendshipMaybeAccountDeletedEntity)) {
            return false;
        }
        FriendshipMaybeAccountDeletedEntity friendshipMaybeAccountDeletedEntity = (FriendshipMaybeAccountDeletedEntity) other;
        if (!W8.j.a(this.friendshipId, friendshipMaybeAccountDeletedEntity.friendshipId)) {
            return false;
        }
        if (!W8.j.a(this.playerId, friendshipMaybeAccountDeletedEntity.playerId)) {
            return false;
        }
        if (!W8.j.a(this.friend, friendshipMaybeAccountDeletedEntity.friend)) {
            return false;
        }
        if (!W8.j.a(this.status, friendshipMaybeAccountDeletedEntity.status)) {
            return false;
        }
        return W8.j.a(this.annotation, friendshipMaybeAccountDeletedEntity.annotation);
    }

    @Override
    public final int hashCode() {
        // Hashes friendshipId, playerId and friend (0 if null). status contributes only through
        // its chatDenied flag, and annotation only through its memo (0 if annotation is null).
        // status, and memo when an annotation exists, are dereferenced and must be non-null.
        int hash = w2.a_2.b(this.friendshipId.hashCode() * 31, this.playerId, 31);
        FriendEntity friendEntity = this.friend;
        int f = t.a_2.f((hash + (friendEntity == null ? 0 : friendEntity.hashCode())) * 31, 31, this.status.chatDenied);
        FriendAnnotationEntity friendAnnotationEntity = this.annotation;
        return f + (friendAnnotationEntity != null ? friendAnnotationEntity.memo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendshipMaybeAccountDeletedEntity(friendshipId=");
        sb.append(this.friendshipId);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", friend=");
        sb.append(this.friend);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", annotation=");
        sb.append(this.annotation);
        sb.append(")");
        return sb.toString();
    }

    public final FriendshipIdentified toDomain() {
        FriendshipIdentified friendship;
        FriendEntity friendEntity = this.friend;
        // A null friend leads to FriendDeleted; playerId, status and annotation are then not used
        // at all.
        if (friendEntity == null) {
            friendship = new FriendDeleted(this.friendshipId);
        } else {
            String id = friendEntity.id;
            String nickname = friendEntity.nickname;
            String imageUri = friendEntity.imageUri;
            // memo stays null when there is no annotation, so Friend receives null rather than a
            // memo string.
            String memo = null;
            FriendAnnotationEntity friendAnnotationEntity = this.annotation;
            if (friendAnnotationEntity != null) {
                memo = friendAnnotationEntity.memo;
            }
            // chatDenied is read from status here, so status must be non-null whenever friend is
            // present.
            friendship = new Friend(this.friendshipId, id, nickname, imageUri, memo, this.status.chatDenied);
        }
        return friendship;
    }
}
