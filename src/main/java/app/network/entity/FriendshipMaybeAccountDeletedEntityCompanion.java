/*
 * Gives callers the shared serializer instance for FriendshipMaybeAccountDeletedEntity.
 */
package app.network.entity;

public final class FriendshipMaybeAccountDeletedEntityCompanion {

    public final r9.a_2 serializer() {
        return FriendshipMaybeAccountDeletedEntitySerializer.INSTANCE;
    }
}
