/*
 * An immutable hour and minute pair with value equality, so two equal times compare equal and can
 * serve as the same map key.
 */
package com.jaldavan.nx.moon.moonapi.response;

/**
 * A time of day (24-hour) at which play ends.
 */
public class EndingTime {
    public final int hour;
    public final int minute;

    public EndingTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EndingTime that = (EndingTime) o;
        return hour == that.hour && minute == that.minute;
    }

    @Override
    public int hashCode() {
        // Example: 21:30 hashes to 31*21+30 = 681.
        return 31 * hour + minute;
    }

    @Override
    public String toString() {
        return "EndingTime{hour=" + hour + ", minute=" + minute + '}';
    }
}
