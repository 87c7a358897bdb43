/*
 * Immutable state for the explanation screen carrying a single confirmed flag; equality, hash and
 * text form all derive from that flag alone, so any two instances with the same flag are equal.
 */
package app.bribera;

public final class BribeRaInitialExplanationUiState {
    public final boolean confirmed;

    public BribeRaInitialExplanationUiState(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BribeRaInitialExplanationUiState)) {
            return false;
        }
        BribeRaInitialExplanationUiState that = (BribeRaInitialExplanationUiState) other;
        return this.confirmed == that.confirmed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.confirmed);
    }

    public final String toString() {
        return "BribeRaInitialExplanationUiState(confirmed=" + this.confirmed + ")";
    }
}
