/*
 * Immutable pairing of a friendship entry with a first-time flag. Both fields take part in
 * equality and hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMember {
    public final FriendshipIdentified friendEntry;
    public final boolean isFirstTime;

    /**
     * friendEntry is not null-checked here. hashCode calls friendEntry.hashCode(), so a null entry
     * makes hashCode throw NullPointerException.
     */
    public ChatMember(FriendshipIdentified friendEntry, boolean isFirstTime) {
        this.friendEntry = friendEntry;
        this.isFirstTime = isFirstTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMember)) {
            return false;
        }
        ChatMember chatMember = (ChatMember) obj;
        return Intrinsics.areEqual(this.friendEntry, chatMember.friendEntry) && this.isFirstTime == chatMember.isFirstTime;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31. Example: an entry hash of 10 with isFirstTime true
        // gives 10*31 + 1231 = 1541.
        return Boolean.hashCode(this.isFirstTime) + (this.friendEntry.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatMember(friendEntry=" + this.friendEntry + ", isFirstTime=" + this.isFirstTime + ")";
    }
}
