package com.jaldavan.nx.moon.feature.common;

import android.content.Context;

import com.jaldavan.nx.moon.model.AccountInfo;

/**
 * Signs the user out on this phone: the stored tokens, the account's ids, the consoles and the user are
 * dropped.
 */
public class LogoutExecutor {
    public void logout(Context context, AccountInfo accountInfo) {
        Context app = context.getApplicationContext();
        for (String preferences : new String[] {"nasdk_token", "accountInfo", "NXSelection", "userInfo",
                "parentalControlSetting"}) {
            app.getSharedPreferences(preferences, Context.MODE_PRIVATE).edit().clear().apply();
        }
    }

    public void execute(Context context, AccountInfo accountInfo) {
        logout(context, accountInfo);
    }
}
