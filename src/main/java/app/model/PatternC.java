/*
 * A field-less NamedPattern with the key "pattern_c", reached through INSTANCE. Every PatternC
 * equals every other and all share one constant hash, which keeps equals and hashCode consistent.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class PatternC extends NamedPattern {
    public static final PatternC INSTANCE = new PatternC();
    public static final Parcelable.Creator<PatternC> CREATOR = new ParcelCreator(14);

    @Override // app.model.NamedPattern
    public final String getKey() {
        return "pattern_c";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PatternC);
    }

    public final int hashCode() {
        return -1735242583;
    }

    public final String toString() {
        return "PatternC";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a single int and no fields, since there is no state to keep. describeContents is
        // 0 because no file descriptors go into the parcel.
        dest.writeInt(1);
    }
}
