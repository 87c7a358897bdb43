/*
 * Returns the shared AnonymousPlayerEntitySerializer instance for AnonymousPlayerEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class AnonymousPlayerEntityCompanion {
    public final KSerializer serializer() {
        return AnonymousPlayerEntitySerializer.INSTANCE;
    }
}
