// Stands in for androidx.biometric.PackageUtils' face and iris checks (not served): the package manager's features.
package biometric;

import android.content.pm.PackageManager;

public abstract class BiometricSupport {
    public static boolean hasFace(PackageManager packageManager) {
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean hasIris(PackageManager packageManager) {
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
