/*
 * Holds one pre-built AlertDialog: the Launcher creates it in its constructor, and show and
 * dismiss act on that same instance.
 */
package com.jaldavan.nx.moon.feature.securitylock;

import android.app.AlertDialog;
import android.content.Context;

import com.jaldavan.znma.R;

/**
 * The dialog shown when biometrics are locked out after too many tries.
 */
public final class BiometricLockoutDialog {
    /**
     * SecurityLockHelper lists this tag among the dialogs that block biometric use.
     */
    public static final String TAG = "biometric_lockout_dialog";

    private BiometricLockoutDialog() {
    }

    public static class Launcher {
        private final AlertDialog dialog;

        public Launcher(Context context) {
            // The OK button has no listener, so tapping it just closes the dialog.
            dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.privacy_lock_error_title)
                .setMessage(R.string.error_default_message)
                .setPositiveButton(R.string.cmn_btn_ok, null)
                .create();
        }

        public void show() {
            dialog.show();
        }

        public void dismiss() {
            dialog.dismiss();
        }
    }
}
