/*
 * Records the version code of the last launch and whether this launch is the first. The
 * constructor takes the version code first and the flag second.
 */
package app.model;

public final class AppState {
    public final boolean isFirstLaunched;
    public final int lastLaunchedVersionCode;

    public AppState(int lastLaunchedVersionCode, boolean isFirstLaunched) {
        this.lastLaunchedVersionCode = lastLaunchedVersionCode;
        this.isFirstLaunched = isFirstLaunched;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppState) && this.lastLaunchedVersionCode == ((AppState) obj).lastLaunchedVersionCode && this.isFirstLaunched == ((AppState) obj).isFirstLaunched;
    }

    public final int hashCode() {
        // Computed as the version code times 31 plus Boolean.hashCode of the flag (1231 for true,
        // 1237 for false). Version 10 on a first launch gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.isFirstLaunched) + (Integer.hashCode(this.lastLaunchedVersionCode) * 31);
    }

    public final String toString() {
        return "AppState(lastLaunchedVersionCode=" + this.lastLaunchedVersionCode + ", isFirstLaunched=" + this.isFirstLaunched + ")";
    }
}
