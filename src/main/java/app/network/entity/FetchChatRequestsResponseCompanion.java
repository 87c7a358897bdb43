/*
 * Supplies the shared FetchChatRequestsResponseSerializer singleton to callers through the
 * companion object.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FetchChatRequestsResponseCompanion {
    public final KSerializer serializer() {
        return FetchChatRequestsResponseSerializer.INSTANCE;
    }
}
