/*
 * Shows a two-button alert over the given activity that asks to allow notifications; a Builder
 * holds the activity, and each show() call builds and displays a new dialog.
 */
package com.jaldavan.nx.moon;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;

import com.jaldavan.znma.R;

/**
 * Asks the user to allow notifications; the button requests the platform's notification permission.
 */
public final class NotificationPermissionDialog {
    private NotificationPermissionDialog() {
    }

    public static class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * The message joins the description and detail texts with a newline. The positive button
         * asks for POST_NOTIFICATIONS with request code 0, so the outcome reaches the activity's
         * permission-result callback under that code.
         */
        public void show() {
            new AlertDialog.Builder(activity)
                .setTitle(R.string.notification_permission_title)
                .setMessage(activity.getString(R.string.notification_permission_description) + "\n"
                    + activity.getString(R.string.notification_permission_detail))
                .setPositiveButton(R.string.notification_permission_button, (d, which) ->
                    activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0))
                .setNegativeButton(R.string.cmn_btn_cancel, (d, which) -> d.dismiss())
                .show();
        }
    }
}
