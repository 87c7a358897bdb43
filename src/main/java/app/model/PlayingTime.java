package app.model;

/**
 * A playing time as the server sends it: a whole number of minutes (totalMinutes), split into hours
 * and the remaining minutes. isUnrestricted and isSuspended mark a time that stands for no limit or for
 * suspended play (ParentalControlDialogs.showPlayingTime then shows that instead of the hours and
 * minutes); a played time has neither.
 */
public final class PlayingTime {
    public final int hours;
    public final int minutes;
    public final int totalMinutes;
    public final boolean isUnrestricted;
    public final boolean isSuspended;

    public PlayingTime(int hours, int minutes, int totalMinutes) {
        this(hours, minutes, totalMinutes, false, false);
    }

    public PlayingTime(int hours, int minutes, int totalMinutes, boolean isUnrestricted, boolean isSuspended) {
        this.hours = hours;
        this.minutes = minutes;
        this.totalMinutes = totalMinutes;
        this.isUnrestricted = isUnrestricted;
        this.isSuspended = isSuspended;
    }

    /** The time in seconds (ScreenTimeRepository compares and subtracts in seconds). */
    public int getSeconds() {
        return totalMinutes * 60;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingTime)) {
            return false;
        }
        PlayingTime that = (PlayingTime) other;
        return hours == that.hours && minutes == that.minutes && totalMinutes == that.totalMinutes
                && isUnrestricted == that.isUnrestricted && isSuspended == that.isSuspended;
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(hours) * 31 + Integer.hashCode(minutes)) * 31 + Integer.hashCode(totalMinutes)) * 31
                + Boolean.hashCode(isUnrestricted)) * 31 + Boolean.hashCode(isSuspended);
    }

    @Override
    public String toString() {
        return "PlayingTime(hours=" + hours + ", minutes=" + minutes + ", totalMinutes=" + totalMinutes
                + ", isUnrestricted=" + isUnrestricted + ", isSuspended=" + isSuspended + ')';
    }
}
