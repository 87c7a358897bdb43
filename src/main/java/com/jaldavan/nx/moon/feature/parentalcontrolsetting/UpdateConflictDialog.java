package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.Activity;
import android.app.AlertDialog;

import com.jaldavan.znma.R;

/**
 * Tells that the setting changed elsewhere since it was read (the server refused the update); the screen reads
 * it again.
 */
public final class UpdateConflictDialog {
    private UpdateConflictDialog() {
    }

    public static class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            new AlertDialog.Builder(activity)
                .setMessage(R.string.cmn_set_apply_error)
                .setPositiveButton(R.string.cmn_btn_close, (d, which) -> d.dismiss())
                .show();
        }
    }
}
