/*
 * Stateless flow result with a single shared INSTANCE. It writes one int to the parcel, and
 * ParcelCreator kind 2 reads that int and returns INSTANCE, so both sides must keep to exactly one
 * int.
 */
package app.chat.phoneauth;

import android.os.Parcel;
import android.os.Parcelable;

import W8.Intrinsics;

public final class Canceled implements FlowResult {
    public static final Canceled INSTANCE = new Canceled();
    public static final Parcelable.Creator<Canceled> CREATOR = new ParcelCreator(2);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other, consistent with the fixed hashCode.
        if (obj instanceof Canceled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 703812191;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        parcel.writeInt(1);
    }
}
