/*
 * Wraps a daily summary player as a PlayerId labelled Unknown, with equality and hash taken from
 * the player.
 */
package dailydetail;

import app.model.DailySummaryPlayer;

public final class UnknownPlayerId implements PlayerId {
    public final DailySummaryPlayer player;

    public UnknownPlayerId(DailySummaryPlayer dailySummaryPlayer) {
        // A null player is rejected here, keeping hashCode free of nulls.
        kotlininternal.Intrinsics.checkNotNullParameter(dailySummaryPlayer, "player");
        this.player = dailySummaryPlayer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of other PlayerId types never match, so an IdentifiedPlayerId with an equal
        // player stays unequal.
        if (!(obj instanceof UnknownPlayerId)) {
            return false;
        }
        UnknownPlayerId unknownPlayerId = (UnknownPlayerId) obj;
        return kotlininternal.Intrinsics.areEqual(this.player, unknownPlayerId.player);
    }

    public final int hashCode() {
        return this.player.hashCode();
    }

    public final String toString() {
        return "Unknown(player=" + this.player + ")";
    }
}
