package com.jaldavan.nx.moon.feature.common;

import android.app.Activity;
import android.app.AlertDialog;

import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.constants.UserNotice;
import com.jaldavan.znma.R;

/**
 * The notice the main screen shows as it starts: while the user has the invisible-alarm tip among the notices
 * to show, the tip about the alarm.
 */
public final class LaunchDialog {
    private LaunchDialog() {
    }

    public static class Builder {
        private final Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            UserInfo userInfo = UserInfo.from(activity);
            if (userInfo.notices == null || !userInfo.notices.contains(UserNotice.TIPS_OF_INVISIBLE_ALARM)) {
                return;
            }
            new AlertDialog.Builder(activity)
                .setTitle(R.string.help_alarm_010_index)
                .setMessage(activity.getString(R.string.Android_help_alarm_010_description_top) + "\n"
                    + activity.getString(R.string.Android_help_alarm_010_description_bottom))
                .setPositiveButton(R.string.cmn_btn_close, (d, which) -> d.dismiss())
                .show();
        }
    }
}
