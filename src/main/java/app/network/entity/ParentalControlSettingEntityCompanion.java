/*
 * Hands out the shared ParentalControlSettingEntitySerializer.INSTANCE as the serializer for
 * ParentalControlSettingEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class ParentalControlSettingEntityCompanion {
    public final KSerializer<ParentalControlSettingEntity> serializer() {
        return (KSerializer) ParentalControlSettingEntitySerializer.INSTANCE;
    }
}
