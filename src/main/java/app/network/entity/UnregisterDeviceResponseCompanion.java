/*
 * Hands out the single serializer instance for UnregisterDeviceResponse.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UnregisterDeviceResponseCompanion {
    public final KSerializer serializer() {
        return UnregisterDeviceResponseSerializer.INSTANCE;
    }
}
