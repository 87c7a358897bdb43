/*
 * Gives callers the one shared CopiedDeviceInfoEntitySerializer instance.
 */
package app.network.entity;

public final class CopiedDeviceInfoEntityCompanion {
    public final r9.a_2 serializer() {
        return CopiedDeviceInfoEntitySerializer.INSTANCE;
    }
}
