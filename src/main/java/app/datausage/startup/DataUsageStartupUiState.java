/*
 * Screen state holding one flag, navigateLogin, fixed at construction. equals, hashCode and
 * toString derive from that flag alone, so two states with the same flag compare equal and hash
 * alike.
 */
package app.datausage.startup;

public final class DataUsageStartupUiState {
    public final boolean navigateLogin;

    public DataUsageStartupUiState(boolean navigateLogin) {
        this.navigateLogin = navigateLogin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, falls through to false.
        if (obj instanceof DataUsageStartupUiState) {
            DataUsageStartupUiState dataUsageStartupUiState = (DataUsageStartupUiState) obj;
            if (this.navigateLogin == dataUsageStartupUiState.navigateLogin) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.navigateLogin);
    }

    public final String toString() {
        return "DataUsageStartupUiState(navigateLogin=" + this.navigateLogin + ")";
    }
}
