package com.jaldavan.nx.moon.feature.securitylock;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.znma.R;

/**
 * Whether the lock can use biometrics (enrolled and no dialog in the way), whether the device has a screen
 * lock, and whether the security lock can be turned on (it can't without a screen lock: a dialog with the
 * given title says so, unless another dialog is in the way).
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

    public boolean canUseSecurityLock(PermissionChecker checker, Activity activity, int titleResId) {
        if (isDeviceSecure(activity)) {
            return true;
        }
        if (!checker.check(new String[] {ConfirmDialog.TAG})) {
            new ConfirmDialog.ConfirmDialogBuilder(activity)
                .setTitle(titleResId)
                .setMessage(R.string.privacy_lock_error_title)
                .setCancelable(true)
                .show();
        }
        return false;
    }
}
