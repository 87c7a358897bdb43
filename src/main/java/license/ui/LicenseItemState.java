/*
 * Pairs one licence with whether its row is expanded. LicenseUiState's list holds these, and
 * LicenseViewModel replaces an entry with a new instance rather than changing the old one.
 * Equality needs both a matching licence and an equal flag, and the hash is the licence hash times
 * 31 plus the flag hash.
 */
package license.ui;

import app.model.License;

import W8.Intrinsics;

public final class LicenseItemState {
    public final License license;
    public final boolean expanded;

    public LicenseItemState(License license, boolean expanded) {
        Intrinsics.e(license, "license");
        this.license = license;
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseItemState)) {
            return false;
        }
        LicenseItemState licenseItemState = (LicenseItemState) obj;
        if (Intrinsics.a(this.license, licenseItemState.license)) {
            return this.expanded == licenseItemState.expanded;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.expanded) + (this.license.hashCode() * 31);
    }

    public final String toString() {
        // The text starts with LicenseItem( rather than with the class name.
        return "LicenseItem(license=" + this.license + ", expanded=" + this.expanded + ")";
    }
}
