/*
 * Immutable UI state for the WelleVex screen: a login URL, a flag to open biometric
 * authentication, an optional availability error and an authentication-error flag. copy builds a
 * new instance in which each set bit of mask keeps the old field instead of the argument.
 */
package app.wellevex;

import app.model.BiometricState;

import kotlin.jvm.internal.Intrinsics;

public final class WelleVexUiState {
    public final BiometricState biometricAvailabilityError;
    public final boolean isBiometricAuthError;
    public final String naLoginUrl;
    public final boolean openBiometricAuth;

    /**
     * The constructor does not check naLoginUrl, but hashCode calls naLoginUrl.hashCode()
     * directly, so a null URL makes hashCode throw.
     */
    public WelleVexUiState(String naLoginUrl, boolean openBiometricAuth, BiometricState biometricAvailabilityError, boolean isBiometricAuthError) {
        this.naLoginUrl = naLoginUrl;
        this.openBiometricAuth = openBiometricAuth;
        this.biometricAvailabilityError = biometricAvailabilityError;
        this.isBiometricAuthError = isBiometricAuthError;
    }

    /**
     * Bit 1 keeps naLoginUrl, bit 2 keeps openBiometricAuth, bit 4 keeps
     * biometricAvailabilityError and bit 8 keeps isBiometricAuthError. Fields with a clear bit
     * take the argument. Example: mask 13 (1+4+8) replaces only openBiometricAuth, and mask 7
     * (1+2+4) replaces only isBiometricAuthError.
     */
    public static WelleVexUiState copy(WelleVexUiState welleVexUiState, String naLoginUrl, boolean openBiometricAuth, BiometricState biometricAvailabilityError, boolean isBiometricAuthError, int mask) {
        if ((mask & 1) != 0) {
            naLoginUrl = welleVexUiState.naLoginUrl;
        }
        if ((mask & 2) != 0) {
            openBiometricAuth = welleVexUiState.openBiometricAuth;
        }
        if ((mask & 4) != 0) {
            biometricAvailabilityError = welleVexUiState.biometricAvailabilityError;
        }
        if ((mask & 8) != 0) {
            isBiometricAuthError = welleVexUiState.isBiometricAuthError;
        }
        // Throws NullPointerException for a null source. This matters when mask is 0, because then
        // no field read above would have dereferenced it.
        welleVexUiState.getClass();
        return new WelleVexUiState(naLoginUrl, openBiometricAuth, biometricAvailabilityError, isBiometricAuthError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelleVexUiState)) {
            return false;
        }
        WelleVexUiState welleVexUiState = (WelleVexUiState) obj;
        // biometricAvailabilityError is compared null-safely with Intrinsics.areEqual. The
        // booleans are compared by value.
        return Intrinsics.areEqual(this.naLoginUrl, welleVexUiState.naLoginUrl) && this.openBiometricAuth == welleVexUiState.openBiometricAuth && Intrinsics.areEqual(this.biometricAvailabilityError, welleVexUiState.biometricAvailabilityError) && this.isBiometricAuthError == welleVexUiState.isBiometricAuthError;
    }

    @Override
    public final int hashCode() {
        int hash = t.a_2.f(this.naLoginUrl.hashCode() * 31, 31, this.openBiometricAuth);
        BiometricState biometricState = this.biometricAvailabilityError;
        // A null availability error adds 0 to the hash.
        return Boolean.hashCode(this.isBiometricAuthError) + ((hash + (biometricState == null ? 0 : biometricState.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WelleVexUiState(naLoginUrl=" + this.naLoginUrl + ", openBiometricAuth=" + this.openBiometricAuth + ", biometricAvailabilityError=" + this.biometricAvailabilityError + ", isBiometricAuthError=" + this.isBiometricAuthError + ")";
    }
}
