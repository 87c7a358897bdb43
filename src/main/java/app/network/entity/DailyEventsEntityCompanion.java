/*
 * Returns the shared DailyEventsEntitySerializer instance for DailyEventsEntity values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class DailyEventsEntityCompanion {
    public final KSerializer serializer() {
        return DailyEventsEntitySerializer.INSTANCE;
    }
}
