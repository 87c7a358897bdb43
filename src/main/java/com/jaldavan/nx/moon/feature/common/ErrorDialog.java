/*
 * Two builders of AlertDialogs. ErrorDialogBuilder always uses the default error title and takes
 * its message from the error code's messageResId unless a message was set. HelpDialogBuilder shows
 * whatever title, message and icon it was given. Both fall back to the cmn_btn_close string for
 * their single button. When a screen name was set, both send it to analytics on every dismissal,
 * whether by button or otherwise. Many setters are other names that write the same field, so the
 * last call among them wins.
 */
package com.jaldavan.nx.moon.feature.common;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.znma.R;

/**
 * The older version's error dialog: the error's title and message, and one button that closes it; and the help
 * dialog (HelpDialogBuilder): a title, a message and a closing button.
 */
public final class ErrorDialog {
    public static final String TAG = "error_dialog";
    /**
     * Same string as TAG, so either constant finds the same dialog.
     */
    public static final String PERMISSION = TAG;

    private ErrorDialog() {
    }

    public static class ErrorDialogBuilder {
        private final AppCompatActivity activity;
        private final ErrorCode type;
        private String buttonText;
        private String message;
        private String screenName;

        public ErrorDialogBuilder(AppCompatActivity activity, Throwable error, ErrorCode type) {
            this.activity = activity;
            this.type = type;
        }

        public ErrorDialogBuilder setButtonText(String text) {
            this.buttonText = text;
            return this;
        }

        /** The screen the dialog belongs to: sent to analytics again once the dialog is closed. */
        public ErrorDialogBuilder setTrackingName(String screenName) {
            return setScreenName(screenName);
        }

        public ErrorDialogBuilder setTag(String screenName) {
            this.screenName = screenName;
            return this;
        }

        public ErrorDialogBuilder setScreenName(String screenName) {
            return setTag(screenName);
        }

        /** A message in place of the error code's own. */
        public ErrorDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public AlertDialog show() {
            // When no message was set, type must be non-null, since its messageResId is read here.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(R.string.error_default_title)
                    .setMessage(message != null ? message : activity.getString(type.messageResId))
                    .setPositiveButton(buttonText != null ? buttonText : activity.getString(R.string.cmn_btn_close),
                            (d, which) -> d.dismiss())
                    .create();
            // The dismiss listener sends the screen, not the button, so back presses and outside
            // touches report it too.
            if (screenName != null) {
                dialog.setOnDismissListener(d -> new AnalyticsTracker(activity).sendScreen(screenName));
            }
            // Returned already showing. Dismissing it through the caller also sends the screen.
            dialog.show();
            return dialog;
        }
    }

    /** The builder under the name some screens give it. */
    public static class Builder extends ErrorDialogBuilder {
        /**
         * Adds nothing. Every setter returns ErrorDialogBuilder, so a chain loses the Builder type
         * after its first call.
         */
        public Builder(AppCompatActivity activity, Throwable error, ErrorCode type) {
            super(activity, error, type);
        }
    }

    /**
     * Settings stay in fields until show(), and each call to show() builds a separate dialog from
     * the same values.
     */
    public static class HelpDialogBuilder {
        private final Activity activity;
        private CharSequence message;
        private CharSequence title;
        private boolean cancelable;
        private CharSequence positiveButton;
        private String tag;
        /**
         * Stays 0 unless set, which AlertDialog takes as no icon.
         */
        private int iconResId;
        private boolean helpStyle;
        private CharSequence bottomDescription;

        public HelpDialogBuilder(Activity activity, CharSequence message) {
            this.activity = activity;
            this.message = message;
        }

        public HelpDialogBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public HelpDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public HelpDialogBuilder setPositiveButton(CharSequence text) {
            positiveButton = text;
            return this;
        }

        public HelpDialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public HelpDialogBuilder setIcon(int resId) {
            iconResId = resId;
            return this;
        }

        public HelpDialogBuilder setDescription(CharSequence description) {
            return setMessage(description);
        }

        public HelpDialogBuilder setImage(int resId) {
            return setIcon(resId);
        }

        /** Text shown below the message. */
        public HelpDialogBuilder setBottomDescription(CharSequence text) {
            bottomDescription = text;
            return this;
        }

        public HelpDialogBuilder setCloseButtonText(CharSequence text) {
            return setPositiveButton(text);
        }

        /** The information look: as the help look, a touch outside the dialog closes it. */
        public HelpDialogBuilder setInfoStyle(boolean infoStyle) {
            return setHelpStyle(infoStyle);
        }

        /** The help look: a touch outside the dialog closes it. */
        public HelpDialogBuilder setHelpStyle(boolean helpStyle) {
            this.helpStyle = helpStyle;
            return this;
        }

        public HelpDialogBuilder setCloseText(CharSequence text) {
            return setPositiveButton(text);
        }

        public HelpDialogBuilder setPositiveText(CharSequence text) {
            return setPositiveButton(text);
        }

        public HelpDialogBuilder setScreenName(String screenName) {
            return setTag(screenName);
        }

        public HelpDialogBuilder setButtonText(CharSequence text) {
            return setPositiveButton(text);
        }

        public HelpDialogBuilder setTrackingName(String screenName) {
            return setTag(screenName);
        }

        /** The screen the help belongs to: sent to analytics again once the help is closed. */
        public HelpDialogBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AlertDialog show() {
            // The bottom text is joined after a blank line: message "A" and bottom "B" give
            // "A\n\nB". A title left null shows no title.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(bottomDescription == null ? message : message + "\n\n" + bottomDescription)
                    .setCancelable(cancelable)
                    .setPositiveButton(positiveButton != null ? positiveButton : activity.getString(R.string.cmn_btn_close),
                            (d, which) -> d.dismiss())
                    .setIcon(iconResId)
                    .create();
            // Set on the built dialog after create(). With true, Android also makes the dialog
            // cancelable, overriding setCancelable(false).
            dialog.setCanceledOnTouchOutside(helpStyle);
            // tag holds a screen name, not a fragment tag, and every dismissal sends it.
            if (tag != null) {
                dialog.setOnDismissListener(d -> new AnalyticsTracker(activity).sendScreen(tag));
            }
            dialog.show();
            return dialog;
        }
    }
}
