/*
 * A stateless FlowStep shared through INSTANCE and parcelled through CREATOR. Any two instances
 * are equal and share one constant hash, so a copy rebuilt from a parcel still matches INSTANCE.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.chat.phoneauth.ParcelCreator;

public final class AgreementToTerms extends FlowStep {
    public static final AgreementToTerms INSTANCE = new AgreementToTerms();
    public static final Parcelable.Creator<AgreementToTerms> CREATOR = new ParcelCreator(10);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementToTerms)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -782249914;
    }

    public final String toString() {
        return "AgreementToTerms";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        runtime.Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes one int and no fields, since the step carries no state.
        dest.writeInt(1);
    }
}
