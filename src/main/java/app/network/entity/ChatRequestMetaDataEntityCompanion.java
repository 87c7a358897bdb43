/*
 * Companion accessor that returns the shared ChatRequestMetaDataEntitySerializer instance.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ChatRequestMetaDataEntityCompanion {
    public final KSerializer serializer() {
        return ChatRequestMetaDataEntitySerializer.INSTANCE;
    }
}
