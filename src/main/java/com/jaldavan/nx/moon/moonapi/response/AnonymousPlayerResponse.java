/*
 * Immutable summary of an anonymous player's total playing time and the apps played, with the apps
 * compared by array content rather than by array identity.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Arrays;

public class AnonymousPlayerResponse {
    public final int playingTime;

    public final PlayedAppObjectAboutPlayerResponse[] playedApps;

    public AnonymousPlayerResponse(int playingTime, PlayedAppObjectAboutPlayerResponse[] playedApps) {
        this.playingTime = playingTime;
        this.playedApps = playedApps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof accepts subclasses and rejects null; two null playedApps arrays compare equal
        // through Arrays.equals.
        if (!(o instanceof AnonymousPlayerResponse)) return false;
        AnonymousPlayerResponse that = (AnonymousPlayerResponse) o;
        if (playingTime != that.playingTime) return false;
        return Arrays.equals(playedApps, that.playedApps);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives 0 for a null array and 1 for an empty one, and Arrays.equals also
        // treats those two as unequal.
        return 31 * playingTime + Arrays.hashCode(playedApps);
    }

    @Override
    public String toString() {
        // The label reads allPlayingTime, but the value printed is the playingTime field.
        return "AnonymousPlayerResponse{" +
            "allPlayingTime=" + playingTime +
            ", playedApps=" + Arrays.toString(playedApps) +
            '}';
    }
}
