/*
 * Pairs a friend with the metadata of its request as a value: two entries are equal when both
 * parts are equal.
 */
package app.model;

import java.util.Objects;

/** One friend in a player's chat list, with the metadata of its friend request. */
public final class FriendRequestEntry {
    public final Friend friend;
    public final ChatRequestMetadata metadata;

    public FriendRequestEntry(Friend friend, ChatRequestMetadata metadata) {
        this.friend = friend;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendRequestEntry)) {
            return false;
        }
        FriendRequestEntry that = (FriendRequestEntry) other;
        // Objects.equals here and Objects.hash below accept null for either part, so an entry
        // without metadata still compares and hashes.
        return Objects.equals(friend, that.friend) && Objects.equals(metadata, that.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(friend, metadata);
    }

    @Override
    public String toString() {
        return "FriendRequestEntry(friend=" + friend + ", metadata=" + metadata + ")";
    }
}
