/*
 * A UrlPattern holding only a non-null URL. getUrl returns it, equality and hash depend on it
 * alone, and the parcel holds just that string.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class UrlOnlyPattern extends UrlPattern {
    public static final Parcelable.Creator<UrlOnlyPattern> CREATOR = new ParcelCreator(12);
    public final String url;

    public UrlOnlyPattern(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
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
        return (obj instanceof UrlOnlyPattern) && Intrinsics.areEqual(this.url, ((UrlOnlyPattern) obj).url);
    }

    public final int hashCode() {
        // Uses the plain URL string's hash, which keeps it consistent with equals, since equals
        // compares nothing else.
        return this.url.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("PatternA(url=", this.url, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This one string is the entire state. A field added to the class must be written here and
        // read back in matching order.
        dest.writeString(this.url);
    }
}
