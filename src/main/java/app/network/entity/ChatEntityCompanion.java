/*
 * Returns the shared ChatEntitySerializer instance for ChatEntity values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ChatEntityCompanion {
    public final KSerializer serializer() {
        return ChatEntitySerializer.INSTANCE;
    }
}
