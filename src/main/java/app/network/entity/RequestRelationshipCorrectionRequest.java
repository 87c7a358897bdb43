/*
 * Request body naming a device, a player and a FamilyAction correction, with value equality and
 * hashing over all three fields. It is built either with the three-value constructor or by
 * RequestRelationshipCorrectionRequestSerializer through the mask-taking constructor, which
 * refuses input that lacks any of the three elements.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestRelationshipCorrectionRequest {
  public final String deviceId;
  public final String playerId;
  public final FamilyAction correction;
  public static final RequestRelationshipCorrectionRequestCompanion Companion = new RequestRelationshipCorrectionRequestCompanion();

  public RequestRelationshipCorrectionRequest(String deviceId, String playerId, FamilyAction correction) {
    super();
    this.deviceId = deviceId;
    this.playerId = playerId;
    this.correction = correction;
  }

  @Override
  public String toString() {
    return "RequestRelationshipCorrectionRequest(deviceId=" + this.deviceId + ", playerId=" + this.playerId + ", correction=" + this.correction + ")";
  }

  @Override
  public int hashCode() {
    // Calls hashCode on all three fields without guards, so each is expected to be non-null.
    return (this.deviceId.hashCode() * 31 + this.playerId.hashCode()) * 31 + this.correction.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RequestRelationshipCorrectionRequest)) {
      return false;
    } else {
      RequestRelationshipCorrectionRequest that = (RequestRelationshipCorrectionRequest)other;
      if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.playerId, that.playerId)) {
        return false;
      } else {
        // correction is compared by identity with ==, not through areEqual like the two strings.
        return this.correction == that.correction;
      }
    }
  }

  // Deserialization constructor; bit i of seen is set when element i was read.
  public RequestRelationshipCorrectionRequest(int seen, String deviceId, String playerId, FamilyAction correction) {
    // Mask 7 requires deviceId, playerId and correction. For example, seen = 3 (no correction)
    // throws before any field is assigned.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, RequestRelationshipCorrectionRequestSerializer.INSTANCE.getDescriptor());
    }

    this.deviceId = deviceId;
    this.playerId = playerId;
    this.correction = correction;
  }
}
