/*
 * Returns the shared OwnedDeviceEntitySerializer instance as this type's serializer.
 */
package app.network.entity;

public final class OwnedDeviceEntityCompanion {

    public final r9.a_2 serializer() {
        return OwnedDeviceEntitySerializer.INSTANCE;
    }
}
