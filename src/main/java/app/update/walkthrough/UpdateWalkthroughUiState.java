/*
 * Immutable state with a single flag, completeUpdateIntroShown, which WalkthroughScreen reads to
 * decide whether to launch its effect. Equality and hash use only that flag, so two instances
 * holding the same value compare equal.
 */
package app.update.walkthrough;

public final class UpdateWalkthroughUiState {
    public final boolean completeUpdateIntroShown;

    public UpdateWalkthroughUiState(boolean z) {
        this.completeUpdateIntroShown = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateWalkthroughUiState) && this.completeUpdateIntroShown == ((UpdateWalkthroughUiState) obj).completeUpdateIntroShown;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.completeUpdateIntroShown);
    }

    @Override
    public final String toString() {
        return "UpdateWalkthroughUiState(completeUpdateIntroShown=" + this.completeUpdateIntroShown + ")";
    }
}
