/*
 * A field-less NamedPattern with the key "pattern_d", reached through INSTANCE. Any two PatternD
 * objects compare equal, and the constant hash matches that rule.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class PatternD extends NamedPattern {
    public static final PatternD INSTANCE = new PatternD();
    public static final Parcelable.Creator<PatternD> CREATOR = new ParcelCreator(15);

    @Override // app.model.NamedPattern
    public final String getKey() {
        return "pattern_d";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PatternD);
    }

    public final int hashCode() {
        return -1735242582;
    }

    public final String toString() {
        return "PatternD";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only one int goes into the parcel because the type holds nothing else. describeContents
        // returns 0 since no file descriptors are written.
        dest.writeInt(1);
    }
}
