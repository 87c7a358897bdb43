/*
 * Immutable UI state for the unregister screen: the device label, a loading flag, an optional
 * error, and whether unregistering finished. It offers a masked copy helper and value equality.
 */
package app.unregister;

import W8.Intrinsics;

import hashing.HashUtil;

public final class CaldeMexUiState {
    public final String label;
    public final boolean loading;
    public final Exception unregisterError;
    public final boolean completeUnregisterDevice;

    public CaldeMexUiState(String label, boolean loading, Exception unregisterError, boolean completeUnregisterDevice) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.loading = loading;
        this.unregisterError = unregisterError;
        this.completeUnregisterDevice = completeUnregisterDevice;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static CaldeMexUiState copy(CaldeMexUiState state, String label, boolean loading, Exception unregisterError, boolean completeUnregisterDevice, int mask) {
        // For example, mask 6 (2|4) keeps state's loading flag and error and takes the given label
        // and completion flag, while mask 15 returns an equal copy of state.
        if ((mask & 1) != 0) {
            label = state.label;
        }
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        Exception newError = (mask & 4) != 0 ? state.unregisterError : unregisterError;
        boolean newComplete = (mask & 8) != 0 ? state.completeUnregisterDevice : completeUnregisterDevice;
        // The label check runs after masking, so a null label argument passes when bit 1 is set.
        Intrinsics.checkNotNullParameter(label, "label");
        return new CaldeMexUiState(label, newLoading, newError, newComplete);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaldeMexUiState)) {
            return false;
        }
        CaldeMexUiState caldeMexUiState = (CaldeMexUiState) obj;
        if (!Intrinsics.areEqual(this.label, caldeMexUiState.label)) {
            return false;
        }
        if (this.loading != caldeMexUiState.loading) {
            return false;
        }
        // Exceptions usually compare by identity, so two separately created errors make otherwise
        // equal states unequal.
        if (!Intrinsics.areEqual(this.unregisterError, caldeMexUiState.unregisterError)) {
            return false;
        }
        return this.completeUnregisterDevice == caldeMexUiState.completeUnregisterDevice;
    }

    @Override
    public final int hashCode() {
        int f = HashUtil.mix(this.label.hashCode() * 31, 31, this.loading);
        Exception exc = this.unregisterError;
        // A null error contributes 0 to the hash.
        return Boolean.hashCode(this.completeUnregisterDevice) + ((f + (exc == null ? 0 : exc.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CaldeMexUiState(label=" + this.label + ", loading=" + this.loading + ", unregisterError=" + this.unregisterError + ", completeUnregisterDevice=" + this.completeUnregisterDevice + ")";
    }

    public CaldeMexUiState(int mask) {
        // Bit 1 of mask selects an empty label; otherwise a fixed default label string is used.
        // The other fields start as false or null. CaldeMexViewModel passes 15, which has bit 1
        // set, so its states start with an empty label.
        this((mask & 1) != 0 ? "" : "\u30ea\u30d3\u30f3\u30b0\u306e\u30b2\u30fc\u30e0\u6a5f", false, null, false);
    }
}
