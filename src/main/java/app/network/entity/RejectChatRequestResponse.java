/*
 * Wraps a single FriendshipEntity, updatedFriendship, with field-based equality, hash and
 * toString. The decoding constructor requires that the field was seen.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RejectChatRequestResponse {

    public static final RejectChatRequestResponseCompanion Companion = new RejectChatRequestResponseCompanion();
    public final FriendshipEntity updatedFriendship;

    /**
     * Bit 0 of seen must be set; otherwise the library reports updatedFriendship as missing and
     * throws.
     */
    public RejectChatRequestResponse(int seen, FriendshipEntity updatedFriendship) {
        if (1 == (seen & 1)) {
            this.updatedFriendship = updatedFriendship;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RejectChatRequestResponseSerializer.INSTANCE.getDescriptor());
            // Unreachable after the throw.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectChatRequestResponse)) {
            return false;
        }
        RejectChatRequestResponse that = (RejectChatRequestResponse) other;
        // Null-safe comparison of the wrapped friendships.
        return Intrinsics.areEqual(this.updatedFriendship, that.updatedFriendship);
    }

    @Override
    public final int hashCode() {
        // Dereferences updatedFriendship directly.
        return this.updatedFriendship.hashCode();
    }

    @Override
    public final String toString() {
        FriendshipEntity friendshipEntity = this.updatedFriendship;
        StringBuilder sb = new StringBuilder();
        sb.append("RejectChatRequestResponse(updatedFriendship=");
        sb.append(friendshipEntity);
        sb.append(")");
        return sb.toString();
    }
}
