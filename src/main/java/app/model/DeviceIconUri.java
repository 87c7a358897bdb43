/*
 * Parcelable pair of theme icon URIs, one for the light theme and one for the dark, both required
 * non-null. writeToParcel flattens them in that order, and the shared CREATOR rebuilds instances
 * from a parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Icon URI for themes.
 *
 * @param lightTheme URI for the light theme.
 * @param darkTheme URI for the dark theme.
 */
public final class DeviceIconUri implements Parcelable {
    /**
     * Android finds the Parcelable creator by this public static field name.
     */
    public static final Parcelable.Creator<DeviceIconUri> CREATOR = new ParcelCreator(8);
    public final DeviceThemeIconUri lightTheme;
    public final DeviceThemeIconUri darkTheme;

    public DeviceIconUri(DeviceThemeIconUri deviceThemeIconUri, DeviceThemeIconUri deviceThemeIconUri2) {
        Intrinsics.checkNotNullParameter(deviceThemeIconUri, "lightTheme");
        Intrinsics.checkNotNullParameter(deviceThemeIconUri2, "darkTheme");
        this.lightTheme = deviceThemeIconUri;
        this.darkTheme = deviceThemeIconUri2;
    }

    /**
     * Zero means the flattened form holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceIconUri)) {
            return false;
        }
        DeviceIconUri deviceIconUri = (DeviceIconUri) other;
        if (!this.lightTheme.equals(deviceIconUri.lightTheme)) {
            return false;
        }
        if (!this.darkTheme.equals(deviceIconUri.darkTheme)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.darkTheme.hashCode() + (this.lightTheme.hashCode() * 31);
    }

    public final String toString() {
        return "DeviceIconUri(lightTheme=" + this.lightTheme + ", darkTheme=" + this.darkTheme + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Light is written before dark; whatever reads the parcel back must consume them in the
        // same order.
        this.lightTheme.writeToParcel(parcel, i);
        this.darkTheme.writeToParcel(parcel, i);
    }
}
