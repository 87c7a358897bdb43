/*
 * Carries two icon URIs, small and middle, as a Parcelable value so it can be placed in an Android
 * Parcel. Both strings are required non-null at construction, and equality and hashing cover both.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import com.google.android.gms.internal.measurement.P_2;

public final class DeviceThemeIconUri implements Parcelable {
    /**
     * Built from the shared ParcelCreator, which must read the two strings back in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<DeviceThemeIconUri> CREATOR = new ParcelCreator(9);
    public final String smallUri;
    public final String middleUri;

    public DeviceThemeIconUri(String small, String middle) {
        runtime.Intrinsics.checkNotNullParameter(small, "small");
        runtime.Intrinsics.checkNotNullParameter(middle, "middle");
        this.smallUri = small;
        this.middleUri = middle;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceThemeIconUri)) {
            return false;
        }
        DeviceThemeIconUri deviceThemeIconUri = (DeviceThemeIconUri) obj;
        if (!runtime.Intrinsics.areEqual(this.smallUri, deviceThemeIconUri.smallUri) || !runtime.Intrinsics.areEqual(this.middleUri, deviceThemeIconUri.middleUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.middleUri.hashCode() + (this.smallUri.hashCode() * 31);
    }

    /**
     * The labels use the constructor parameter names small and middle rather than the field names.
     */
    public final String toString() {
        return P_2.l("DeviceThemeIconUri(small=", this.smallUri, ", middle=", this.middleUri, ")");
    }

    public final void writeToParcel(Parcel dest, int flags) {
        runtime.Intrinsics.checkNotNullParameter(dest, "dest");
        // smallUri is written before middleUri; changing this order breaks the matching read in
        // CREATOR.
        dest.writeString(this.smallUri);
        dest.writeString(this.middleUri);
    }
}
