/*
 * Failed pairing state that wraps an exception. Equality compares the wrapped exceptions, the hash
 * is the exception's hash, and the text reads Failed(e=...), so a null exception fails in
 * hashCode.
 */
package app.device;

import runtime.Intrinsics;

public final class ErrorResult extends PairingState {
    public final Exception error;

    public ErrorResult(Exception failure) {
        this.error = failure;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorResult) other).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(e=" + this.error + ")";
    }
}
