/*
 * Returns the shared MonthlyDailyStatEntitySerializer.INSTANCE for MonthlyDailyStatEntity.
 */
package app.network.entity;

public final class MonthlyDailyStatEntityCompanion {
    public final r9.a_2 serializer() {
        return MonthlyDailyStatEntitySerializer.INSTANCE;
    }
}
