package com.jaldavan.nx.moon.feature.securitylock;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import com.jaldavan.nx.moon.feature.common.PermissionChecker;

/**
 * Whether the lock can use biometrics (enrolled and no dialog in the way) and whether the device has a
 * screen lock.
 */
public class SecurityLockHelper {
    private static final String[] DIALOG_TAGS = {BiometricLockoutDialog.TAG};

    private final Context context;

    public SecurityLockHelper(Context context) {
        this.context = context;
    }

    public boolean canUseBiometric(PermissionChecker checker, Activity activity, int requestCode) {
        BiometricManager manager = activity.getSystemService(BiometricManager.class);
        return manager != null
            && manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
            && !checker.check(DIALOG_TAGS);
    }

    public boolean isDeviceSecure(Context context) {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }
}
