/*
 * Returns the shared UpdateDeviceLabelResponseSerializer instance as this response type's
 * serializer.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class UpdateDeviceLabelResponseCompanion {
  public final KSerializer serializer() {
    return UpdateDeviceLabelResponseSerializer.INSTANCE;
  }
}
