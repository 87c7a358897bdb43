/*
 * Response wrapping one OwnedDeviceEntity, compared and hashed through that entity alone. Its
 * constructor takes the serializer's seen mask and builds an instance only when ownedDevice was
 * read.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateDeviceLabelResponse {
  public final OwnedDeviceEntity ownedDevice;
  public static final UpdateDeviceLabelResponseCompanion Companion = new UpdateDeviceLabelResponseCompanion();

  @Override
  public String toString() {
    return "UpdateDeviceLabelResponse(ownedDevice=" + this.ownedDevice + ")";
  }

  @Override
  public int hashCode() {
    // Uses the wrapped device's hash directly, so ownedDevice is expected to be non-null.
    return this.ownedDevice.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UpdateDeviceLabelResponse)) {
      return false;
    } else {
      UpdateDeviceLabelResponse that = (UpdateDeviceLabelResponse)other;
      return Intrinsics.areEqual(this.ownedDevice, that.ownedDevice);
    }
  }

  // Deserialization constructor; bit i of seen is set when element i was read.
  public UpdateDeviceLabelResponse(int seen, OwnedDeviceEntity ownedDevice) {
    // Mask 1 stands for element 0. With seen = 0, throwMissingFieldException throws and no
    // response is built.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateDeviceLabelResponseSerializer.INSTANCE.getDescriptor());
    }

    this.ownedDevice = ownedDevice;
  }
}
