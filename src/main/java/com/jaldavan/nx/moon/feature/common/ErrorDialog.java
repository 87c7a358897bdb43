package com.jaldavan.nx.moon.feature.common;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.znma.R;

/** The older version's error dialog: the error's title and message, and one button that closes it. */
public final class ErrorDialog {
    public static final String TAG = "error_dialog";

    private ErrorDialog() {
    }

    public static class ErrorDialogBuilder {
        private final AppCompatActivity activity;
        private final ErrorCode type;
        private String buttonText;
        private String message;

        public ErrorDialogBuilder(AppCompatActivity activity, Throwable error, ErrorCode type) {
            this.activity = activity;
            this.type = type;
        }

        public ErrorDialogBuilder setButtonText(String text) {
            this.buttonText = text;
            return this;
        }

        /** A message in place of the error code's own. */
        public ErrorDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public AlertDialog show() {
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(R.string.error_default_title)
                    .setMessage(message != null ? message : activity.getString(type.messageResId))
                    .setPositiveButton(buttonText != null ? buttonText : activity.getString(R.string.cmn_btn_close),
                            (d, which) -> d.dismiss())
                    .create();
            dialog.show();
            return dialog;
        }
    }

    /** The builder under the name some screens give it. */
    public static class Builder extends ErrorDialogBuilder {
        public Builder(AppCompatActivity activity, Throwable error, ErrorCode type) {
            super(activity, error, type);
        }
    }
}
