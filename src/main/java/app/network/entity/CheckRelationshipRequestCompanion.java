/*
 * Hands callers the one shared serializer used to encode and decode CheckRelationshipRequest.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class CheckRelationshipRequestCompanion {
    public final KSerializer serializer() {
        return CheckRelationshipRequestSerializer.INSTANCE;
    }
}
