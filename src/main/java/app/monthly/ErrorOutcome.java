/*
 * Failed-load result for one month slot; equality and hash follow the wrapped exception, so error
 * must not be null when hashed. loadSummaryAt treats a slot holding it as settled and does not
 * load that month again.
 */
package app.monthly;

import W8.Intrinsics;

public final class ErrorOutcome extends SummaryResult {
    public final Exception error;

    public ErrorOutcome(Exception error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome)) {
            return false;
        }
        return Intrinsics.a(this.error, ((ErrorOutcome) obj).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
