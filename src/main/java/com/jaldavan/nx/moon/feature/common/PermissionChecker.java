package com.jaldavan.nx.moon.feature.common;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Tells whether a dialog may be opened: check(tags) is true while a dialog fragment with one of the tags is
 * already shown, or once the activity has saved its state; checkWithProgress also counts the progress dialog.
 */
public class PermissionChecker {
    private final FragmentActivity activity;

    public PermissionChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean check(String[] tags) {
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager.isStateSaved()) {
            return true;
        }
        for (String tag : tags) {
            if (manager.findFragmentByTag(tag) != null) {
                return true;
            }
        }
        return false;
    }

    public boolean checkWithProgress(String[] tags, ProgressDialog2 progressDialog) {
        return check(tags) || progressDialog.isShowing();
    }

    public boolean isBusy(String[] tags, ProgressDialog2 progressDialog) {
        return checkWithProgress(tags, progressDialog);
    }

    public boolean isDialogOrProgressShowing(String[] tags, ProgressDialog2 progressDialog) {
        return checkWithProgress(tags, progressDialog);
    }

    public boolean isBlocked(String[] tags, ProgressDialog2 progressDialog) {
        return checkWithProgress(tags, progressDialog);
    }

    public boolean isDialogShown(String[] tags) {
        return check(tags);
    }

    public boolean isAnyShown(String[] tags) {
        return check(tags);
    }

    public boolean isDialogShowing(String[] tags) {
        return check(tags);
    }

    public boolean isAnyShowing(String[] tags) {
        return check(tags);
    }
}
