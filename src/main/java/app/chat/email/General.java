/*
 * Failure value that wraps the exception behind it, with equality, hash and text all taken from
 * that cause.
 */
package app.chat.email;

import W8.Intrinsics;

public final class General implements CorrectionFailure {
    public final Exception cause;

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof General && Intrinsics.areEqual(this.cause, ((General)obj).cause);
    }

    @Override
    public int hashCode() {
        // cause must be non-null, or hashCode throws NullPointerException.
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "General(cause=" + this.cause + ")";
    }

    public General(Exception cause) {
        this.cause = cause;
    }
}
