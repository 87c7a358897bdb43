/*
 * Hands callers the one shared serializer for DeviceIconUriEntity values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class DeviceIconUriEntityCompanion {
    public final KSerializer serializer() {
        return DeviceIconUriEntitySerializer.INSTANCE;
    }
}
