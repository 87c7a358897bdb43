/*
 * Holds the single URL the deletion page needs, with equality and hashing based only on that URL.
 */
package app.deleteaccount;

import W8.Intrinsics;

import util.HashUtil;

public final class DeleteAccountUiState {
    public final String deleteAccountUrl;

    public DeleteAccountUiState(String deleteAccountUrl) {
        this.deleteAccountUrl = deleteAccountUrl;
    }

    /**
     * Two states with equal URLs are equal, even when they are separate instances.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteAccountUiState bs) {
            if (Intrinsics.areEqual(this.deleteAccountUrl, bs.deleteAccountUrl)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.deleteAccountUrl.hashCode();
    }

    public final String toString() {
        // Prints a fixed label and field name, not this class's or field's names.
        return HashUtil.concat("DeleteNintendoAccountUiState(deleteNAUrl=", this.deleteAccountUrl, ")");
    }

}
