/*
 * Returns the single shared ConfirmCopiedOwnedDeviceRequestSerializer so callers can encode or
 * decode the request.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ConfirmCopiedOwnedDeviceRequestCompanion {

    public final KSerializer serializer() {
        return ConfirmCopiedOwnedDeviceRequestSerializer.INSTANCE;
    }
}
