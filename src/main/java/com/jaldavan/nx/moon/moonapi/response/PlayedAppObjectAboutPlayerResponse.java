/*
 * Holds one played application as seen for a single player: an application id, a first play date
 * string and an int play time. It gives value equality, a matching hash and a debug string.
 */
package com.jaldavan.nx.moon.moonapi.response;

/**
 * プレイヤーについてのプレイしたアプリ情報
 */
public class PlayedAppObjectAboutPlayerResponse {

    public final String applicationId;
    public final String firstPlayDate;
    public final int playingTime;

    public PlayedAppObjectAboutPlayerResponse(String applicationId, String firstPlayDate, int playingTime) {
        this.applicationId = applicationId;
        this.firstPlayDate = firstPlayDate;
        this.playingTime = playingTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, and it lets instances of subclasses compare equal
        // to this type.
        if (!(o instanceof PlayedAppObjectAboutPlayerResponse)) return false;

        final PlayedAppObjectAboutPlayerResponse that = (PlayedAppObjectAboutPlayerResponse) o;

        // The primitive playingTime is checked with != before either string.
        if (playingTime != that.playingTime) return false;
        if (applicationId != null ? !applicationId.equals(that.applicationId) : that.applicationId != null)
            return false;
        return firstPlayDate != null ? firstPlayDate.equals(that.firstPlayDate) : that.firstPlayDate == null;
    }

    @Override
    public int hashCode() {
        int result = applicationId != null ? applicationId.hashCode() : 0;
        result = 31 * result + (firstPlayDate != null ? firstPlayDate.hashCode() : 0);
        // playingTime is added unchanged; with both strings null and playingTime 90 the result is
        // 31*(31*0+0)+90 = 90.
        result = 31 * result + playingTime;
        return result;
    }

    @Override
    public String toString() {
        // playingTime is printed under the label allPlayingTime.
        return "PlayedAppObjectAboutPlayerResponse{" +
                "applicationId='" + applicationId + '\'' +
                ", firstPlayDate='" + firstPlayDate + '\'' +
                ", allPlayingTime=" + playingTime +
                '}';
    }
}
