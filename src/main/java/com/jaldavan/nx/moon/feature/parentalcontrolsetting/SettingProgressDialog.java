/*
 * Dialog fragment configured through its nested Builder. The Builder puts the wait flag and the
 * cancel text into the fragment's arguments and shows it under TAG. onCreateDialog rebuilds the
 * AlertDialog from those arguments.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jaldavan.znma.R;

/**
 * The progress dialog shown while a setting is sent: waiting for the console says so; the cancel button (when
 * given a text) closes it. The main screen finds it by TAG to close it when the sending ends.
 */
public class SettingProgressDialog extends androidx.fragment.app.d_2 {
    public static final String TAG = "setting_progress_dialog";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Options are read from the arguments bundle, the only place the Builder stores them.
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        if (args.getBoolean("waitForConsole")) {
            builder.setMessage(R.string.cmn_set_wait_update);
        }
        String cancelText = args.getString("cancelText");
        // A null text, the Builder's default, adds no button; the button only dismisses the
        // dialog.
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, (d, which) -> dismiss());
        }
        return builder.create();
    }

    public static class Builder {
        private final FragmentActivity activity;
        private final boolean waitForConsole;
        /**
         * Stays false when setCancelable is never called.
         */
        private boolean cancelable;
        private String cancelText;

        public Builder(FragmentActivity activity, boolean waitForConsole) {
            this.activity = activity;
            this.waitForConsole = waitForConsole;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public void show() {
            SettingProgressDialog dialog = new SettingProgressDialog();
            Bundle args = new Bundle();
            args.putBoolean("waitForConsole", waitForConsole);
            args.putString("cancelText", cancelText);
            dialog.setArguments(args);
            dialog.setCancelable(cancelable);
            // Arguments and cancelability are set before show, so onCreateDialog sees them.
            dialog.show(activity.getSupportFragmentManager(), TAG);
        }
    }
}
