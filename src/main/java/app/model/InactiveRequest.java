/*
 * Wraps a DeviceRequest as a RequestState and keeps its deviceId. Equality, hash and text depend
 * only on the wrapped request.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class InactiveRequest implements RequestState {
    public final DeviceRequest request;
    public final String deviceId;

    public InactiveRequest(DeviceRequest deviceRequest) {
        this.request = deviceRequest;
        // Copied once at construction, so a null request throws here rather than later.
        this.deviceId = deviceRequest.deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InactiveRequest) && Intrinsics.areEqual(this.request, ((InactiveRequest) obj).request);
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "Inactive(request=" + this.request + ")";
    }
}
