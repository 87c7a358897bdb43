/*
 * Gives callers the shared serializer instance for TimeToPlayInOneDayEntity.
 */
package app.network.entity;

public final class TimeToPlayInOneDayEntityCompanion {

    public final r9.a_2 serializer() {
        return TimeToPlayInOneDayEntitySerializer.INSTANCE;
    }
}
