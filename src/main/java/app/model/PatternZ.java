/*
 * A BiometricStatus built around a non-null support code. getKey returns the code and getLabel the
 * constant "pattern_z". Equality requires a PatternZ with an equal code.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class PatternZ extends BiometricStatus {
    public static final Parcelable.Creator<PatternZ> CREATOR = new ParcelCreator(19);
    public final String supportCode;

    public PatternZ(String supportCode) {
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
        return "pattern_z";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PatternZ) && Intrinsics.areEqual(this.supportCode, ((PatternZ) obj).supportCode);
    }

    public final int hashCode() {
        // Equal to the code's own hash, so same-code PatternX and PatternY objects collide with
        // it. They still stay unequal, since equals first tests instanceof PatternZ.
        return this.supportCode.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("PatternZ(supportCode=", this.supportCode, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Stores just the support code in the parcel; the constant label needs nothing written.
        dest.writeString(this.supportCode);
    }
}
