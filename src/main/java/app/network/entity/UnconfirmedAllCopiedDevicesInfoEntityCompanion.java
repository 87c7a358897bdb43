/*
 * Companion accessor that returns the shared UnconfirmedAllCopiedDevicesInfoEntitySerializer
 * instance.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UnconfirmedAllCopiedDevicesInfoEntityCompanion {
    public final KSerializer serializer() {
        return UnconfirmedAllCopiedDevicesInfoEntitySerializer.INSTANCE;
    }
}
