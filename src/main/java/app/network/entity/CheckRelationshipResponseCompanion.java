/*
 * Returns the single shared serializer used to encode and decode relationship-check replies.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class CheckRelationshipResponseCompanion {

    public final KSerializer serializer() {
        return CheckRelationshipResponseSerializer.INSTANCE;
    }
}
