/*
 * Immutable UI state for the preparation screen, with value equality over all four fields; copy
 * builds a changed instance from a bit mask.
 */
package app.dradefen.ui;

import util.HashUtil;

import W8.Intrinsics;

public final class PreparationUiState {
    public final boolean loading;
    public final boolean logoutComplete;
    public final Exception logoutError;
    public final boolean isChangedOwnedDevices;

    public PreparationUiState(boolean z, boolean z2, Exception exc, boolean z3) {
        this.loading = z;
        this.logoutComplete = z2;
        this.logoutError = exc;
        this.isChangedOwnedDevices = z3;
    }

    // Bits in the mask keep the current value; logoutComplete is otherwise set to true.
    public static PreparationUiState copy(PreparationUiState preparationUiState, boolean z, Exception exc, boolean z3, int i) {
        // Mask bit 1 keeps loading, 2 logoutComplete, 4 logoutError and 8 isChangedOwnedDevices.
        // For example, mask 11 (1+2+8) keeps three fields and replaces logoutError with exc.
        boolean loading = (i & 1) != 0 ? preparationUiState.loading : z;
        boolean logoutComplete = (i & 2) != 0 ? preparationUiState.logoutComplete : true;
        Exception logoutError = (i & 4) != 0 ? preparationUiState.logoutError : exc;
        boolean isChangedOwnedDevices = (i & 8) != 0 ? preparationUiState.isChangedOwnedDevices : z3;
        // getClass throws NullPointerException for a null state, even when the mask reads no
        // field.
        preparationUiState.getClass();
        return new PreparationUiState(loading, logoutComplete, logoutError, isChangedOwnedDevices);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparationUiState)) {
            return false;
        }
        PreparationUiState preparationUiState = (PreparationUiState) other;
        return this.loading == preparationUiState.loading && this.logoutComplete == preparationUiState.logoutComplete && Intrinsics.areEqual(this.logoutError, preparationUiState.logoutError) && this.isChangedOwnedDevices == preparationUiState.isChangedOwnedDevices;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31. A null logoutError
        // contributes 0 before the last multiply, and isChangedOwnedDevices is added last.
        int i = HashUtil.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.logoutComplete);
        Exception exc = this.logoutError;
        return Boolean.hashCode(this.isChangedOwnedDevices) + ((i + (exc == null ? 0 : exc.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PreparationUiState(loading=" + this.loading + ", logoutComplete=" + this.logoutComplete + ", logoutError=" + this.logoutError
                + ", isChangedOwnedDevices=" + this.isChangedOwnedDevices + ")";
    }
}
