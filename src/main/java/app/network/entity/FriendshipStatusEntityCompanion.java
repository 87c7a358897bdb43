package app.network.entity;

import r9.KSerializer;

public final class FriendshipStatusEntityCompanion {
    /**
     * Returns the single shared serializer instance for FriendshipStatusEntity.
     */
    public final KSerializer serializer() {
        return FriendshipStatusEntitySerializer.INSTANCE;
    }
}
