/*
 * Holds one immutable snapshot of the ranking screen: the ranking list, year, month, an optional
 * player id and player, and a flag for a missing monthly summary. copy$default derives a new
 * snapshot from an old one by a bitmask, and equals, hashCode and toString cover all six fields.
 */
package app.melreto;

import W8.j;

import app.model.DevicePlayer;
import app.util.HashUtil;

import java.util.List;

public final class MelreToUiState {
    public final boolean monthlySummaryNotFound;
    public final int month;
    public final DevicePlayer player;
    public final String playerId;
    public final List ranking;
    public final int year;

    public MelreToUiState(int year, int month, DevicePlayer player, String playerId, List ranking, boolean monthlySummaryNotFound) {
        // Only ranking goes through j.e; playerId and player may be null, which equals and
        // hashCode handle.
        j.e(ranking, "ranking");
        this.ranking = ranking;
        this.year = year;
        this.month = month;
        this.playerId = playerId;
        this.player = player;
        this.monthlySummaryNotFound = monthlySummaryNotFound;
    }

    // A set bit in mask keeps the current value; a clear bit takes the argument, or true for the not-found flag.
    public static MelreToUiState copy$default(MelreToUiState melreToUiState, List list, String str, DevicePlayer devicePlayer, int mask) {
        List ranking = (mask & 1) != 0 ? melreToUiState.ranking : list;
        // Year and month are always copied, so bits 2 and 4 of mask have no effect. Examples: mask
        // 38 takes ranking, playerId and player from the arguments and keeps the flag; mask 62
        // replaces only ranking; mask 31 keeps every field and sets the flag to true.
        int year = melreToUiState.year;
        int month = melreToUiState.month;
        if ((mask & 8) != 0) {
            str = melreToUiState.playerId;
        }
        DevicePlayer devicePlayer2 = (mask & 16) != 0 ? melreToUiState.player : devicePlayer;
        boolean notFound = (mask & 32) != 0 ? melreToUiState.monthlySummaryNotFound : true;
        melreToUiState.getClass();
        j.e(ranking, "ranking");
        return new MelreToUiState(year, month, devicePlayer2, str, ranking, notFound);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelreToUiState)) {
            return false;
        }
        MelreToUiState melreToUiState = (MelreToUiState) obj;
        return j.a(this.ranking, melreToUiState.ranking) && this.year == melreToUiState.year && this.month == melreToUiState.month && j.a(this.playerId, melreToUiState.playerId) && j.a(this.player, melreToUiState.player) && this.monthlySummaryNotFound == melreToUiState.monthlySummaryNotFound;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them: the ranking hash times 31, then year
        // and month through HashUtil.combine, then playerId and player with 0 for null, each
        // followed by times 31, and the flag's hash added last.
        int iCombine = HashUtil.combine(this.month, HashUtil.combine(this.year, this.ranking.hashCode() * 31, 31), 31);
        String str = this.playerId;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        DevicePlayer devicePlayer = this.player;
        return Boolean.hashCode(this.monthlySummaryNotFound) + ((iHashCode + (devicePlayer != null ? devicePlayer.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MelreToUiState(ranking=" + this.ranking + ", year=" + this.year + ", month=" + this.month + ", playerId=" + this.playerId + ", player=" + this.player + ", monthlySummaryNotFound=" + this.monthlySummaryNotFound + ")";
    }
}
