package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.app.Activity;

import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.znma.R;

/**
 * Help on keeping the unlock code private: a help dialog with its own description.
 */
public final class PrivacyHelpDialog {
    public static final String TAG = "privacy_help_dialog";

    private PrivacyHelpDialog() {
    }

    public static class Builder extends ErrorDialog.HelpDialogBuilder {
        public Builder(Activity activity) {
            super(activity, activity.getString(R.string.help_privacy_setting_description));
        }
    }
}
