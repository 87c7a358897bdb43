/*
 * Holds an immutable snapshot of the daily player detail screen: player, optional anonymous
 * player, playing time, played games, a game index, a URL and a not-found flag. equals, hashCode
 * and toString cover all seven fields. copy derives a new snapshot, using a bitmask to decide
 * which fields keep their current values.
 */
package app.daily;

import app.model.DailySummaryPlayer;
import app.model.AnonymousPlayer;
import app.model.PlayingTime;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.HashUtil;
import hashing.ComposeRuntime;

public final class DailyPlayerDetailUiState {
    public final AnonymousPlayer anonymousPlayer;
    public final String aboutSharePlayUrl;
    public final int gameIndex;
    public final boolean notFound;
    public final List playedGames;
    public final PlayingTime playingTime;
    public final DailySummaryPlayer player;

    public DailyPlayerDetailUiState(DailySummaryPlayer dailySummaryPlayer, AnonymousPlayer anonymousPlayer, PlayingTime playingTime, List playedGames, int i5, String aboutSharePlayUrl, boolean notFound) {
        // Only these two are null-checked here. player, anonymousPlayer and aboutSharePlayUrl may
        // be null, although copy later rejects a null URL.
        Intrinsics.checkNotNullParameter(playingTime, "playingTime");
        Intrinsics.checkNotNullParameter(playedGames, "playedGames");
        this.player = dailySummaryPlayer;
        this.anonymousPlayer = anonymousPlayer;
        this.playingTime = playingTime;
        this.playedGames = playedGames;
        this.gameIndex = i5;
        this.aboutSharePlayUrl = aboutSharePlayUrl;
        this.notFound = notFound;
    }

    // Each set bit in mask keeps the state's current value for that field; notFound becomes true unless bit 0x40 is set.
    public static DailyPlayerDetailUiState copy(DailyPlayerDetailUiState state, DailySummaryPlayer player, AnonymousPlayer anonymousPlayer, PlayingTime playingTime, List playedGames, String aboutSharePlayUrl, int mask) {
        DailySummaryPlayer newPlayer = (mask & 1) != 0 ? state.player : player;
        AnonymousPlayer newAnonymousPlayer = (mask & 2) != 0 ? state.anonymousPlayer : anonymousPlayer;
        PlayingTime newPlayingTime = (mask & 4) != 0 ? state.playingTime : playingTime;
        List newPlayedGames = (mask & 8) != 0 ? state.playedGames : playedGames;
        // No parameter feeds gameIndex, so it is always carried over and bit 0x10 of the mask
        // changes nothing.
        int gameIndex = state.gameIndex;
        String newAboutSharePlayUrl = (mask & 0x20) != 0 ? state.aboutSharePlayUrl : aboutSharePlayUrl;
        boolean newNotFound = (mask & 0x40) != 0 ? state.notFound : true;
        // The checks run on the chosen values. With mask 0x24, playingTime and the URL are kept,
        // and a null playedGames argument throws because bit 8 is clear. A state built with a null
        // URL throws here even when bit 0x20 keeps that URL.
        Intrinsics.checkNotNullParameter(newPlayingTime, "playingTime");
        Intrinsics.checkNotNullParameter(newPlayedGames, "playedGames");
        Intrinsics.checkNotNullParameter(newAboutSharePlayUrl, "aboutSharePlayUrl");
        return new DailyPlayerDetailUiState(newPlayer, newAnonymousPlayer, newPlayingTime, newPlayedGames, gameIndex, newAboutSharePlayUrl, newNotFound);
    }

    /**
     * Uses Intrinsics.areEqual for the object fields, so two null players or null URLs compare
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPlayerDetailUiState)) {
            return false;
        }
        DailyPlayerDetailUiState dailyPlayerDetailUiState = (DailyPlayerDetailUiState) obj;
        return Intrinsics.areEqual(this.player, dailyPlayerDetailUiState.player) && Intrinsics.areEqual(this.anonymousPlayer, dailyPlayerDetailUiState.anonymousPlayer) && Intrinsics.areEqual(this.playingTime, dailyPlayerDetailUiState.playingTime) && Intrinsics.areEqual(this.playedGames, dailyPlayerDetailUiState.playedGames) && this.gameIndex == dailyPlayerDetailUiState.gameIndex && Intrinsics.areEqual(this.aboutSharePlayUrl, dailyPlayerDetailUiState.aboutSharePlayUrl) && this.notFound == dailyPlayerDetailUiState.notFound;
    }

    /**
     * Starts from the player's hash times 31 (0 for null), then adds the anonymous player's hash
     * (0 for null) and the playing time's, with further factors of 31. The HashUtil and
     * ComposeRuntime helpers fold in the games, index and URL, and notFound's Boolean hash is
     * added last.
     */
    public final int hashCode() {
        DailySummaryPlayer dailySummaryPlayer = this.player;
        int hashCode = (dailySummaryPlayer == null ? 0 : dailySummaryPlayer.hashCode()) * 31;
        AnonymousPlayer anonymousPlayer = this.anonymousPlayer;
        return Boolean.hashCode(this.notFound) + ComposeRuntime.mixHash(HashUtil.combineHash(this.gameIndex, HashUtil.hashList((this.playingTime.hashCode() + ((hashCode + (anonymousPlayer != null ? anonymousPlayer.hashCode() : 0)) * 31)) * 31, 31, this.playedGames), 31), this.aboutSharePlayUrl, 31);
    }

    /**
     * Renders all seven fields in declaration order, e.g. DailyPlayerDetailUiState(player=null, …,
     * notFound=false).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyPlayerDetailUiState(player=");
        sb.append(this.player);
        sb.append(", anonymousPlayer=");
        sb.append(this.anonymousPlayer);
        sb.append(", playingTime=");
        sb.append(this.playingTime);
        sb.append(", playedGames=");
        sb.append(this.playedGames);
        sb.append(", gameIndex=");
        sb.append(this.gameIndex);
        sb.append(", aboutSharePlayUrl=");
        sb.append(this.aboutSharePlayUrl);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(")");
        return sb.toString();
    }
}
