package app.chat.phoneauth;

/**
 * Verification state when the verification request failed with error. Equality and hash use only
 * error.
 */
public final class VerificationFailed implements VerificationState {
    public final Exception error;

    public VerificationFailed(Exception error) {
        W8.j.e(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof VerificationFailed && W8.j.a(this.error, ((VerificationFailed) o).error));
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationFailed(error=" + error + ")";
    }
}
