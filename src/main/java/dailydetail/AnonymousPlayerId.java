/*
 * Wraps an anonymous player as a PlayerId with value semantics: equality and hash follow the
 * wrapped player, and the string form labels it Anonymous.
 */
package dailydetail;

import app.model.AnonymousPlayer;

public final class AnonymousPlayerId implements PlayerId {
    public final AnonymousPlayer player;

    public AnonymousPlayerId(AnonymousPlayer anonymousPlayer) {
        // A null player is refused here, so hashCode can call the player without a null check.
        kotlininternal.Intrinsics.checkNotNullParameter(anonymousPlayer, "player");
        this.player = anonymousPlayer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnonymousPlayerId)) {
            return false;
        }
        AnonymousPlayerId anonymousPlayerId = (AnonymousPlayerId) obj;
        return kotlininternal.Intrinsics.areEqual(this.player, anonymousPlayerId.player);
    }

    public final int hashCode() {
        return this.player.hashCode();
    }

    public final String toString() {
        return "Anonymous(player=" + this.player + ")";
    }
}
