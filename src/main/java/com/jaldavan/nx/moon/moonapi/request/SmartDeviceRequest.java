/*
 * Collects the phone and app facts sent to the API and builds a User-Agent string from them.
 * Package info is read once, in the constructor. OS version, model, time zone and locales are read
 * from the platform on each call, so they follow changes made after construction.
 */
package com.jaldavan.nx.moon.moonapi.request;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

/**
 * What the API is told about this phone and app: bundle id, OS, model, time zone, languages and version.
 */
public class SmartDeviceRequest {
    private final Context context;
    private final PackageInfo packageInfo;

    public SmartDeviceRequest(Context context) {
        this.context = context;
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            info = new PackageInfo();
        }
        packageInfo = info;
    }

    public String getBundleId() {
        return context.getPackageName();
    }

    public String getOs() {
        return "Android";
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getModelName() {
        return Build.MODEL;
    }

    public String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public String getOsLanguage() {
        return Locale.getDefault().toLanguageTag();
    }

    public String getAppLanguage() {
        // Takes the first locale of the app's resource configuration, which can differ from the
        // default locale that getOsLanguage reads.
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    public String getAppDisplayedVersion() {
        return packageInfo.versionName;
    }

    public long getAppInternalVersion() {
        // Combines the major and minor version codes into one long; getLongVersionCode needs API
        // 28.
        return packageInfo.getLongVersionCode();
    }

    /**
     * Example: version 2.1.0, package p, build 42 on OS 14 gives moon_ANDROID/2.1.0 (p; build:42;
     * Android 14).
     */
    public String generateUserAgent() {
        return "moon_ANDROID/" + getAppDisplayedVersion() + " (" + getBundleId() + "; build:" + getAppInternalVersion()
            + "; " + getOs() + " " + getOsVersion() + ")";
    }
}
