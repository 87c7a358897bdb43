/*
 * Screen-level error state holding the exception; refresh swaps it for LoadingState before
 * reloading. hashCode reads error, so a null error fails there, and its text looks the same as
 * ErrorOutcome's.
 */
package app.monthly;

import W8.Intrinsics;

public final class ErrorState extends ScheduleComponentsKt {
    public final Exception error;

    public ErrorState(Exception exc) {
        this.error = exc;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.a(this.error, ((ErrorState) obj).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
