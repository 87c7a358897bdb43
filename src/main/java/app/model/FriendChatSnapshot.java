/*
 * Holds one immutable view of a player's friends, split into accepted entries and pending
 * requests, with value equality over all three fields so two snapshots with equal lists compare
 * equal.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A player's chat friends at one moment: the accepted entries and the pending requests, each a
 * FriendRequestEntry.
 */
public final class FriendChatSnapshot {
    public final ChatDevicePlayer player;
    public final List entries;
    public final List pending;

    public FriendChatSnapshot(ChatDevicePlayer player, List entries, List pending) {
        this.player = player;
        this.entries = entries;
        this.pending = pending;
    }

    /** Bit 1 keeps player, bit 2 entries, bit 4 pending; otherwise the passed value is used. */
    public static FriendChatSnapshot copy$default(FriendChatSnapshot snapshot, ChatDevicePlayer player, List entries, List pending, int mask) {
        // Each set bit takes that field from snapshot and ignores the passed argument; mask 6 (2
        // plus 4), for example, keeps entries and pending and uses the new player, while mask 0
        // uses all three arguments.
        return new FriendChatSnapshot(
                (mask & 1) != 0 ? snapshot.player : player,
                (mask & 2) != 0 ? snapshot.entries : entries,
                (mask & 4) != 0 ? snapshot.pending : pending);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FriendChatSnapshot)) {
            return false;
        }
        FriendChatSnapshot that = (FriendChatSnapshot) other;
        // Objects.equals lets any field be null, and the lists compare element by element in
        // order.
        return Objects.equals(player, that.player) && Objects.equals(entries, that.entries) && Objects.equals(pending, that.pending);
    }

    @Override
    public int hashCode() {
        return Objects.hash(player, entries, pending);
    }

    @Override
    public String toString() {
        return "FriendChatSnapshot(player=" + player + ", entries=" + entries + ", pending=" + pending + ")";
    }
}
