/*
 * Companion accessor that returns the shared DeviceExtraPlayingTimeEntitySerializer instance.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class DeviceExtraPlayingTimeEntityCompanion {
    public final KSerializer serializer() {
        return DeviceExtraPlayingTimeEntitySerializer.INSTANCE;
    }
}
