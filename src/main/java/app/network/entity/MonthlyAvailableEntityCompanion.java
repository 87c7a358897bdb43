/*
 * Returns the shared MonthlyAvailableEntitySerializer instance for this entity type.
 */
package app.network.entity;

public final class MonthlyAvailableEntityCompanion {
    public final r9.a_2 serializer() {
        return MonthlyAvailableEntitySerializer.INSTANCE;
    }
}
