/*
 * Immutable snapshot of the restriction screen: the item being edited, which may be null, a
 * loading flag, a general error, a save-conflict error and a save-complete flag. copy builds the
 * next snapshot from a bitmask. equals and hashCode cover all five fields, so unchanged states
 * compare equal.
 */
package app.restriction;

import app.repository.RestrictionUpdateException;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;

public final class RestrictionUiState {
    public final RestrictionItemUiState restrictionItem;
    public final boolean loading;
    public final Exception error;
    public final RestrictionUpdateException conflictError;
    public final boolean completeSaveRestrictionLevel;

    /**
     * No field is checked, so every reference may be null.
     */
    public RestrictionUiState(RestrictionItemUiState restrictionItem, boolean loading, Exception error, RestrictionUpdateException conflictError, boolean completeSaveRestrictionLevel) {
        this.restrictionItem = restrictionItem;
        this.loading = loading;
        this.error = error;
        this.conflictError = conflictError;
        this.completeSaveRestrictionLevel = completeSaveRestrictionLevel;
    }

    // A set bit in mask keeps the current value of the matching field
    public static RestrictionUiState copy(RestrictionUiState restrictionUiState, RestrictionItemUiState restrictionItem, boolean loading, Exception error, RestrictionUpdateException conflictError, boolean completeSaveRestrictionLevel, int mask) {
        // Example: the view model's mask 30 (binary 11110) sets every bit but 1, so only
        // restrictionItem is replaced, while loading, both errors and the complete flag are kept.
        // Bits above 0x10 are ignored.
        RestrictionItemUiState newRestrictionItem = (mask & 1) != 0 ? restrictionUiState.restrictionItem : restrictionItem;
        boolean newLoading = (mask & 2) != 0 ? restrictionUiState.loading : loading;
        Exception newError = (mask & 4) != 0 ? restrictionUiState.error : error;
        RestrictionUpdateException newConflictError = (mask & 8) != 0 ? restrictionUiState.conflictError : conflictError;
        boolean newCompleteSaveRestrictionLevel = (mask & 0x10) != 0 ? restrictionUiState.completeSaveRestrictionLevel : completeSaveRestrictionLevel;
        restrictionUiState.getClass();
        return new RestrictionUiState(newRestrictionItem, newLoading, newError, newConflictError, newCompleteSaveRestrictionLevel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestrictionUiState)) {
            return false;
        }
        RestrictionUiState restrictionUiState = (RestrictionUiState) obj;
        // restrictionItem compares through RestrictionItemUiState.equals, that is by its level,
        // origin, generation and region, not by its derived fields.
        return Intrinsics.areEqual(this.restrictionItem, restrictionUiState.restrictionItem) && this.loading == restrictionUiState.loading && Intrinsics.areEqual(this.error, restrictionUiState.error) && Intrinsics.areEqual(this.conflictError, restrictionUiState.conflictError) && this.completeSaveRestrictionLevel == restrictionUiState.completeSaveRestrictionLevel;
    }

    @Override
    public final int hashCode() {
        RestrictionItemUiState restrictionItemUiState = this.restrictionItem;
        // A null item adds 0 before the first factor of 31; null errors also add 0, matching
        // equals' treatment of two nulls as equal.
        int hashCode = t.a_2.f((restrictionItemUiState == null ? 0 : restrictionItemUiState.hashCode()) * 31, 31, this.loading);
        Exception error = this.error;
        int errorHash = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        RestrictionUpdateException conflictError = this.conflictError;
        int conflictHash = (errorHash + (conflictError != null ? conflictError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.completeSaveRestrictionLevel) + conflictHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestrictionUiState(restrictionItem=");
        sb.append(this.restrictionItem);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", conflictError=");
        sb.append(this.conflictError);
        sb.append(", completeSaveRestrictionLevel=");
        return P_2.m(sb, this.completeSaveRestrictionLevel, ")");
    }
}
