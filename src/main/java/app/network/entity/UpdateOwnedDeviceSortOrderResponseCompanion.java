/*
 * Companion accessor that returns the shared UpdateOwnedDeviceSortOrderResponseSerializer
 * instance.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UpdateOwnedDeviceSortOrderResponseCompanion {
    public final KSerializer serializer() {
        return UpdateOwnedDeviceSortOrderResponseSerializer.INSTANCE;
    }
}
