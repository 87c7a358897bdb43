/*
 * Serializable wrapper with one required field, updatedFriendship; equality, hashing and toString
 * all go through that field.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AcceptChatRequestResponse {
    public static final AcceptChatRequestResponseCompanion Companion = new AcceptChatRequestResponseCompanion();
    public final FriendshipEntity updatedFriendship;

    /**
     * Constructor used when decoding: bit 0 of i records that updatedFriendship was read, and if
     * it is clear (for example i = 0) the missing-field exception is raised before any field is
     * assigned.
     */
    public AcceptChatRequestResponse(int i, FriendshipEntity friendshipEntity) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AcceptChatRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updatedFriendship = friendshipEntity;
    }

    @Override
    public final int hashCode() {
        return this.updatedFriendship.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptChatRequestResponse)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.updatedFriendship, ((AcceptChatRequestResponse) obj).updatedFriendship);
    }

    @Override
    public final String toString() {
        return "AcceptChatRequestResponse(updatedFriendship=" + this.updatedFriendship + ")";
    }
}
