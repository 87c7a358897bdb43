/*
 * Hands callers the shared ChatRequestInfoEntitySerializer singleton through the companion object.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ChatRequestInfoEntityCompanion {
    public final KSerializer serializer() {
        return ChatRequestInfoEntitySerializer.INSTANCE;
    }
}
