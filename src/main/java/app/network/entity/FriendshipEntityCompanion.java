/*
 * Returns the shared FriendshipEntitySerializer instance for FriendshipEntity values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FriendshipEntityCompanion {
    public final KSerializer serializer() {
        return FriendshipEntitySerializer.INSTANCE;
    }
}
