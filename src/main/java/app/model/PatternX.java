/*
 * A BiometricStatus carrying a support code. getKey returns that code and getLabel returns the
 * fixed "pattern_x". Equality needs the same class and the same code.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class PatternX extends BiometricStatus {
    public static final Parcelable.Creator<PatternX> CREATOR = new ParcelCreator(17);
    public final String supportCode;

    public PatternX(String supportCode) {
        Intrinsics.checkNotNullParameter(supportCode, "supportCode");
        this.supportCode = supportCode;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // app.model.BiometricStatus
    public final String getKey() {
        return this.supportCode;
    }

    @Override // app.model.BiometricStatus
    public final String getLabel() {
        return "pattern_x";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PatternX) && Intrinsics.areEqual(this.supportCode, ((PatternX) obj).supportCode);
    }

    public final int hashCode() {
        // The hash is just the code's hash. A PatternX, PatternY or PatternZ with the same code
        // therefore collide, but they never compare equal, because equals first checks instanceof
        // PatternX.
        return this.supportCode.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("PatternX(supportCode=", this.supportCode, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the support code goes into the parcel. The label is fixed for the class, so it
        // needs no storage.
        dest.writeString(this.supportCode);
    }
}
