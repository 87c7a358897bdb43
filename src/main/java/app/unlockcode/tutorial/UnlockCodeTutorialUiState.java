/*
 * Immutable UI state holding one flag and compared by value: equals matches any instance with the
 * same flag, hashCode uses Boolean.hashCode, and toString prints the flag.
 */
package app.unlockcode.tutorial;

public final class UnlockCodeTutorialUiState {

    public final boolean confirmed;

    public UnlockCodeTutorialUiState(boolean confirmed) {
        super();
        this.confirmed = confirmed;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or another type fails instanceof and
        // returns false.
        if (this != obj) {
            if (obj instanceof UnlockCodeTutorialUiState) {
                if (confirmed == ((UnlockCodeTutorialUiState) obj).confirmed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(confirmed);
    }

    @Override
    public final String toString() {
        return "UnlockCodeTutorialUiState(confirmed=" + confirmed + ')';
    }
}
