/*
 * Extra-time result that carries a status, which must not be null. Equality compares the two
 * statuses with ==, so only the same status instance matches. The text reads Error(status=...).
 */
package app.device;

import app.model.ExtraPlayingTimeStatus;
import runtime.Intrinsics;

public final class StatusError extends ExtraTimeResult {
    public final ExtraPlayingTimeStatus status;

    public StatusError(ExtraPlayingTimeStatus extraPlayingTimeStatus) {
        super();
        Intrinsics.checkParameter(extraPlayingTimeStatus, "status");
        this.status = extraPlayingTimeStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusError)) {
            return false;
        }
        return this.status == ((StatusError) other).status;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "Error(status=" + this.status + ")";
    }
}
