/*
 * Pairs a device player with how many friends they chatted with during the month, compared by both
 * values.
 */
package app.model;

/**
 * A player of the monthly overall chat block, with the number of friends they chatted with.
 */
public final class OverallChatPlayer {
    public final DevicePlayer player;
    public final int count;

    public OverallChatPlayer(DevicePlayer player, int count) {
        this.player = player;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverallChatPlayer)) {
            return false;
        }
        OverallChatPlayer that = (OverallChatPlayer) other;
        // player is dereferenced directly here and in hashCode, so both need a non-null player.
        return player.equals(that.player) && count == that.count;
    }

    @Override
    public int hashCode() {
        // Combines as player hash times 31 plus count, matching the fields equals compares.
        return player.hashCode() * 31 + Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "OverallChatPlayer(player=" + player + ", count=" + count + ')';
    }
}
