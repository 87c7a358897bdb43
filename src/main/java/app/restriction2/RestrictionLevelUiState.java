/*
 * Immutable UI state holding one URL string, with equality, hash code and string form all taken
 * from that single field.
 */
package app.restriction2;

import util.HashUtil;

import W8.Intrinsics;

public final class RestrictionLevelUiState {
    public final String naFamilyUrl;

    public RestrictionLevelUiState(String naFamilyUrl) {
        this.naFamilyUrl = naFamilyUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestrictionLevelUiState)) {
            return false;
        }
        // Two states are equal when their URLs are equal, compared through areEqual.
        return Intrinsics.areEqual(this.naFamilyUrl, ((RestrictionLevelUiState) other).naFamilyUrl);
    }

    public final int hashCode() {
        return this.naFamilyUrl.hashCode();
    }

    public final String toString() {
        return HashUtil.concatParts("RestrictionLevelUiState(naFamilyUrl=", this.naFamilyUrl, ")");
    }
}
