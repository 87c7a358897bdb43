/*
 * Gives callers the one shared FriendEntitySerializer instance.
 */
package app.network.entity;

public final class FriendEntityCompanion {
    public final r9.a_2 serializer() {
        return FriendEntitySerializer.INSTANCE;
    }
}
