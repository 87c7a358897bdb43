/*
 * Returns the shared PlayedGameEntitySerializer instance for this entity type.
 */
package app.network.entity;

public final class PlayedGameEntityCompanion {
    public final r9.a_2 serializer() {
        return PlayedGameEntitySerializer.INSTANCE;
    }
}
