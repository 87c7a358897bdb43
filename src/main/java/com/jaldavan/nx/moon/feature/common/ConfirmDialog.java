/*
 * Builds and shows an AlertDialog from values gathered through chained setters. Several setters
 * are other names for one field, so the last call among them wins. show() wires OK, and Cancel
 * unless it was turned off, to report the chosen screen to analytics first and then pass the tap
 * to the activity through CommonDialogListener's chain of default methods. Closing the dialog any
 * other way, such as back when cancelable, reaches neither analytics nor the listener, since only
 * the buttons have handlers.
 */
package com.jaldavan.nx.moon.feature.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.jaldavan.znma.R;

/**
 * The confirmation dialog: a title and message, OK and (unless turned off) Cancel. The buttons report to
 * the activity when it is a CommonDialogListener (OK with the request code), and the screen name set here
 * is sent to analytics once the dialog is answered. TAG names it among the activity's dialogs.
 */
public final class ConfirmDialog {
    public static final String TAG = "confirm_dialog";

    private ConfirmDialog() {
    }

    /**
     * Screens override the pair of names they use: onDialogPositive/onDialogNegative, onConfirm/onCancel,
     * onClickPositiveButton/onClickNegativeButton, onDiscardConfirmed/onDialogDismissed, onConfirmClick/onCancelClick,
     * onDialogButtonClick/onDialogNegativeClick or onDialogButtonClick/onDialogCancel.
     */
    public interface CommonDialogListener {
        /**
         * Each default hands on to the next name. Positive runs onDialogPositive, onConfirm,
         * onClickPositiveButton, onDiscardConfirmed, onConfirmClick and onDialogButtonClick, which
         * dismisses. A screen that overrides one method cuts off every step below it.
         */
        default void onDialogPositive(DialogInterface dialog, int which, int requestCode) {
            onConfirm(dialog, which, requestCode);
        }

        /**
         * The negative chain runs onDialogNegative, onCancel, onClickNegativeButton,
         * onDialogDismissed, onCancelClick, onDialogNegativeClick and onDialogCancel, which
         * dismisses. No request code travels along this chain.
         */
        default void onDialogNegative(DialogInterface dialog, int which) {
            onCancel(dialog, which);
        }

        default void onConfirm(DialogInterface dialog, int which, int requestCode) {
            onClickPositiveButton(dialog, which, requestCode);
        }

        default void onCancel(DialogInterface dialog, int which) {
            onClickNegativeButton(dialog, which);
        }

        default void onClickPositiveButton(DialogInterface dialog, int which, int requestCode) {
            onDiscardConfirmed(dialog, which, requestCode);
        }

        default void onClickNegativeButton(DialogInterface dialog, int which) {
            onDialogDismissed(dialog, which);
        }

        default void onDiscardConfirmed(DialogInterface dialog, int which, int requestCode) {
            onConfirmClick(dialog, which, requestCode);
        }

        default void onDialogDismissed(DialogInterface dialog, int which) {
            onCancelClick(dialog, which);
        }

        default void onConfirmClick(DialogInterface dialog, int which, int requestCode) {
            onDialogButtonClick(dialog, which, requestCode);
        }

        default void onCancelClick(DialogInterface dialog, int which) {
            onDialogNegativeClick(dialog, which);
        }

        /**
         * End of the positive chain: it dismisses the dialog, as the AlertDialog also does itself
         * once a button handler returns.
         */
        default void onDialogButtonClick(DialogInterface dialog, int which, int requestCode) {
            dialog.dismiss();
        }

        default void onDialogNegativeClick(DialogInterface dialog, int which) {
            onDialogCancel(dialog, which);
        }

        default void onDialogCancel(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    public static class ConfirmDialogBuilder {
        private final Activity activity;
        private CharSequence title;
        private CharSequence message;
        /**
         * False unless set, so by default the back key cannot close the dialog.
         */
        private boolean cancelable;
        /**
         * Passed only to onDialogPositive; it stays 0 unless set.
         */
        private int requestCode;
        private String screenName;
        private boolean showNegativeButton = true;
        private CharSequence positiveButtonText;
        private String cancelScreenName;

        public ConfirmDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public ConfirmDialogBuilder setTitle(int resId) {
            return setTitle(activity.getString(resId));
        }

        public ConfirmDialogBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public ConfirmDialogBuilder setPositiveButtonText(CharSequence text) {
            positiveButtonText = text;
            return this;
        }

        public ConfirmDialogBuilder setPositiveText(CharSequence text) {
            return setPositiveButtonText(text);
        }

        public ConfirmDialogBuilder setMessage(int resId) {
            return setMessage(activity.getString(resId));
        }

        public ConfirmDialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public ConfirmDialogBuilder setMessageResource(int resId) {
            return setMessage(resId);
        }

        public ConfirmDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ConfirmDialogBuilder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public ConfirmDialogBuilder setScreenName(String screenName) {
            this.screenName = screenName;
            return this;
        }

        /** The screen sent to analytics when the dialog is cancelled. */
        public ConfirmDialogBuilder setScreenNameOnCancel(String screenName) {
            cancelScreenName = screenName;
            return this;
        }

        /**
         * These five setters all write screenName, the screen reported when either button is
         * tapped.
         */
        public ConfirmDialogBuilder setReturnScreenName(String screenName) {
            return setScreenName(screenName);
        }

        public ConfirmDialogBuilder setScreenNameOnClose(String screenName) {
            return setScreenName(screenName);
        }

        public ConfirmDialogBuilder setTag(String screenName) {
            return setScreenName(screenName);
        }

        public ConfirmDialogBuilder setPositiveScreenName(String screenName) {
            return setScreenName(screenName);
        }

        public ConfirmDialogBuilder setTrackingName(String screenName) {
            return setScreenName(screenName);
        }

        public ConfirmDialogBuilder setShowNegativeButton(boolean show) {
            showNegativeButton = show;
            return this;
        }

        /**
         * Fields are read only here, so setters called after show() do not change a dialog that is
         * already showing.
         */
        public AlertDialog show() {
            // OK falls back to the cmn_btn_ok string when no text was set. Cancel's text is always
            // cmn_btn_cancel.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveButtonText != null ? positiveButtonText : activity.getString(R.string.cmn_btn_ok),
                    (dialog, which) -> {
                    // Analytics are sent before the activity's handler runs.
                    answered();
                    // An activity that does not implement the listener gets no callback, and the
                    // tap only closes the dialog.
                    if (activity instanceof CommonDialogListener) {
                        ((CommonDialogListener) activity).onDialogPositive(dialog, which, requestCode);
                    }
                });
            if (showNegativeButton) {
                builder.setNegativeButton(R.string.cmn_btn_cancel, (dialog, which) -> {
                    answered();
                    // With both names set, Cancel reports two screens in order: screenName, then
                    // cancelScreenName. OK never reports cancelScreenName.
                    if (cancelScreenName != null) {
                        new AnalyticsTracker(activity).sendScreen(cancelScreenName);
                    }
                    if (activity instanceof CommonDialogListener) {
                        ((CommonDialogListener) activity).onDialogNegative(dialog, which);
                    }
                });
            }
            // The returned dialog is already showing.
            AlertDialog dialog = builder.create();
            dialog.show();
            return dialog;
        }

        private void answered() {
            // Null unless a screen-name setter was called. Each answer creates a new tracker.
            if (screenName != null) {
                new AnalyticsTracker(activity).sendScreen(screenName);
            }
        }
    }
}
