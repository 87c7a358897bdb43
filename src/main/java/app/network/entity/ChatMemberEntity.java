/*
 * Immutable model with a required friendshipId and an isFirstTime flag that falls back to false,
 * plus value-based equals, hashCode and toString.
 */
package app.network.entity;

import W8.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatMemberEntity {
    public static final ChatMemberEntityCompanion Companion = new ChatMemberEntityCompanion();
    public final String friendshipId;
    public final boolean isFirstTime;

    /**
     * Bit 1 of i must be set or construction fails. Bit 2 decides whether the passed flag is kept:
     * i = 1 gives isFirstTime false whatever was passed, while i = 3 keeps the argument.
     */
    public ChatMemberEntity(int i, String friendshipId, boolean isFirstTime) {
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ChatMemberEntitySerializer.INSTANCE.getDescriptor());
            // Stops construction with a NullPointerException should the helper return, so no field
            // is assigned.
            throw null;
        }
        this.friendshipId = friendshipId;
        if ((i & 2) == 0) {
            this.isFirstTime = false;
        } else {
            this.isFirstTime = isFirstTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMemberEntity)) {
            return false;
        }
        ChatMemberEntity other = (ChatMemberEntity) obj;
        if (!Intrinsics.areEqual(friendshipId, other.friendshipId)) {
            return false;
        }
        return isFirstTime == other.isFirstTime;
    }

    @Override
    public final int hashCode() {
        // friendshipId must be non-null here because its hashCode is called directly.
        int iHashCode = friendshipId.hashCode() * 31;
        return Boolean.hashCode(isFirstTime) + iHashCode;
    }

    @Override
    public final String toString() {
        return "ChatMemberEntity(friendshipId=" + friendshipId + ", isFirstTime=" + isFirstTime + ")";
    }
}
