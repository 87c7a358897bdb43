/*
 * Hands out the shared ChatRequestEntitySerializer.INSTANCE as the serializer for
 * ChatRequestEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ChatRequestEntityCompanion {
    public final KSerializer<ChatRequestEntity> serializer() {
        return ChatRequestEntitySerializer.INSTANCE;
    }
}
