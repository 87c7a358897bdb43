/*
 * Holds two flags telling whether the update introduction and the data-usage notice should be
 * shown. Equality compares both flags.
 */
package app.model;

public final class AppUpdate {
    public final boolean shouldShowDataUsage;
    public final boolean shouldShowUpdateIntro;

    public AppUpdate(boolean shouldShowUpdateIntro, boolean shouldShowDataUsage) {
        this.shouldShowUpdateIntro = shouldShowUpdateIntro;
        this.shouldShowDataUsage = shouldShowDataUsage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppUpdate) && this.shouldShowUpdateIntro == ((AppUpdate) obj).shouldShowUpdateIntro && this.shouldShowDataUsage == ((AppUpdate) obj).shouldShowDataUsage;
    }

    public final int hashCode() {
        // Computed as the intro hash times 31 plus the data-usage hash. Intro true with data usage
        // false gives 1231 * 31 + 1237 = 39398; the swapped pair gives 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(this.shouldShowDataUsage) + (Boolean.hashCode(this.shouldShowUpdateIntro) * 31);
    }

    public final String toString() {
        return "AppUpdate(shouldShowUpdateIntro=" + this.shouldShowUpdateIntro + ", shouldShowDataUsage=" + this.shouldShowDataUsage + ")";
    }
}
