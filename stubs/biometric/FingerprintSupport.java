// Stands in for androidx.biometric.PackageUtils' fingerprint check (not served): the package manager's feature.
package biometric;

import android.content.pm.PackageManager;

public abstract class FingerprintSupport {
    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
