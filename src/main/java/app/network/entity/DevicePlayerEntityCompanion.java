/*
 * Returns the shared DevicePlayerEntitySerializer.INSTANCE for DevicePlayerEntity.
 */
package app.network.entity;

public final class DevicePlayerEntityCompanion {
    public final r9.a_2 serializer() {
        return DevicePlayerEntitySerializer.INSTANCE;
    }
}
