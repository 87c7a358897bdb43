package com.jaldavan.nx.moon.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.response.SmartDeviceResponse;
import com.jaldavan.nx.moon.moonapi.service.SmartDeviceService;
import com.jaldavan.nx.nasdk.NasdkSession;
import com.jaldavan.nx.nasdk.StoredToken;

import java.util.Collections;

import g.d_2;

/**
 * The signed-in account's ids, kept in the "accountInfo" preferences: account, user, this phone (smart
 * device) and the console shown.
 */
public class AccountInfo {
    private final Context context;
    private final SharedPreferences prefs;
    private final String nintendoAccountId;

    public AccountInfo(Context context) {
        this(context, null);
    }

    /** The account being signed up (request registers this phone for it). */
    public AccountInfo(Context context, String nintendoAccountId) {
        this.context = context.getApplicationContext();
        this.nintendoAccountId = nintendoAccountId;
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

    public String getId() {
        return getDeviceId();
    }

    /** The signed-in account's id; null while signed out. */
    public String load() {
        return getAccountId();
    }

    /** Registers this phone for the account given; the account and the phone's id are stored. */
    public d_2<SmartDeviceResponse> request() {
        return smartDeviceService().createSmartDevice(nintendoAccountId, NasdkSession.getInstance(context).getToken(),
                Collections.singletonMap("bundleId", context.getPackageName()))
            .D(response -> {
                prefs.edit()
                    .putString("accountId", nintendoAccountId)
                    .putString("smartDeviceId", response.id)
                    .apply();
                return response;
            });
    }

    /** The signed-in session's token; null while signed out. */
    public String getSessionToken() {
        StoredToken token = StoredToken.load(context);
        return token == null ? null : token.getSessionToken();
    }

    /** The signed-in session's access token; null while signed out. */
    public String getAccessToken() {
        StoredToken token = StoredToken.load(context);
        return token == null ? null : token.getAccessToken();
    }

    /** This phone as the server knows it. */
    public d_2<SmartDeviceResponse> fetchSmartDevice() {
        return smartDeviceService().getSmartDevice(getSmartDeviceId(), NasdkSession.getInstance(context).getToken());
    }

    /** Sends this phone's push token to the server. */
    public d_2<SmartDeviceResponse> updateNotificationToken(String notificationToken) {
        return smartDeviceService().updateSmartDevice(getSmartDeviceId(), NasdkSession.getInstance(context).getToken(),
            Collections.singletonMap("notificationToken", notificationToken));
    }

    private SmartDeviceService smartDeviceService() {
        return ((MoonApiApplication) context).getRetrofitClient().create(SmartDeviceService.class);
    }

    /** The signed-in account's id; null while signed out. */
    public String getLoginAccount() {
        return getAccountId();
    }

    public String getCurrentDeviceId() {
        return getDeviceId();
    }

    public void setCurrentDeviceId(String deviceId) {
        setDeviceId(deviceId);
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
