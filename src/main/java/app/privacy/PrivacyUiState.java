package app.privacy;

import app.model.BiometricState;

/**
 * State of the privacy (biometric lock) setting screen: whether the lock is on and the availability
 * error to show after a failed attempt to turn it on.
 */
public final class PrivacyUiState {
    public final boolean enabled;
    public final BiometricState biometricError;

    public PrivacyUiState(boolean enabled, BiometricState biometricError) {
        this.enabled = enabled;
        this.biometricError = biometricError;
    }

    /** Mask bit 1 keeps enabled, bit 2 keeps biometricError; a clear bit takes the given value. */
    public static PrivacyUiState copy$default(PrivacyUiState state, boolean enabled, BiometricState biometricError, int mask) {
        return new PrivacyUiState((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.biometricError : biometricError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyUiState)) {
            return false;
        }
        PrivacyUiState that = (PrivacyUiState) other;
        return enabled == that.enabled && java.util.Objects.equals(biometricError, that.biometricError);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + (biometricError == null ? 0 : biometricError.hashCode());
    }

    @Override
    public String toString() {
        return "PrivacyUiState(enabled=" + enabled + ", biometricError=" + biometricError + ')';
    }
}
