package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.Activity;

/**
 * The update conflict dialog (UpdateConflictDialog) under the name the restriction level screen gives it.
 */
public final class ConflictDialog {
    private ConflictDialog() {
    }

    public static class Builder extends UpdateConflictDialog.Builder {
        public Builder(Activity activity) {
            super(activity);
        }
    }
}
