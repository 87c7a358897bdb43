/*
 * Parcelable input pairing an optional player id with the AuthenticationFlowStep for the family
 * screen, compared by both fields. writeToParcel emits the string and then the step, and
 * ParcelCreator kind 0 reads them back in that same order.
 */
package app.chat.phoneauth;

import app.model.AuthenticationFlowStep;

import android.os.Parcel;
import android.os.Parcelable;

import W8.Intrinsics;

public final class ChatSetupInput implements Parcelable {
    public static final Parcelable.Creator<ChatSetupInput> CREATOR = new ParcelCreator(0);

    /**
     * May be null: equals compares it through Intrinsics.a and hashCode counts a null id as 0.
     */
    public final String playerId;
    public final AuthenticationFlowStep familyScreen;

    public ChatSetupInput(String str, AuthenticationFlowStep authenticationFlowStep) {
        Intrinsics.e(authenticationFlowStep, "familyScreen");
        this.playerId = str;
        this.familyScreen = authenticationFlowStep;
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
        if (!(obj instanceof ChatSetupInput)) {
            return false;
        }
        ChatSetupInput chatSetupInput = (ChatSetupInput) obj;
        return Intrinsics.a(this.playerId, chatSetupInput.playerId) && Intrinsics.a(this.familyScreen, chatSetupInput.familyScreen);
    }

    @Override
    public final int hashCode() {
        String str = this.playerId;
        // Uses the usual 31-multiplier combine; for example, a null id and a step hashing to 7
        // give 7 + 0 * 31 = 7.
        return this.familyScreen.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Input(playerId=" + this.playerId + ", familyScreen=" + this.familyScreen + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        parcel.writeString(this.playerId);
        parcel.writeParcelable(this.familyScreen, flags);
    }
}
