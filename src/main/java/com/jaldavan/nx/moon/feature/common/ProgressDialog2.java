/*
 * Wraps one platform ProgressDialog created at construction. Any of the three setters sets its
 * message from a string resource, and show, dismiss and isShowing pass straight through to it.
 */
package com.jaldavan.nx.moon.feature.common;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The waiting dialog: a spinner with a message that cannot be cancelled.
 */
public class ProgressDialog2 {
    private final ProgressDialog dialog;

    public ProgressDialog2(Context context) {
        dialog = new ProgressDialog(context);
        // Back cannot close it, so the owner must call dismiss().
        dialog.setCancelable(false);
    }

    public void setMessage(int resId) {
        dialog.setMessage(dialog.getContext().getString(resId));
    }

    public void setMessageRes(int resId) {
        setMessage(resId);
    }

    public void setMessageResource(int resId) {
        setMessage(resId);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
