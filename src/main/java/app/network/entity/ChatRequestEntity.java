/*
 * A decoded chat request made of a friendship id and its metadata entity. It is built only through
 * the presence-checked constructor, and equality and hashing cover both fields.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;

@r9.e_2
public final class ChatRequestEntity {

    public final String friendshipId;

    public final ChatRequestMetaDataEntity metadata;

    public static final ChatRequestEntityCompanion Companion = new ChatRequestEntityCompanion();

    /**
     * Both fields are required, so seen must have bits 0 and 1 set. For example, seen = 1 fails
     * because 1 & 3 = 1.
     */
    public ChatRequestEntity(int seen, String friendshipId, ChatRequestMetaDataEntity chatRequestMetaDataEntity) {
        if (3 != (seen & 3)) {
            v9.c0_2.j(seen, 3, ChatRequestEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.friendshipId = friendshipId;
        this.metadata = chatRequestMetaDataEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequestEntity)) {
            return false;
        }
        ChatRequestEntity chatRequestEntity = (ChatRequestEntity) obj;
        if (!Intrinsics.areEqual(this.friendshipId, chatRequestEntity.friendshipId)) {
            return false;
        }
        return Intrinsics.areEqual(this.metadata, chatRequestEntity.metadata);
    }

    public final int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null here.
        return this.metadata.hashCode() + (this.friendshipId.hashCode() * 31);
    }

    public final String toString() {
        return "ChatRequestEntity(friendshipId=" + this.friendshipId + ", metadata=" + this.metadata + ")";
    }
}
