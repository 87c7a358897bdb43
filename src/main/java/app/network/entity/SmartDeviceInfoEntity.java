/*
 * Describes the phone running the app, with ten fields covering identifiers, operating system,
 * model, time zone, app version, languages and a notification token. The bitmask constructor is
 * used when decoding through SmartDeviceInfoEntitySerializer and insists on all ten fields. The
 * seven-argument constructor builds an instance on the device: it fixes os to ANDROID, takes
 * modelName from Build.MODEL and leaves notificationToken null. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package app.network.entity;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SmartDeviceInfoEntity {
    public static final SmartDeviceInfoEntityCompanion Companion = new SmartDeviceInfoEntityCompanion();
    public final String id;
    public final String bundleId;
    public final String os;
    public final String osVersion;
    public final String modelName;
    public final String timeZone;
    public final AppVersionEntity appVersion;
    public final String osLanguage;
    public final String appLanguage;
    public final String notificationToken;

    public SmartDeviceInfoEntity(int bitMask, String id, String bundleId, String os, String osVersion, String modelName, String timeZone, AppVersionEntity appVersion, String osLanguage, String appLanguage, String notificationToken) {
        // All ten fields are required
        if ((bitMask & 1023) != 1023) {
            // 1023 is 2^10 − 1, one bit per field. A payload with no notificationToken yields 511,
            // so 511 & 1023 ≠ 1023 and MissingFieldException is raised.
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1023, SmartDeviceInfoEntitySerializer.instance.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.bundleId = bundleId;
            this.os = os;
            this.osVersion = osVersion;
            this.modelName = modelName;
            this.timeZone = timeZone;
            this.appVersion = appVersion;
            this.osLanguage = osLanguage;
            this.appLanguage = appLanguage;
            this.notificationToken = notificationToken;
        }
    }

    public SmartDeviceInfoEntity(String id, String bundleId, String osVersion, String timeZone, AppVersionEntity appVersion, String osLanguage, String appLanguage) {
        // Build.MODEL is read first so the device model goes through the same null check as the
        // parameters.
        String modelName = Build.MODEL;
        // id, osVersion, modelName, timeZone, osLanguage and appLanguage are checked for null,
        // throwing before any field is assigned. bundleId and appVersion are assigned as passed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(osLanguage, "osLanguage");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        this.id = id;
        this.bundleId = bundleId;
        // os is fixed here rather than taken from a parameter, so instances built this way always
        // report ANDROID.
        this.os = "ANDROID";
        this.osVersion = osVersion;
        this.modelName = modelName;
        this.timeZone = timeZone;
        this.appVersion = appVersion;
        this.osLanguage = osLanguage;
        this.appLanguage = appLanguage;
        // An instance built on the device starts without a notification token.
        this.notificationToken = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SmartDeviceInfoEntity)) {
            return false;
        } else {
            SmartDeviceInfoEntity entity = (SmartDeviceInfoEntity) other;
            if (!Intrinsics.areEqual(this.id, entity.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bundleId, entity.bundleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.os, entity.os)) {
                return false;
            } else if (!Intrinsics.areEqual(this.osVersion, entity.osVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modelName, entity.modelName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timeZone, entity.timeZone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, entity.appVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.osLanguage, entity.osLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appLanguage, entity.appLanguage)) {
                return false;
            } else {
                // notificationToken is compared with the null-safe areEqual, so two instances that
                // both lack a token still match.
                return Intrinsics.areEqual(this.notificationToken, entity.notificationToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in pairs with the 31 multiplier, in the same order as equals. Only
        // notificationToken is null-guarded, contributing 0 when absent.
        int result = this.id.hashCode();
        result = (result * 31 + this.bundleId.hashCode()) * 31 + this.os.hashCode();
        result = (result * 31 + this.osVersion.hashCode()) * 31 + this.modelName.hashCode();
        result = (result * 31 + this.timeZone.hashCode()) * 31 + this.appVersion.hashCode();
        result = (result * 31 + this.osLanguage.hashCode()) * 31 + this.appLanguage.hashCode();
        result = result * 31 + (this.notificationToken == null ? 0 : this.notificationToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SmartDeviceInfoEntity(id=" + this.id + ", bundleId=" + this.bundleId + ", os=" + this.os + ", osVersion=" + this.osVersion + ", modelName=" + this.modelName + ", timeZone=" + this.timeZone + ", appVersion=" + this.appVersion + ", osLanguage=" + this.osLanguage + ", appLanguage=" + this.appLanguage + ", notificationToken=" + this.notificationToken + ")";
    }
}
