/*
 * Returns the shared RejectChatRequestResponseSerializer so callers can encode or decode this
 * response.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class RejectChatRequestResponseCompanion {

    public final KSerializer serializer() {
        return RejectChatRequestResponseSerializer.INSTANCE;
    }
}
