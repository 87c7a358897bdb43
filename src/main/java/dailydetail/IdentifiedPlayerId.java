/*
 * Wraps an identified daily summary player as a PlayerId whose equality and hash follow the player
 * and whose string form labels it Identified.
 */
package dailydetail;

import app.model.DailySummaryPlayer;

public final class IdentifiedPlayerId implements PlayerId {
    public final DailySummaryPlayer player;

    public IdentifiedPlayerId(DailySummaryPlayer dailySummaryPlayer) {
        kotlininternal.Intrinsics.checkNotNullParameter(dailySummaryPlayer, "player");
        this.player = dailySummaryPlayer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An UnknownPlayerId holding the same player is still unequal, since the type check comes
        // first.
        if (!(obj instanceof IdentifiedPlayerId)) {
            return false;
        }
        IdentifiedPlayerId identifiedPlayerId = (IdentifiedPlayerId) obj;
        return kotlininternal.Intrinsics.areEqual(this.player, identifiedPlayerId.player);
    }

    public final int hashCode() {
        return this.player.hashCode();
    }

    public final String toString() {
        return "Identified(player=" + this.player + ")";
    }
}
