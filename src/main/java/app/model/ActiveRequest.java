/*
 * Wraps a PendingBribeRaRequest as a RequestState and keeps its deviceId at hand. Equality, hash
 * and text come from the wrapped request alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveRequest implements RequestState {
    public final PendingBribeRaRequest request;
    public final String deviceId;

    public ActiveRequest(PendingBribeRaRequest pendingBribeRaRequest) {
        this.request = pendingBribeRaRequest;
        // Read once at construction, so a null request throws here. equals and hashCode can skip
        // this field because it always follows from request.
        this.deviceId = pendingBribeRaRequest.deviceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActiveRequest) && Intrinsics.areEqual(this.request, ((ActiveRequest) obj).request);
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "Active(request=" + this.request + ")";
    }
}
