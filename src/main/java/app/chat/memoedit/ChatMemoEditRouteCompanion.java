/*
 * Hands out the shared ChatMemoEditRouteSerializer instance for ChatMemoEditRoute.
 */
package app.chat.memoedit;

import kotlinx.serialization.KSerializer;

public final class ChatMemoEditRouteCompanion {
    public final KSerializer serializer() {
        return ChatMemoEditRouteSerializer.INSTANCE;
    }
}
