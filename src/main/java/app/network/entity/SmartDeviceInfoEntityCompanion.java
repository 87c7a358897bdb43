/*
 * Returns the shared serializer instance for smart device info entities.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class SmartDeviceInfoEntityCompanion {
    public final KSerializer serializer() {
        return SmartDeviceInfoEntitySerializer.instance;
    }
}
