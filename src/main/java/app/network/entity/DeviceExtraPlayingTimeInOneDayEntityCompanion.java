/*
 * Hands out the single serializer instance for DeviceExtraPlayingTimeInOneDayEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class DeviceExtraPlayingTimeInOneDayEntityCompanion {
    public final KSerializer serializer() {
        return DeviceExtraPlayingTimeInOneDayEntitySerializer.INSTANCE;
    }
}
