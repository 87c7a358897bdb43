/*
 * Supplies the shared RequestRelationshipCorrectionRequestSerializer instance as the serializer
 * for this request type.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class RequestRelationshipCorrectionRequestCompanion {
  public final KSerializer serializer() {
    return RequestRelationshipCorrectionRequestSerializer.INSTANCE;
  }
}
