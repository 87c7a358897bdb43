/*
 * Gives callers the shared UgcRestrictionApplicationEntitySerializer.INSTANCE as the serializer
 * for UgcRestrictionApplicationEntity.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UgcRestrictionApplicationEntityCompanion {
    public final KSerializer<UgcRestrictionApplicationEntity> serializer() {
        return (KSerializer) UgcRestrictionApplicationEntitySerializer.INSTANCE;
    }
}
