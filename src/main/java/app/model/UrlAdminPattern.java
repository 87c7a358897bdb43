/*
 * A UrlPattern that carries a URL together with an admin nickname and image URI, all three
 * required non-null. getUrl returns the stored URL and equality compares all three strings. The
 * object is written to a parcel field by field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

public final class UrlAdminPattern extends UrlPattern {
    public static final Parcelable.Creator<UrlAdminPattern> CREATOR = new ParcelCreator(13);
    public final String adminImageUri;
    public final String adminNickname;
    public final String url;

    public UrlAdminPattern(String url, String adminNickname, String adminImageUri) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(adminNickname, "adminNickname");
        Intrinsics.checkNotNullParameter(adminImageUri, "adminImageUri");
        this.url = url;
        this.adminNickname = adminNickname;
        this.adminImageUri = adminImageUri;
    }

    @Override // app.model.UrlPattern
    public final String getUrl() {
        return this.url;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAdminPattern)) {
            return false;
        }
        UrlAdminPattern urlAdminPattern = (UrlAdminPattern) obj;
        return Intrinsics.areEqual(this.url, urlAdminPattern.url) && Intrinsics.areEqual(this.adminNickname, urlAdminPattern.adminNickname) && Intrinsics.areEqual(this.adminImageUri, urlAdminPattern.adminImageUri);
    }

    public final int hashCode() {
        // Takes the URL hash times 31, mixes in the nickname through mixHash with factor 31, and
        // adds the image-URI hash. Every field that equals checks therefore feeds the hash.
        return this.adminImageUri.hashCode() + ComposeRuntime.mixHash(this.url.hashCode() * 31, this.adminNickname, 31);
    }

    public final String toString() {
        StringBuilder sb = com.google.android.gms.internal.measurement.StringConcat.builder("PatternB(url=", this.url, ", adminNickname=", this.adminNickname, ", adminImageUri=");
        return ComposeRuntime.appendAndBuild(sb, this.adminImageUri, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the URL, then the nickname, then the image URI. The parcel holds no names, so a
        // reader must take the three strings in this order, and a new field needs the same change
        // on the reading side.
        dest.writeString(this.url);
        dest.writeString(this.adminNickname);
        dest.writeString(this.adminImageUri);
    }
}
