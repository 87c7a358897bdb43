/*
 * Returns the shared SmartDeviceEntitySerializer INSTANCE for SmartDeviceEntity's companion.
 */
package app.network.entity;

public final class SmartDeviceEntityCompanion {

    public final r9.a_2 serializer() {
        return SmartDeviceEntitySerializer.INSTANCE;
    }
}
