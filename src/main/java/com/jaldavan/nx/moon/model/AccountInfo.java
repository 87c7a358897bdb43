package com.jaldavan.nx.moon.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in account's ids, kept in the "accountInfo" preferences: account, user, this phone (smart
 * device) and the console shown.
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

    /** The signed-in user's id; null while signed out. */
    public String getAuthState() {
        return getUserId();
    }

    public String getSmartDevice() {
        return getSmartDeviceId();
    }

    /** The console shown now. */
    public String getDeviceId() {
        return prefs.getString("deviceId", null);
    }

    public void setDeviceId(String deviceId) {
        prefs.edit().putString("deviceId", deviceId).apply();
    }

    public void save(String accountId, String userId, String smartDeviceId) {
        prefs.edit()
            .putString("accountId", accountId)
            .putString("userId", userId)
            .putString("smartDeviceId", smartDeviceId)
            .apply();
    }
}
