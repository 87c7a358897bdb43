/*
 * Hands callers the shared AcceptChatRequestResponseSerializer singleton through the companion.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class AcceptChatRequestResponseCompanion {
    public final KSerializer serializer() {
        return AcceptChatRequestResponseSerializer.INSTANCE;
    }
}
