/*
 * Error load state that wraps an exception. Two states are equal when their exceptions are equal,
 * and hashing uses the exception directly, so it needs a non-null one. The text reads
 * Error(e=...).
 */
package app.device;

import runtime.Intrinsics;

public final class ErrorState extends LoadState {
    public final Exception error;

    public ErrorState(Exception e) {
        this.error = e;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorState) other).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(e=" + this.error + ")";
    }
}
