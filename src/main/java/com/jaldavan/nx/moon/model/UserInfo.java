package com.jaldavan.nx.moon.model;

import android.content.Context;

import com.google.gson.Gson;
import com.jaldavan.nx.moon.moonapi.constants.UserNotice;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user as the app keeps it: nickname, language, country, icon, notification consent and the
 * notices still to be shown.
 */
public class UserInfo {
    public final String nickname;
    public final String language;
    public final String country;
    public final String iconUrl;
    public final boolean acceptedNotification;
    public final List<UserNotice> notices;
    /** The query the help pages take for this user's country and language. */
    public final String urlSuffix;
    /** The same query, for the FAQ page. */
    public final String faqPath;
    /** The same query, as the screens append it to the FAQ address. */
    public final String userCode;
    /** The icon's address (iconUrl). */
    public final String userIcon;

    public UserInfo(String nickname, String language, String country, String iconUrl, boolean acceptedNotification,
                    List<UserNotice> notices) {
        this.nickname = nickname;
        this.language = language;
        this.country = country;
        this.iconUrl = iconUrl;
        this.acceptedNotification = acceptedNotification;
        this.notices = notices;
        this.urlSuffix = "?country=" + country + "&lang=" + language;
        this.faqPath = urlSuffix;
        this.userCode = urlSuffix;
        this.userIcon = iconUrl;
    }

    public UserInfo(UserResponse response, Context context) {
        this(response.nickname, response.language, response.country, response.iconUrl,
            response.acceptedNotification, response.notices == null ? new ArrayList<>() : response.notices);
    }

    /** The user last saved, or an empty one when none is. */
    public static UserInfo from(Context context) {
        String json = context.getApplicationContext().getSharedPreferences("userInfo", Context.MODE_PRIVATE)
            .getString("userInfo", null);
        return json == null
            ? new UserInfo("", "", "", null, true, new ArrayList<>())
            : new Gson().fromJson(json, UserInfo.class);
    }

    public static UserInfo load(Context context) {
        return from(context);
    }

    public static UserInfo fromContext(Context context) {
        return from(context);
    }

    /** The settings tab shows a badge while notices wait to be shown. */
    public boolean hasBadge() {
        return hasPendingNotices();
    }

    public boolean hasPendingNotices() {
        return notices != null && !notices.isEmpty();
    }

    /** Keeps this user in the "userInfo" preferences as JSON. */
    public void save(Context context) {
        context.getApplicationContext().getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit()
            .putString("userInfo", new Gson().toJson(this))
            .apply();
    }

    @Override
    public String toString() {
        return "UserInfo{nickname=" + nickname + ", language=" + language + ", country=" + country
            + ", notices=" + notices + "}";
    }
}
