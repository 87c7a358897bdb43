package app.chat.phoneauth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.HashUtil;
import W8.Intrinsics;

/**
 * Result carrying the player id of a completed chat setup, and the verification state reached once
 * chat setup finishes. Two results are equal when their player ids are equal.
 */
public final class ChatSetupComplete implements FlowResult, VerificationState {
    public static final Parcelable.Creator<ChatSetupComplete> CREATOR = new ParcelCreator(3);

    public final String playerId;

    public ChatSetupComplete(String str) {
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
        if (!(obj instanceof ChatSetupComplete)) {
            return false;
        }
        return Intrinsics.a(this.playerId, ((ChatSetupComplete) obj).playerId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on playerId directly, so it relies on the id being non-null.
        return this.playerId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.j("ChatSetupComplete(playerId=", this.playerId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e(parcel, "dest");
        // Read back by kind 3 of ParcelCreator as a single string.
        parcel.writeString(this.playerId);
    }
}
