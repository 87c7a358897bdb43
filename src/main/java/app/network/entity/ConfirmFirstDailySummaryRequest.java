/*
 * Request body carrying a single device identifier, with value equality on that identifier.
 * ConfirmFirstDailySummaryRequestSerializer builds it through the two-argument constructor, which
 * rejects input lacking deviceId.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmFirstDailySummaryRequest {
  public final String deviceId;
  public static final ConfirmFirstDailySummaryRequestCompanion Companion = new ConfirmFirstDailySummaryRequestCompanion();

  public ConfirmFirstDailySummaryRequest(String deviceId) {
    super();
    this.deviceId = deviceId;
  }

  @Override
  public String toString() {
    return "ConfirmFirstDailySummaryRequest(deviceId=" + this.deviceId + ")";
  }

  @Override
  public int hashCode() {
    // The hash is just deviceId's hash, so deviceId is expected to be non-null, and the serializer
    // decodes it as a plain string.
    return this.deviceId.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ConfirmFirstDailySummaryRequest)) {
      return false;
    } else {
      ConfirmFirstDailySummaryRequest that = (ConfirmFirstDailySummaryRequest)other;
      return Intrinsics.areEqual(this.deviceId, that.deviceId);
    }
  }

  // Deserialization constructor; bit i of seen is set when element i was read.
  public ConfirmFirstDailySummaryRequest(int seen, String deviceId) {
    // Mask 1 covers the only element, so seen = 0 (an empty object) throws a missing-field
    // exception.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfirmFirstDailySummaryRequestSerializer.INSTANCE.getDescriptor());
    }

    this.deviceId = deviceId;
  }
}
