/*
 * Holds the screen state for the licence list. licenses holds LicenseItemState entries, as
 * LicenseViewModel's cast shows, and licenseFiles is the map that LicenseList and LicenseItem take
 * alongside them. Equality compares both collections, and the hash is the list hash times 31 plus
 * the map hash, so changing one entry's expanded flag yields a state that is not equal to the one
 * before.
 */
package license.ui;

import W8.Intrinsics;

import java.util.List;
import java.util.Map;

public final class LicenseUiState {
    public final List licenses;
    public final Map licenseFiles;

    public LicenseUiState(List licenses, Map licenseFiles) {
        Intrinsics.e(licenses, "licenses");
        Intrinsics.e(licenseFiles, "licenseFiles");
        this.licenses = licenses;
        this.licenseFiles = licenseFiles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LicenseUiState) {
            return Intrinsics.a(this.licenses, ((LicenseUiState) obj).licenses) && Intrinsics.a(this.licenseFiles, ((LicenseUiState) obj).licenseFiles);
        }
        return false;
    }

    public final int hashCode() {
        return this.licenseFiles.hashCode() + (this.licenses.hashCode() * 31);
    }

    public final String toString() {
        return "LicenseUiState(licenses=" + this.licenses + ", licenseFiles=" + this.licenseFiles + ")";
    }
}
