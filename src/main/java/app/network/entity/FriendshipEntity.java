/*
 * Holds one friendship record: its id, player id, friend, status and annotation. toModel turns it
 * into the app's Friend model. The bitmask constructor accepts the object only when all five
 * elements were read, and equals, hashCode and toString give it value semantics.
 */
package app.network.entity;

import app.model.Friend;

@r9.e_2
public final class FriendshipEntity {

    public static final FriendshipEntityCompanion Companion = new FriendshipEntityCompanion();

    public final String friendshipId;

    public final String playerId;

    public final FriendEntity friend;

    public final FriendshipStatusEntity status;

    public final FriendAnnotationEntity annotation;

    public FriendshipEntity(int i, String str, String str2, FriendEntity friendEntity, FriendshipStatusEntity friendshipStatusEntity, FriendAnnotationEntity friendAnnotationEntity) {
        // every element is required; the bitmask marks the ones that were read
        if (31 != (i & 31)) {
            // 31 is 11111 in binary. A mask of 15 means annotation (bit 16) was missing: 15 & 31 =
            // 15, not 31, so this path runs.
            v9.c0_2.j(i, 31, FriendshipEntitySerializer.INSTANCE.getDescriptor());
            // throw null still ends construction with a NullPointerException if the reporting call
            // returns.
            throw null;
        }
        this.friendshipId = str;
        this.playerId = str2;
        this.friend = friendEntity;
        this.status = friendshipStatusEntity;
        this.annotation = friendAnnotationEntity;
    }

    public final Friend toModel() {
        // A null annotation yields a null memo. friend and status are dereferenced without checks,
        // and playerId is not carried into Friend.
        return new Friend(this.friendshipId, this.friend.id, this.friend.nickname, this.friend.imageUri, this.annotation == null ? null : this.annotation.memo, this.status.chatDenied);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendshipEntity)) {
            return false;
        }
        FriendshipEntity friendshipEntity = (FriendshipEntity) obj;
        if (!W8.j.a(this.friendshipId, friendshipEntity.friendshipId) || !W8.j.a(this.playerId, friendshipEntity.playerId) || !W8.j.a(this.friend, friendshipEntity.friend) || !W8.j.a(this.status, friendshipEntity.status) || !W8.j.a(this.annotation, friendshipEntity.annotation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, which compares the whole status and annotation objects, hashCode uses
        // only status.chatDenied and annotation.memo; a null annotation adds 0.
        int hashCode = w2.a_2.b(this.friendshipId.hashCode() * 31, this.playerId, 31);
        int hashCode2 = t.a_2.f((this.friend.hashCode() + hashCode) * 31, 31, this.status.chatDenied);
        FriendAnnotationEntity friendAnnotationEntity = this.annotation;
        return hashCode2 + (friendAnnotationEntity == null ? 0 : friendAnnotationEntity.memo.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FriendshipEntity(friendshipId=");
        sb.append((Object) this.friendshipId);
        sb.append(", playerId=");
        sb.append((Object) this.playerId);
        sb.append(", friend=");
        sb.append(this.friend);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", annotation=");
        sb.append(this.annotation);
        sb.append(')');
        return sb.toString();
    }
}
