/*
 * Holds one FlowStep and compares by value: two results are equal when their steps are equal, with
 * two null steps counting as equal.
 */
package app.device;

import app.model.FlowStep;

/** A check result that names the next family screen (ChatFamilyQrCodeUiState.nextFamilyScreen). */
public final class FamilyAccountLoaded extends FamilyAccountResult {
    public final FlowStep account;

    public FamilyAccountLoaded(FlowStep account) {
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FamilyAccountLoaded && java.util.Objects.equals(this.account, ((FamilyAccountLoaded) other).account);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal steps give equal hashes, and a null step hashes to 0.
        return java.util.Objects.hashCode(this.account);
    }
}
