package app.model;

/**
 * A playing time as the server sends it: a whole number of minutes (totalMinutes), split into hours
 * and the remaining minutes.
 */
public final class PlayingTime {
    public final int hours;
    public final int minutes;
    public final int totalMinutes;

    public PlayingTime(int hours, int minutes, int totalMinutes) {
        this.hours = hours;
        this.minutes = minutes;
        this.totalMinutes = totalMinutes;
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
        return hours == that.hours && minutes == that.minutes && totalMinutes == that.totalMinutes;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(hours) * 31 + Integer.hashCode(minutes)) * 31 + Integer.hashCode(totalMinutes);
    }

    @Override
    public String toString() {
        return "PlayingTime(hours=" + hours + ", minutes=" + minutes + ", totalMinutes=" + totalMinutes + ')';
    }
}
