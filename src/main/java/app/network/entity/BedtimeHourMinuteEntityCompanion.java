/*
 * Returns the one shared BedtimeHourMinuteEntitySerializer instance to every caller.
 */
package app.network.entity;

public final class BedtimeHourMinuteEntityCompanion {
    public final r9.a_2 serializer() {
        return BedtimeHourMinuteEntitySerializer.INSTANCE;
    }
}
