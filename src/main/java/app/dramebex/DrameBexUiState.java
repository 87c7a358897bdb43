/*
 * Immutable pair of a player, which may be null, and a notFound flag, with value equality over
 * both fields. The view model starts from DrameBexUiState(null, 3), which holds no player and
 * notFound false.
 */
package app.dramebex;

import app.model.DailySummaryPlayer;

import W8.j;

public final class DrameBexUiState {
    public final DailySummaryPlayer player;
    public final boolean notFound;

    public DrameBexUiState(DailySummaryPlayer player, boolean notFound) {
        this.player = player;
        this.notFound = notFound;
    }

    /**
     * Bit 0 of mask drops player, and notFound is always false here. For example, (p, 3) gives
     * (null, false) and (p, 0) gives (p, false).
     */
    public DrameBexUiState(DailySummaryPlayer player, int mask) {
        this((mask & 1) != 0 ? null : player, false);
    }

    // Bits set in mask keep the current value; otherwise player is replaced and notFound becomes true.
    public static DrameBexUiState copy(DrameBexUiState state, DailySummaryPlayer player, int mask) {
        // A null state throws NullPointerException for every mask: bit 0 reads state.player, bit 1
        // reads state.notFound, and mask 0 reaches state.getClass(). For example, copy(s, p, 2)
        // gives (p, s.notFound).
        DailySummaryPlayer newPlayer = (mask & 1) != 0 ? state.player : player;
        boolean newNotFound = (mask & 2) != 0 ? state.notFound : true;
        state.getClass();
        return new DrameBexUiState(newPlayer, newNotFound);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrameBexUiState)) {
            return false;
        }
        DrameBexUiState other = (DrameBexUiState) obj;
        return j.a(this.player, other.player) && this.notFound == other.notFound;
    }

    @Override
    public final int hashCode() {
        DailySummaryPlayer current = this.player;
        // The hash is the player's hash (0 for null) times 31 plus Boolean.hashCode(notFound). For
        // example, (null, true) gives 1231.
        return Boolean.hashCode(this.notFound) + ((current == null ? 0 : current.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DrameBexUiState(player=" + this.player + ", notFound=" + this.notFound + ")";
    }
}
