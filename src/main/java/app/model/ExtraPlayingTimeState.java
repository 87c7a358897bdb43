/*
 * Combines a device's extra-playing-time status with the owning device, an optional extended
 * playing time and an update timestamp. Only deviceId and status are checked for null. ownedDevice
 * and extendedPlayingTime may be null and count as 0 in the hash.
 */
package app.model;

import com.google.android.gms.internal.measurement.P_2;

public final class ExtraPlayingTimeState {
    public final String deviceId;
    public final ExtraPlayingTimeStatus status;
    public final OwnedDevice ownedDevice;
    /**
     * Boxed so it can be null.
     */
    public final Integer extendedPlayingTime;
    public final long updatedAt;

    public ExtraPlayingTimeState(String deviceId, ExtraPlayingTimeStatus extraPlayingTimeStatus, OwnedDevice ownedDevice, Integer extendedPlayingTime, long updatedAt) {
        runtime.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        runtime.Intrinsics.checkNotNullParameter(extraPlayingTimeStatus, "status");
        this.deviceId = deviceId;
        this.status = extraPlayingTimeStatus;
        this.ownedDevice = ownedDevice;
        this.extendedPlayingTime = extendedPlayingTime;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPlayingTimeState)) {
            return false;
        }
        ExtraPlayingTimeState extraPlayingTimeState = (ExtraPlayingTimeState) obj;
        // extendedPlayingTime uses null-safe equals rather than a reference check, which matters
        // for boxed Integers outside the small cached range.
        if (!runtime.Intrinsics.areEqual(this.deviceId, extraPlayingTimeState.deviceId) || this.status != extraPlayingTimeState.status || !runtime.Intrinsics.areEqual(this.ownedDevice, extraPlayingTimeState.ownedDevice) || !runtime.Intrinsics.areEqual(this.extendedPlayingTime, extraPlayingTimeState.extendedPlayingTime) || this.updatedAt != extraPlayingTimeState.updatedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.status.hashCode() + (this.deviceId.hashCode() * 31)) * 31;
        int extendedHash = 0;
        OwnedDevice ownedDevice = this.ownedDevice;
        int hashCode2 = (hashCode + (ownedDevice == null ? 0 : ownedDevice.hashCode())) * 31;
        Integer extended = this.extendedPlayingTime;
        if (extended != null) {
            extendedHash = extended.hashCode();
        }
        // Fields enter in declaration order with a factor of 31 at each step, and updatedAt is
        // added last. Example: a null ownedDevice and a null extendedPlayingTime add 0 at their
        // steps but still multiply the running value by 31.
        return Long.hashCode(this.updatedAt) + ((hashCode2 + extendedHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtraPlayingTimeState(deviceId=");
        sb.append(this.deviceId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", ownedDevice=");
        sb.append(this.ownedDevice);
        sb.append(", extendedPlayingTime=");
        sb.append(this.extendedPlayingTime);
        sb.append(", updatedAt=");
        return P_2.i(this.updatedAt, ")", sb);
    }
}
