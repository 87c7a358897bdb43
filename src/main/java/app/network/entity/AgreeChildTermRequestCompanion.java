/*
 * Hands out the single serializer instance that encodes and decodes AgreeChildTermRequest.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class AgreeChildTermRequestCompanion {
    public final KSerializer serializer() {
        return AgreeChildTermRequestSerializer.INSTANCE;
    }
}
