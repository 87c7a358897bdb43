/*
 * Immutable snapshot of the account-error screen: the reason, whether loading is under way,
 * whether logout succeeded, and an optional error. copy rebuilds a state, taking each of the last
 * three fields either from its arguments or from the source according to a bit mask, while
 * errorReason is always carried over. equals and hashCode cover all four fields.
 */
package accounterror;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class AccountErrorUiState {
    public final Exception error;
    public final AccountErrorReason errorReason;
    public final boolean loading;
    public final boolean logoutSuccess;

    public AccountErrorUiState(AccountErrorReason accountErrorReason, boolean loading, boolean logoutSuccess, Exception error) {
        Intrinsics.checkNotNullParameter(accountErrorReason, "errorReason");
        this.errorReason = accountErrorReason;
        this.loading = loading;
        this.logoutSuccess = logoutSuccess;
        this.error = error;
    }

    /**
     * Mask bit 2 keeps loading, bit 4 keeps logoutSuccess, bit 8 keeps error; a clear bit takes
     * the argument instead. Example: mask 10 (8+2) keeps loading and error and sets logoutSuccess
     * from the argument; mask 6 (4+2) keeps loading and logoutSuccess and sets error from the
     * argument. Bit 1 is never read because the reason is never replaced.
     */
    public static AccountErrorUiState copy(AccountErrorUiState accountErrorUiState, boolean loading, boolean logoutSuccess, Exception error, int mask) {
        AccountErrorReason accountErrorReason = accountErrorUiState.errorReason;
        if ((mask & 2) != 0) {
            loading = accountErrorUiState.loading;
        }
        if ((mask & 4) != 0) {
            logoutSuccess = accountErrorUiState.logoutSuccess;
        }
        if ((mask & 8) != 0) {
            error = accountErrorUiState.error;
        }
        accountErrorUiState.getClass();
        Intrinsics.checkNotNullParameter(accountErrorReason, "errorReason");
        return new AccountErrorUiState(accountErrorReason, loading, logoutSuccess, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountErrorUiState)) {
            return false;
        }
        AccountErrorUiState accountErrorUiState = (AccountErrorUiState) obj;
        if (this.errorReason != accountErrorUiState.errorReason) {
            return false;
        }
        if (this.loading != accountErrorUiState.loading) {
            return false;
        }
        if (this.logoutSuccess != accountErrorUiState.logoutSuccess) {
            return false;
        }
        // Errors are compared null-safely with equals, so two different exception objects make the
        // states unequal unless that exception type overrides equals.
        return Intrinsics.areEqual(this.error, accountErrorUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds errorReason, loading and logoutSuccess through HashUtil.combine with 31, then adds
        // the error's hash, or 0 when it is null, so the hash covers the same fields equals
        // compares.
        int combined = HashUtil.combine(HashUtil.combine(this.errorReason.hashCode() * 31, 31, this.loading), 31, this.logoutSuccess);
        Exception exc = this.error;
        return combined + (exc == null ? 0 : exc.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountErrorUiState(errorReason=" + this.errorReason + ", loading=" + this.loading + ", logoutSuccess=" + this.logoutSuccess + ", error=" + this.error + ")";
    }
}
