/*
 * Immutable holder of a single chatDenied flag, built through a mask constructor that treats the
 * flag as optional. equals, hashCode and toString use only that flag.
 */
package app.network.entity;

import kotlinx.serialization.Serializable;

@Serializable
public final class FriendshipStatusEntity {
    public final boolean chatDenied;
    public static final FriendshipStatusEntityCompanion Companion = new FriendshipStatusEntityCompanion();

    /**
     * Example: mask 0 gives chatDenied false whatever argument is passed, while mask 1 keeps the
     * argument.
     */
    public FriendshipStatusEntity(int mask, boolean chatDenied) {
        // chatDenied is optional and defaults to false
        if ((mask & 1) == 0) {
            this.chatDenied = false;
        } else {
            this.chatDenied = chatDenied;
        }
    }

    @Override
    public final String toString() {
        return "FriendshipStatusEntity(chatDenied=" + this.chatDenied + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.chatDenied);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendshipStatusEntity)) {
            return false;
        }
        return this.chatDenied == ((FriendshipStatusEntity) obj).chatDenied;
    }
}
