/*
 * Hands callers the one shared serializer for PlayerEntity values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class PlayerEntityCompanion {
    public final KSerializer serializer() {
        return PlayerEntitySerializer.INSTANCE;
    }
}
