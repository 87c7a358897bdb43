/*
 * Immutable friend record of id, nickname and imageUri strings, constructed only when a three-bit
 * seen mask shows that every property was decoded; equality, hashing and toString use all three.
 */
package app.network.entity;

@r9.e_2
public final class FriendEntity {
    public static final FriendEntityCompanion Companion = new FriendEntityCompanion();
    public final String id;
    public final String nickname;
    public final String imageUri;

    public FriendEntity(int seen1, String id, String nickname, String imageUri) {
        // seen1 has one bit per decoded property; all three are required
        if (7 != (seen1 & 7)) {
            // Reached whenever seen1 & 7 is below 7; for example seen1 = 3 means imageUri never
            // arrived.
            v9.c0_2.j(seen1, 7, FriendEntitySerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.nickname = nickname;
            this.imageUri = imageUri;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FriendEntity)) {
            return false;
        } else {
            FriendEntity friend = (FriendEntity)other;
            // Fields are compared in the order id, nickname, imageUri, and the first difference
            // returns false.
            if (!W8.j.a(this.id, friend.id)) {
                return false;
            } else if (!W8.j.a(this.nickname, friend.nickname)) {
                return false;
            } else {
                return W8.j.a(this.imageUri, friend.imageUri);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // Computes (id*31 + nickname)*31 from each string's hash and then adds the imageUri hash;
        // all three fields are dereferenced, so none may be null.
        int hash = (idHash * 31 + this.nickname.hashCode()) * 31;
        String imageUri = this.imageUri;
        return hash + imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return "FriendEntity(id=" + this.id + ", nickname=" + this.nickname + ", imageUri=" + this.imageUri + ")";
    }
}
