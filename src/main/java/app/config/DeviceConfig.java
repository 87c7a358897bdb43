/*
 * Holds one device's package name, OS version, time zone and two locales, and fixes a user agent
 * string when it is built. The hash and text form also use the device model, read from Build.MODEL
 * at each call, and the fixed version name 2.4.0 and version code 660. None of these values is
 * stored in a field.
 */
package app.config;

import W8.j;

import android.os.Build;

import app.hashing.ComposeRuntime;
import app.locale.SystemLocaleInfo;
import app.time.ZoneId;
import app.util.HashUtil;

public final class DeviceConfig {
    public final String bundleId;
    public final int osVersion;
    public final SystemLocaleInfo osLanguage;
    public final SystemLocaleInfo appLanguage;
    public final ZoneId timeZone;
    /**
     * Built once in the constructor from the package name and OS version only, so it does not
     * change when locale or time zone values differ.
     */
    public final String userAgent;

    public DeviceConfig(final String packageName, final int osVersion, final ZoneId timeZone, final SystemLocaleInfo osLanguage, final SystemLocaleInfo appLanguage) {
        final String model = android.os.Build.MODEL;
        j.e(model, "modelName");
        this.bundleId = packageName;
        this.osVersion = osVersion;
        this.timeZone = timeZone;
        this.osLanguage = osLanguage;
        this.appLanguage = appLanguage;
        // With packageName "com.example" and osVersion 33 this gives "moon_ANDROID/2.4.0
        // (com.example; build:660; ANDROID 33)".
        StringBuilder sb = new StringBuilder("moon_ANDROID/2.4.0 (");
        sb.append(packageName);
        sb.append("; build:660; ANDROID ");
        sb.append(osVersion);
        sb.append(')');
        this.userAgent = sb.toString();
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (any instanceof DeviceConfig) {
            DeviceConfig deviceConfig = (DeviceConfig) any;
            return this.bundleId.equals(deviceConfig.bundleId) && this.osVersion == deviceConfig.osVersion && W8.j.a(Build.MODEL, Build.MODEL) && this.timeZone.equals(deviceConfig.timeZone) && this.osLanguage.equals(deviceConfig.osLanguage) && this.appLanguage.equals(deviceConfig.appLanguage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each stage multiplies the running value by 31 and adds the next part's hash. The literal
        // constants are mixed in at the positions of values that are not held in fields.
        int bundleHash = (this.bundleId.hashCode() * 31 - 143408561) * 31;
        int modelHash = ComposeRuntime.combineString(HashUtil.combineInt(this.osVersion, bundleHash, 31), Build.MODEL, 31);
        int timeZoneHash = (this.timeZone.hashCode() + modelHash) * 31;
        int osLanguageHash = (this.osLanguage.hashCode() + timeZoneHash) * 31;
        int appLanguageHash = ((this.appLanguage.hashCode() + osLanguageHash) * 31 + 47597882) * 31;
        // Adds the version code's hash last, so the result is the running value plus
        // Integer.hashCode(660), which is 660.
        return Integer.hashCode(660) + appLanguageHash;
    }

    @Override
    public final String toString() {
        // The model name is read from Build.MODEL when this runs, not captured at construction,
        // and the version values are literals.
        return "DeviceConfig(bundleId=" + this.bundleId + ", os=ANDROID, osVersion=" + this.osVersion + ", modelName=" + Build.MODEL + ", timeZone=" + this.timeZone + ", osLanguage=" + this.osLanguage + ", appLanguage=" + this.appLanguage + ", versionName=2.4.0, versionCode=660)";
    }
}
