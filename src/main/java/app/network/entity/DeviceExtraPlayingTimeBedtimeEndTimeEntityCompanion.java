/*
 * Gives callers the shared serializer instance for DeviceExtraPlayingTimeBedtimeEndTimeEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class DeviceExtraPlayingTimeBedtimeEndTimeEntityCompanion {
    public final KSerializer<DeviceExtraPlayingTimeBedtimeEndTimeEntity> serializer() {
        return DeviceExtraPlayingTimeBedtimeEndTimeEntitySerializer.INSTANCE;
    }
}
