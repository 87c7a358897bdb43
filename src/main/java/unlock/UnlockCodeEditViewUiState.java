/*
 * Immutable snapshot of the editor: the code it started from, the current text field state and
 * whether it was edited, with equality, hashing and text all built from those three fields.
 */
package unlock;

import N.l_2;

import W8.j;

import com.google.android.gms.internal.measurement.P_2;

public final class UnlockCodeEditViewUiState {
    public final String initialUnlockCode;
    public final l_2 unlockCode;
    public final boolean isEdited;

    public UnlockCodeEditViewUiState(String initialUnlockCode, l_2 unlockCode, boolean isEdited) {
        j.e(initialUnlockCode, "initialUnlockCode");
        j.e(unlockCode, "unlockCode");

        this.initialUnlockCode = initialUnlockCode;
        this.unlockCode = unlockCode;
        this.isEdited = isEdited;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnlockCodeEditViewUiState)) {
            return false;
        } else {
            // Fields are compared in order initialUnlockCode, unlockCode, isEdited, returning at
            // the first mismatch.
            if (!j.a(this.initialUnlockCode, ((UnlockCodeEditViewUiState) other).initialUnlockCode)) {
                return false;
            } else if (!j.a(this.unlockCode, ((UnlockCodeEditViewUiState) other).unlockCode)) {
                return false;
            } else {
                return this.isEdited == ((UnlockCodeEditViewUiState) other).isEdited;
            }
        }
    }

    public int hashCode() {
        // The hash is (initialUnlockCode.hashCode() * 31 + unlockCode.hashCode()) * 31 +
        // Boolean.hashCode(isEdited); the last term is 1237 for false and 1231 for true, so two
        // states differing only in the flag hash 6 apart.
        return (Boolean.hashCode(this.isEdited) + (this.unlockCode.hashCode() + this.initialUnlockCode.hashCode() * 31) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UnlockCodeEditViewUiState(initialUnlockCode=");
        builder.append(this.initialUnlockCode);
        builder.append(", unlockCode=");
        builder.append(this.unlockCode);
        builder.append(", isEdited=");
        return P_2.m(builder, this.isEdited, ")");
    }
}
