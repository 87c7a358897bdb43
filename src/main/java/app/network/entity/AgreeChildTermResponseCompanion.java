/*
 * Hands callers the one shared serializer used to encode and decode AgreeChildTermResponse.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class AgreeChildTermResponseCompanion {
    public final KSerializer serializer() {
        return AgreeChildTermResponseSerializer.INSTANCE;
    }
}
