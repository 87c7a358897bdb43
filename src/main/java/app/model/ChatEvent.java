/*
 * Parcelable value holding one flag, hasFirstChattedFriends. Equality, hashing and text all depend
 * only on that flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.chat.phoneauth.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class ChatEvent implements Parcelable {
    /**
     * Android reads instances back through this creator. Whatever it reads has to match the single
     * int that writeToParcel writes.
     */
    public static final Parcelable.Creator<ChatEvent> CREATOR = new ParcelCreator(5);
    public final boolean hasFirstChattedFriends;

    public ChatEvent(boolean hasFirstChattedFriends) {
        this.hasFirstChattedFriends = hasFirstChattedFriends;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChatEvent) && this.hasFirstChattedFriends == ((ChatEvent) obj).hasFirstChattedFriends;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, so the result is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasFirstChattedFriends);
    }

    @Override
    public final String toString() {
        return "ChatEvent(hasFirstChattedFriends=" + this.hasFirstChattedFriends + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flag is written as an int, 1 for true and 0 for false, and no other data follows it.
        parcel.writeInt(this.hasFirstChattedFriends ? 1 : 0);
    }
}
