/*
 * A NamedPattern with the fixed key "pattern_e" that also carries an admin nickname and image URI,
 * both required non-null. Unlike the field-less patterns it has no INSTANCE. Equality compares
 * both strings, and the object is written to a parcel field by field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class PatternE extends NamedPattern {
    public static final Parcelable.Creator<PatternE> CREATOR = new ParcelCreator(16);
    public final String adminImageUri;
    public final String adminNickname;

    public PatternE(String adminNickname, String adminImageUri) {
        Intrinsics.checkNotNullParameter(adminNickname, "adminNickname");
        Intrinsics.checkNotNullParameter(adminImageUri, "adminImageUri");
        this.adminNickname = adminNickname;
        this.adminImageUri = adminImageUri;
    }

    @Override // app.model.NamedPattern
    public final String getKey() {
        return "pattern_e";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternE)) {
            return false;
        }
        PatternE patternE = (PatternE) obj;
        return Intrinsics.areEqual(this.adminNickname, patternE.adminNickname) && Intrinsics.areEqual(this.adminImageUri, patternE.adminImageUri);
    }

    public final int hashCode() {
        // Computed as the nickname hash times 31 plus the image-URI hash. Nickname "a" (97) with
        // URI "b" (98) gives 97 * 31 + 98 = 3105; swapping them gives 3135.
        return this.adminImageUri.hashCode() + (this.adminNickname.hashCode() * 31);
    }

    public final String toString() {
        return com.google.android.gms.internal.measurement.StringConcat.concat("PatternE(adminNickname=", this.adminNickname, ", adminImageUri=", this.adminImageUri, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the nickname first and the image URI second. A Parcel keeps no field names, so
        // whatever reads it back must take the strings in this order, and adding a field means
        // changing both sides.
        dest.writeString(this.adminNickname);
        dest.writeString(this.adminImageUri);
    }
}
