/*
 * The FlowStep for no pattern, reached through INSTANCE. Any NonePattern equals any other, and the
 * fixed hashCode keeps that consistent.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class NonePattern extends FlowStep {
    public static final NonePattern INSTANCE = new NonePattern();
    public static final Parcelable.Creator<NonePattern> CREATOR = new ParcelCreator(11);

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NonePattern);
    }

    public int hashCode() {
        return -726577380;
    }

    public String toString() {
        return "None";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel carries one int and no state, since the type has no fields.
        dest.writeInt(1);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
