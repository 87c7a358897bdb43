/*
 * Hands out the shared ChatMemberEntitySerializer instance for ChatMemberEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ChatMemberEntityCompanion {
    public final KSerializer serializer() {
        return ChatMemberEntitySerializer.INSTANCE;
    }
}
