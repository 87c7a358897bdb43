/*
 * Flow result holding the player id that PlayerIdNavigation kind 1 passes to finishWithResult.
 * Equality and hash use only playerId. It parcels as one string, which ParcelCreator kind 4 reads
 * back into a new instance.
 */
package app.chat.phoneauth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.HashUtil;
import W8.Intrinsics;

public final class TermsAgreementRequired implements FlowResult {
    public static final Parcelable.Creator<TermsAgreementRequired> CREATOR = new ParcelCreator(4);

    public final String playerId;

    public TermsAgreementRequired(String str) {
        Intrinsics.e(str, "playerId");
        this.playerId = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAgreementRequired)) {
            return false;
        }
        return Intrinsics.a(this.playerId, ((TermsAgreementRequired) obj).playerId);
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, keeping the contract with equals.
        return this.playerId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.j("TermsAgreementRequired(playerId=", this.playerId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        // The id is the only data written, so the reader's single readString consumes all of it.
        parcel.writeString(this.playerId);
    }
}
