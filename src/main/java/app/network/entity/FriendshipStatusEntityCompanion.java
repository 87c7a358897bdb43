/*
 * Returns the shared FriendshipStatusEntitySerializer instance that handles
 * FriendshipStatusEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FriendshipStatusEntityCompanion {
    public final KSerializer serializer() {
        return FriendshipStatusEntitySerializer.INSTANCE;
    }
}
