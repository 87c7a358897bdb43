/*
 * Wrapper around one updated FriendshipEntity, built only when its single seen bit is set;
 * equality, hash and string form all delegate to that entity.
 */
package app.network.entity;

@r9.e_2
public final class UpdateMemoResponse {
    public static final UpdateMemoResponseCompanion Companion = new UpdateMemoResponseCompanion();
    public final FriendshipEntity updatedFriendship;

    public UpdateMemoResponse(int seen1, FriendshipEntity updatedFriendship) {
        // seen1 has one bit per decoded property; the property is required
        if (1 != (seen1 & 1)) {
            // Taken when bit 1 of seen1 is clear; for example seen1 = 0 means updatedFriendship
            // never arrived.
            v9.c0_2.j(seen1, 1, UpdateMemoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.updatedFriendship = updatedFriendship;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateMemoResponse)) {
            return false;
        } else {
            UpdateMemoResponse response = (UpdateMemoResponse)other;
            return W8.j.a(this.updatedFriendship, response.updatedFriendship);
        }
    }

    @Override
    public final int hashCode() {
        // updatedFriendship is dereferenced, so it must be non-null, and the hash is the entity's
        // own hash.
        return this.updatedFriendship.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMemoResponse(updatedFriendship=" + this.updatedFriendship + ")";
    }
}
