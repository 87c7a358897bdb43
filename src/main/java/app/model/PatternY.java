/*
 * A BiometricStatus holding a support code. getKey hands back that code, while getLabel always
 * returns "pattern_y". Two instances are equal only if both are PatternY and their codes match.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class PatternY extends BiometricStatus {
    public static final Parcelable.Creator<PatternY> CREATOR = new ParcelCreator(18);
    public final String supportCode;

    public PatternY(String supportCode) {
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
        return "pattern_y";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PatternY) && Intrinsics.areEqual(this.supportCode, ((PatternY) obj).supportCode);
    }

    public final int hashCode() {
        // Hashes to the plain code hash. This matches PatternX and PatternZ with the same code,
        // yet equals keeps them apart through its instanceof PatternY check.
        return this.supportCode.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("PatternY(supportCode=", this.supportCode, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The support code is the only state written. The label "pattern_y" is tied to the class
        // and is not stored.
        dest.writeString(this.supportCode);
    }
}
