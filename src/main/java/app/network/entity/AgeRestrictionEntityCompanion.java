/*
 * Returns the shared AgeRestrictionEntitySerializer instance for this entity type.
 */
package app.network.entity;

public final class AgeRestrictionEntityCompanion {
    public final r9.a_2 serializer() {
        return AgeRestrictionEntitySerializer.INSTANCE;
    }
}
