/*
 * Builder for a one-button AlertDialog whose title and message depend on the notification type.
 * show() returns the dialog so the caller can keep it.
 */
package com.jaldavan.nx.moon.feature.pushnotification;

import android.app.Activity;
import android.app.AlertDialog;

import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.znma.R;

/**
 * The alert a console notice opens: an unpaired console (titled with its name) or a console offline for a
 * long time, with one close button.
 */
public final class NxCheckedAlertDialog {
    private NxCheckedAlertDialog() {
    }

    public static final class Builder {
        private final Activity activity;
        private final NotificationType type;
        private final String nxName;
        private String buttonText;

        public Builder(Activity activity, NotificationType type, String nxName) {
            this.activity = activity;
            this.type = type;
            this.nxName = nxName;
        }

        public Builder setButtonText(String text) {
            this.buttonText = text;
            return this;
        }

        /**
         * Writes the same field as setButtonText, so whichever of the two is called last sets the
         * button text.
         */
        public Builder setCloseButtonText(String text) {
            return setButtonText(text);
        }

        public AlertDialog show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            if (type == NotificationType.DEVICE_UNPAIRED) {
                // A null name is replaced by an empty string before it fills the title's format
                // argument.
                builder.setTitle(activity.getString(R.string.unpaired_device_title, nxName == null ? "" : nxName))
                        .setMessage(R.string.unpaired_device_message);
            } else if (type == NotificationType.OFFLINE_FOR_A_LONG_TIME) {
                // Any other type gets neither title nor message, only the button.
                builder.setTitle(R.string.notice_offline_title).setMessage(R.string.notice_offline_message);
            }
            // The button only dismisses the dialog; no other action is attached.
            builder.setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss());
            return builder.show();
        }
    }
}
