/*
 * Gives callers the one shared ChatDevicePlayerProfileEntitySerializer instance.
 */
package app.network.entity;

public final class ChatDevicePlayerProfileEntityCompanion {
    public final r9.a_2 serializer() {
        return ChatDevicePlayerProfileEntitySerializer.INSTANCE;
    }
}
