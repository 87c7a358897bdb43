/*
 * Extra-time result variant that carries the exception of a failed call. Two instances are equal
 * when their exceptions are equal, and both the hash and the text come from that exception.
 */
package app.device;

import runtime.Intrinsics;

public final class ApiError extends ExtraTimeResult {
    public final Exception error;

    public ApiError(Exception exc) {
        this.error = exc;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiError) {
                ApiError apiError = (ApiError) obj;
                if (Intrinsics.areEqual(this.error, apiError.error)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * This calls hashCode on error directly, so a null error throws NullPointerException here.
     */
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ApiError(error=" + this.error + ")";
    }
}
