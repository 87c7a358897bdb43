/*
 * Turns one day's summary response into an immutable, parcelable view. The date becomes epoch
 * seconds, the first played title's medium image is picked, and each device player becomes a
 * Player whose titles and minutes sit in parallel lists split into pages of five. Both classes
 * write their fields to a Parcel and read them back in the same order through a constructor, so
 * the page count is derived again rather than stored.
 */
package com.jaldavan.nx.moon.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.moonapi.response.DailySummaryResponse;
import com.jaldavan.nx.moon.moonapi.response.DevicePlayerResponse;
import com.jaldavan.nx.moon.moonapi.response.PlayedAppObjectAboutPlayerResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One day's play summary of a console: its device, date (seconds since the epoch), minutes played (and those
 * not tied to a player), the image of the most played software, when the console was last played (the
 * unlock detail), whether it is the latest day of the list, and its players. Parcelled, so a screen keeps the
 * list across recreation.
 */
public class DailySummary implements Parcelable {
    public final String deviceId;
    public final long date;
    public final int playingTime;
    public final int otherPlayingTime;
    public final String imageUrl;
    public final long lastPlayedAt;
    public final boolean latest;
    public final List<Player> players;

    /**
     * A player of the day: nickname, icon address (null for an anonymous player), and the software played
     * with minutes, shown PAGE_SIZE to a page.
     */
    public static class Player implements Parcelable {
        public static final int PAGE_SIZE = 5;

        public final String nickname;
        public final String imageUrl;
        public final ArrayList<String> applicationIds;
        /**
         * Same length and order as applicationIds: playingTimes[i] is the minutes for
         * applicationIds.get(i).
         */
        public final int[] playingTimes;
        public final int pageCount;

        public Player(String nickname, String imageUrl, ArrayList<String> applicationIds, int[] playingTimes) {
            this.nickname = nickname;
            this.imageUrl = imageUrl;
            this.applicationIds = applicationIds;
            this.playingTimes = playingTimes;
            // Ceiling division with a floor of one page: 7 titles give (7+4)/5 = 2 pages, 5 give
            // 1, and an empty list still gives 1, so there is always a page to show.
            this.pageCount = Math.max(1, (applicationIds.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        }

        static Player of(DevicePlayerResponse response) {
            ArrayList<String> ids = new ArrayList<>();
            // A missing played-app array is treated as empty, giving a player with no titles and
            // one page.
            PlayedAppObjectAboutPlayerResponse[] apps = response.playedApps == null
                ? new PlayedAppObjectAboutPlayerResponse[0] : response.playedApps;
            int[] times = new int[apps.length];
            for (int i = 0; i < apps.length; i++) {
                ids.add(apps[i].applicationId);
                times[i] = apps[i].playingTime;
            }
            return new Player(response.nickname, response.imageUri, ids, times);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(nickname);
            dest.writeString(imageUrl);
            // pageCount is not written; the reading constructor derives it again from the restored
            // ids.
            dest.writeStringList(applicationIds);
            dest.writeIntArray(playingTimes);
        }

        public static final Parcelable.Creator<Player> CREATOR = new Parcelable.Creator<Player>() {
            @Override
            public Player createFromParcel(Parcel source) {
                String nickname = source.readString();
                String imageUrl = source.readString();
                ArrayList<String> ids = new ArrayList<>();
                // Reads in the write order: nickname, icon, ids, then minutes.
                source.readStringList(ids);
                return new Player(nickname, imageUrl, ids, source.createIntArray());
            }

            @Override
            public Player[] newArray(int size) {
                return new Player[size];
            }
        };
    }

    public DailySummary(DailySummaryResponse response, boolean latest, Context context) {
        // A missing date becomes 0; otherwise milliseconds are divided by 1000, so 1500000000123
        // ms becomes 1500000000 seconds.
        this(response.deviceId, response.date == null ? 0 : response.date.getTime() / 1000L, response.playingTime,
            response.miscTime, imageOf(response), response.lastPlayedAt, latest, playersOf(response));
    }

    private DailySummary(String deviceId, long date, int playingTime, int otherPlayingTime, String imageUrl,
                         long lastPlayedAt, boolean latest, List<Player> players) {
        this.deviceId = deviceId;
        this.date = date;
        this.playingTime = playingTime;
        this.otherPlayingTime = otherPlayingTime;
        this.imageUrl = imageUrl;
        this.lastPlayedAt = lastPlayedAt;
        this.latest = latest;
        this.players = players;
    }

    /** When the console was last played, as the unlock help names it (local time, HH:mm). */
    public String getUnlockDetail() {
        // lastPlayedAt is read as epoch seconds and scaled back to milliseconds; a new formatter
        // is made on each call and uses the default locale and time zone.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new java.util.Date(lastPlayedAt * 1000L));
    }

    private static String imageOf(DailySummaryResponse response) {
        // Only the first played title counts; null comes back when the list is missing or empty,
        // or that title has no image map.
        if (response.playedApps == null || response.playedApps.length == 0 || response.playedApps[0].imageUri == null) {
            return null;
        }
        // Can still be null if the map has no "medium" key.
        return response.playedApps[0].imageUri.get("medium");
    }

    private static List<Player> playersOf(DailySummaryResponse response) {
        List<Player> players = new ArrayList<>();
        // A missing player array gives an empty list, not null.
        if (response.devicePlayers != null) {
            for (DevicePlayerResponse player : response.devicePlayers) {
                players.add(Player.of(player));
            }
        }
        return players;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeLong(date);
        dest.writeInt(playingTime);
        dest.writeInt(otherPlayingTime);
        dest.writeString(imageUrl);
        dest.writeLong(lastPlayedAt);
        // The flag is stored as an int, 1 for true; the reader treats any other value as false.
        dest.writeInt(latest ? 1 : 0);
        // Players go last as a typed list; the reader rebuilds them with Player.CREATOR.
        dest.writeTypedList(players);
    }

    public static final Parcelable.Creator<DailySummary> CREATOR = new Parcelable.Creator<DailySummary>() {
        @Override
        public DailySummary createFromParcel(Parcel source) {
            String deviceId = source.readString();
            long date = source.readLong();
            int playingTime = source.readInt();
            int otherPlayingTime = source.readInt();
            String imageUrl = source.readString();
            long lastPlayedAt = source.readLong();
            boolean latest = source.readInt() == 1;
            // Fields are read in exactly the order writeToParcel wrote them; reordering either
            // side shifts every later value.
            return new DailySummary(deviceId, date, playingTime, otherPlayingTime, imageUrl, lastPlayedAt, latest,
                source.createTypedArrayList(Player.CREATOR));
        }

        @Override
        public DailySummary[] newArray(int size) {
            return new DailySummary[size];
        }
    };
}
