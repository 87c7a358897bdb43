/*
 * Supplies the shared DeviceEntitySerializer instance used for DeviceEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class DeviceEntityCompanion {
    public final KSerializer serializer() {
        return DeviceEntitySerializer.INSTANCE;
    }
}
