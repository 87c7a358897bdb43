/*
 * Stateless result that NavigationAction kind 0 hands to the activity's finishWithResult. It
 * parcels as one int, which ParcelCreator kind 1 reads and discards before returning INSTANCE, so
 * unparceling yields the shared singleton.
 */
package app.chat.phoneauth;

import android.os.Parcel;
import android.os.Parcelable;

import W8.Intrinsics;

public final class AbortDueToFamilyRelationshipChange implements FlowResult {
    public static final AbortDueToFamilyRelationshipChange INSTANCE = new AbortDueToFamilyRelationshipChange();
    public static final Parcelable.Creator<AbortDueToFamilyRelationshipChange> CREATOR = new ParcelCreator(1);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other instance also counts as equal because the type holds no state, which matches
        // the constant hashCode.
        if (obj instanceof AbortDueToFamilyRelationshipChange) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1407493583;
    }

    @Override
    public final String toString() {
        return "AbortDueToFamilyRelationshipChange";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        parcel.writeInt(1);
    }
}
