/*
 * Immutable snapshot of one month's game detail screen: the month, the matched ranking entry, the
 * ordered players, per-day stat items and a not-found flag. The view model publishes instances
 * through its state flow and replaces them only with copy(), whose bit mask chooses which fields
 * come from the old state and which from the arguments. Equality and hashing cover all five
 * fields.
 */
package app.gamedetail;

import app.model.MelreTo;

import W8.j;

import com.google.android.gms.internal.measurement.P_2;

import java.util.List;

import J8.c_2;

public final class MonthlyGameDetailUiState {
    /**
     * Null in the initial state and whenever no ranking entry matched the selected game.
     */
    public final MelreTo ranking;
    /**
     * Ordered as buildSortedDays produces it, so it may hold a null entry standing for anonymous
     * play.
     */
    public final List players;
    public final int month;

    public final List gameStats;

    /**
     * Becomes true through copy() whenever mask bit 16 is clear, which the view model uses to flag
     * a missing ranking.
     */
    public final boolean monthlySummaryNotFound;

    public MonthlyGameDetailUiState(int i, MelreTo melreTo, List playersList, List gameStatsList, boolean z) {
        j.e(playersList, "players");
        j.e(gameStatsList, "gameStats");
        this.month = i;
        this.ranking = melreTo;
        this.players = playersList;
        this.gameStats = gameStatsList;
        this.monthlySummaryNotFound = z;
    }

    /**
     * Copies the state. Mask bits 2, 4 and 8 keep the current ranking, players and game stats;
     * bit 16 keeps the current not-found flag, otherwise the copy is marked as not found.
     */
    public static MonthlyGameDetailUiState copy(MonthlyGameDetailUiState monthlyGameDetailUiState, MelreTo ranking, c_2 players, List gameStats, int i) {
        // The month is always carried over from the source; no mask bit or argument can change it.
        int month = monthlyGameDetailUiState.month;
        if ((i & 2) != 0) {
            ranking = monthlyGameDetailUiState.ranking;
        }
        List playerList = players;
        if ((i & 4) != 0) {
            playerList = monthlyGameDetailUiState.players;
        }
        if ((i & 8) != 0) {
            gameStats = monthlyGameDetailUiState.gameStats;
        }
        // Worked masks: 15 keeps ranking, players and stats and turns the flag true; 17 takes
        // ranking, players and stats from the arguments and keeps the flag.
        boolean z = true;
        if ((i & 16) != 0) {
            z = monthlyGameDetailUiState.monthlySummaryNotFound;
        }
        monthlyGameDetailUiState.getClass();
        j.e(playerList, "players");
        j.e(gameStats, "gameStats");
        return new MonthlyGameDetailUiState(month, ranking, playerList, gameStats, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlyGameDetailUiState)) {
            return false;
        }
        MonthlyGameDetailUiState monthlyGameDetailUiState = (MonthlyGameDetailUiState) other;
        return this.month == monthlyGameDetailUiState.month && j.a(this.ranking, monthlyGameDetailUiState.ranking) && j.a(this.players, monthlyGameDetailUiState.players) && j.a(this.gameStats, monthlyGameDetailUiState.gameStats) && this.monthlySummaryNotFound == monthlyGameDetailUiState.monthlySummaryNotFound;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.month) * 31;
        MelreTo melreTo = this.ranking;
        return Boolean.hashCode(this.monthlySummaryNotFound) + t.a_2.e(t.a_2.e((result + (melreTo == null ? 0 : melreTo.hashCode())) * 31, 31, this.players), 31, this.gameStats);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlyGameDetailUiState(month=");
        sb.append(this.month);
        sb.append(", ranking=");
        sb.append(this.ranking);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", gameStats=");
        sb.append(this.gameStats);
        sb.append(", monthlySummaryNotFound=");
        return P_2.m(sb, this.monthlySummaryNotFound, ")");
    }
}
