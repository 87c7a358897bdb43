/*
 * Immutable per-player usage entry on a device: identity strings, a total playing time and the
 * apps that player used. Equality is by value, with the apps array compared element by element.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Arrays;

public class DevicePlayerResponse {
    public final String playerId;

    public final String nickname;

    public final String imageUri;

    public final int playingTime;

    public final PlayedAppObjectAboutPlayerResponse[] playedApps;

    public DevicePlayerResponse(String playerId, String nickname, String imageUri, int playingTime,
                                PlayedAppObjectAboutPlayerResponse[] playedApps) {
        this.playerId = playerId;
        this.nickname = nickname;
        this.imageUri = imageUri;
        this.playingTime = playingTime;
        this.playedApps = playedApps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets a subclass instance compare equal and returns false for null.
        if (!(o instanceof DevicePlayerResponse)) return false;
        DevicePlayerResponse that = (DevicePlayerResponse) o;
        // The int is checked first; the three strings then use null-safe checks, so two null
        // nicknames match.
        if (playingTime != that.playingTime) return false;
        if (playerId != null ? !playerId.equals(that.playerId) : that.playerId != null) return false;
        if (nickname != null ? !nickname.equals(that.nickname) : that.nickname != null) return false;
        if (imageUri != null ? !imageUri.equals(that.imageUri) : that.imageUri != null) return false;
        return Arrays.equals(playedApps, that.playedApps);
    }

    @Override
    public int hashCode() {
        // Starts from playerId's hash, or 0 if it is null, and folds in each later field in
        // declaration order with multiplier 31. A null playedApps array adds 0.
        int result = playerId != null ? playerId.hashCode() : 0;
        result = 31 * result + (nickname != null ? nickname.hashCode() : 0);
        result = 31 * result + (imageUri != null ? imageUri.hashCode() : 0);
        result = 31 * result + playingTime;
        result = 31 * result + Arrays.hashCode(playedApps);
        return result;
    }

    @Override
    public String toString() {
        // Strings are quoted, playingTime appears under the label allPlayingTime, and the apps
        // array prints through Arrays.toString.
        return "DevicePlayerResponse{" +
            "playerId='" + playerId + '\'' +
            ", nickname='" + nickname + '\'' +
            ", imageUri='" + imageUri + '\'' +
            ", allPlayingTime=" + playingTime +
            ", playedApps=" + Arrays.toString(playedApps) +
            '}';
    }
}
