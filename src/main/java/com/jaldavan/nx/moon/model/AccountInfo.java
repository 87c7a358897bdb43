package com.jaldavan.nx.moon.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in account's ids and token, kept in the "accountInfo" preferences.
 */
public class AccountInfo {
    private final SharedPreferences prefs;

    public AccountInfo(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("accountInfo", Context.MODE_PRIVATE);
    }

    public String getAccountId() {
        return prefs.getString("accountId", null);
    }

    public String getUserId() {
        return prefs.getString("userId", null);
    }

    public String getSmartDeviceId() {
        return prefs.getString("smartDeviceId", null);
    }

    public void save(String accountId, String userId, String smartDeviceId) {
        prefs.edit()
            .putString("accountId", accountId)
            .putString("userId", userId)
            .putString("smartDeviceId", smartDeviceId)
            .apply();
    }
}
