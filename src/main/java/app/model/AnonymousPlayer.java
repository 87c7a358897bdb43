/*
 * Describes a player without identity through a playing time, a float ratio and the list of games
 * played. equals and hashCode cover all three fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class AnonymousPlayer {
    public final List playedGames;
    public final PlayingTime playingTime;
    public final float playingTimeRatio;

    public AnonymousPlayer(PlayingTime playingTime, float playingTimeRatio, List playedGames) {
        Intrinsics.checkNotNullParameter(playingTime, "playingTime");
        this.playingTime = playingTime;
        this.playingTimeRatio = playingTimeRatio;
        this.playedGames = playedGames;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnonymousPlayer)) {
            return false;
        }
        AnonymousPlayer anonymousPlayer = (AnonymousPlayer) obj;
        // Uses Float.compare rather than ==, so two NaN ratios count as equal and 0.0f differs
        // from -0.0f, as with Float.equals.
        return Intrinsics.areEqual(this.playingTime, anonymousPlayer.playingTime) && Float.compare(this.playingTimeRatio, anonymousPlayer.playingTimeRatio) == 0 && Intrinsics.areEqual(this.playedGames, anonymousPlayer.playedGames);
    }

    public final int hashCode() {
        // playedGames is not null-checked in the constructor, so it must be non-null before the
        // object is hashed.
        return this.playedGames.hashCode() + HashUtil.mixFloatHash(this.playingTimeRatio, this.playingTime.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnonymousPlayer(playingTime=" + this.playingTime + ", playingTimeRatio=" + this.playingTimeRatio + ", playedGames=" + this.playedGames + ")";
    }
}
