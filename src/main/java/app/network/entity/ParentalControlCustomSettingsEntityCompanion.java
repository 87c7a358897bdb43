/*
 * Returns the shared ParentalControlCustomSettingsEntitySerializer instance used to serialize
 * ParentalControlCustomSettingsEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ParentalControlCustomSettingsEntityCompanion {
    public final KSerializer serializer() {
        return ParentalControlCustomSettingsEntitySerializer.INSTANCE;
    }
}
