/*
 * An immutable value holding one non-null URL string. Equality, hash code and text form all depend
 * on that string alone, so two states with the same URL compare equal and hash alike.
 */
package app.syrera;

import W8.Intrinsics;

import hashing.HashUtil;

public final class SyreRaUiState {
    public final String renewalHardwareUrl;

    public SyreRaUiState(String renewalHardwareUrl) {
        // Null is rejected at construction, which lets hashCode call the string's hashCode with no
        // null check.
        Intrinsics.checkNotNullParameter(renewalHardwareUrl, "renewalHardwareUrl");
        this.renewalHardwareUrl = renewalHardwareUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyreRaUiState)) {
            return false;
        }

        SyreRaUiState otherState = (SyreRaUiState) other;
        if (!Intrinsics.areEqual(this.renewalHardwareUrl, otherState.renewalHardwareUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.renewalHardwareUrl.hashCode();
    }

    @Override
    public final String toString() {
        // For the URL x this gives SyreRaUiState(renewalHardwareUrl=x).
        return HashUtil.concat("SyreRaUiState(renewalHardwareUrl=", this.renewalHardwareUrl, ")");
    }
}
