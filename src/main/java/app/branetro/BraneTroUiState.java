/*
 * Immutable snapshot of the label editor: the label as first loaded, the live text field state,
 * loading and success flags, and two optional exceptions, one for a general failure and one for an
 * invalid name. copy rebuilds it with selected fields replaced, canSubmit decides whether the
 * current text may be saved, and equals, hashCode and toString cover all six fields.
 */
package app.branetro;

import app.repository.AuthException;

import N.l_2;

import W8.j;

public final class BraneTroUiState {
    public final String originLabel;
    public final l_2 label;
    public final boolean loading;
    public final boolean success;
    public final Exception error;
    public final Exception invalidDeviceName;

    public BraneTroUiState(String originLabel, l_2 label, boolean loading, boolean success, Exception error, Exception invalidDeviceName) {
        j.e(originLabel, "originLabel");
        j.e(label, "label");
        this.originLabel = originLabel;
        this.label = label;
        this.loading = loading;
        this.success = success;
        this.error = error;
        this.invalidDeviceName = invalidDeviceName;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 originLabel, 2 label, 4
     * loading, 8 success, 16 error, 32 invalidDeviceName. Example: mask 59 (every bit but 4) takes
     * only the new loading value; authException feeds invalidDeviceName.
     */
    public static BraneTroUiState copy(BraneTroUiState state, String originLabel, l_2 label, boolean loading, boolean success, Exception error, AuthException authException, int mask) {
        if ((mask & 1) != 0) {
            originLabel = state.originLabel;
        }
        if ((mask & 2) != 0) {
            label = state.label;
        }
        if ((mask & 4) != 0) {
            loading = state.loading;
        }
        if ((mask & 8) != 0) {
            success = state.success;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        Exception invalidDeviceName = authException;
        if ((mask & 32) != 0) {
            invalidDeviceName = state.invalidDeviceName;
        }
        // Throws NullPointerException for a null state even when no mask bit is set.
        state.getClass();
        j.e(originLabel, "originLabel");
        j.e(label, "label");
        return new BraneTroUiState(originLabel, label, loading, success, error, invalidDeviceName);
    }

    // The label must differ from the original and be 1 to 32 characters long once trimmed.
    public final boolean canSubmit() {
        l_2 label = this.label;
        // An unchanged label returns false at once, whatever its length.
        if (!j.a(this.originLabel, label.c().n)) {
            String text = label.c().n.toString();
            j.e(text, "<this>");
            int length = b4.g.k(b4.g.O(text, " "));
            // Bounds are inclusive 1 to 32: 32 passes, 0 and 33 fail.
            if (1 <= length && length < 33) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraneTroUiState)) {
            return false;
        }
        BraneTroUiState other = (BraneTroUiState) obj;
        return j.a(this.originLabel, other.originLabel) && j.a(this.label, other.label) && this.loading == other.loading && this.success == other.success && j.a(this.error, other.error) && j.a(this.invalidDeviceName, other.invalidDeviceName);
    }

    @Override
    public final int hashCode() {
        Exception error = this.error;
        // Fields are folded with multiplier 31 in declaration order; a null error or
        // invalidDeviceName adds 0.
        int partial = (t.a_2.f(t.a_2.f((this.label.hashCode() + (this.originLabel.hashCode() * 31)) * 31, 31, this.loading), 31, this.success) + (error == null ? 0 : error.hashCode())) * 31;
        Exception invalid = this.invalidDeviceName;
        return partial + (invalid != null ? invalid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BraneTroUiState(originLabel=");
        builder.append(this.originLabel);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", loading=");
        w2.a_2.w(builder, this.loading, ", success=", this.success, ", error=");
        return builder.append(this.error).append(", invalidDeviceName=").append(this.invalidDeviceName).append(")").toString();
    }
}
