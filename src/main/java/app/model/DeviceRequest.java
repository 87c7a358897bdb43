/*
 * Value of a device id and a connection id: equality and hash use both, so the same device on
 * another connection counts as a different request.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A device's active authorization: the device and the connection it was granted on.
 */
public final class DeviceRequest {
    public final String deviceId;
    public final String connectionId;

    public DeviceRequest(String deviceId, String connectionId) {
        this.deviceId = deviceId;
        this.connectionId = connectionId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual is null-aware: two nulls match, one null doesn't.
        return (other instanceof DeviceRequest) && Intrinsics.areEqual(deviceId, ((DeviceRequest) other).deviceId)
                && Intrinsics.areEqual(connectionId, ((DeviceRequest) other).connectionId);
    }

    public final int hashCode() {
        // Needs both ids non-null, or the hashCode call throws NullPointerException.
        return deviceId.hashCode() * 31 + connectionId.hashCode();
    }

    public final String toString() {
        return "DeviceRequest(deviceId=" + deviceId + ", connectionId=" + connectionId + ")";
    }
}
