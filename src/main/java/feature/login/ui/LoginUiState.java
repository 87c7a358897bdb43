/*
 * An immutable value holds the login screen's state: a loading flag, three navigation flags, an
 * optional login error and a browser error flag. copy builds a new instance from an existing one,
 * and equals, hashCode and toString cover all six fields.
 */
package feature.login.ui;

import W8.Intrinsics;

public final class LoginUiState {
    public final boolean browserError;
    public final Exception loginError;
    public final boolean loading;
    public final boolean openDaily;
    public final boolean openNotificationPermission;
    public final boolean openPairing;

    public LoginUiState(boolean z, boolean z2, boolean z3, boolean z4, Exception exc, boolean z5) {
        this.loading = z;
        this.openPairing = z2;
        this.openDaily = z3;
        this.openNotificationPermission = z4;
        this.loginError = exc;
        this.browserError = z5;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static LoginUiState copy(LoginUiState loginUiState, boolean z, boolean z2, boolean z3, boolean z4, Exception exc, boolean z5, int i) {
        // Bit values follow field order: 1 loading, 2 openPairing, 4 openDaily, 8
        // openNotificationPermission, 16 loginError, 32 browserError. For example, mask 31 keeps
        // the first five fields and takes z5 for browserError, while 63 keeps every field.
        boolean loading = (i & 1) != 0 ? loginUiState.loading : z;
        boolean openPairing = (i & 2) != 0 ? loginUiState.openPairing : z2;
        boolean openDaily = (i & 4) != 0 ? loginUiState.openDaily : z3;
        boolean openNotificationPermission = (i & 8) != 0 ? loginUiState.openNotificationPermission : z4;
        Exception loginError = (i & 16) != 0 ? loginUiState.loginError : exc;
        boolean browserError = (i & 32) != 0 ? loginUiState.browserError : z5;
        return new LoginUiState(loading, openPairing, openDaily, openNotificationPermission, loginError, browserError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // Fields are compared in constructor order, returning false at the first difference.
        if (this.loading != loginUiState.loading) {
            return false;
        }
        if (this.openPairing != loginUiState.openPairing) {
            return false;
        }
        if (this.openDaily != loginUiState.openDaily) {
            return false;
        }
        if (this.openNotificationPermission != loginUiState.openNotificationPermission) {
            return false;
        }
        if (!Intrinsics.a(this.loginError, loginUiState.loginError)) {
            return false;
        }
        return this.browserError == loginUiState.browserError;
    }

    @Override
    public final int hashCode() {
        // Folds the four leading booleans with multiplier 31 through t.a_2.f, then adds the
        // error's hash (or 0 when loginError is null). The sum is multiplied by 31 and
        // browserError's hash is added.
        int m = t.a_2.f(t.a_2.f(t.a_2.f(Boolean.hashCode(this.loading) * 31, 31, this.openPairing), 31, this.openDaily), 31, this.openNotificationPermission);
        Exception exc = this.loginError;
        return Boolean.hashCode(this.browserError) + ((m + (exc == null ? 0 : exc.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(loading=");
        sb.append(this.loading);
        sb.append(", openPairing=");
        sb.append(this.openPairing);
        sb.append(", openDaily=");
        w2.a_2.w(sb, this.openDaily, ", openNotificationPermission=", this.openNotificationPermission, ", loginError=");
        sb.append(this.loginError);
        sb.append(", browserError=");
        sb.append(this.browserError);
        sb.append(")");
        return sb.toString();
    }
}
