/*
 * An immutable daily limit with value equality; enabled and limitTime are compared independently,
 * so a disabled limit can still carry a number.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Objects;

/**
 * The daily play-time limit: whether it is on, and the limit in minutes (null when none).
 */
public class TimeToPlayInOneDay {
    public final boolean enabled;
    /**
     * Boxed so the limit can be absent; unboxing a null limit throws NullPointerException, so
     * check for null first.
     */
    public final Integer limitTime;

    public TimeToPlayInOneDay(boolean enabled, Integer limitTime) {
        this.enabled = enabled;
        this.limitTime = limitTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TimeToPlayInOneDay that = (TimeToPlayInOneDay) o;
        // Enabled with a null limit differs from enabled with 60, while two null limits are equal.
        return enabled == that.enabled && Objects.equals(limitTime, that.limitTime);
    }

    @Override
    public int hashCode() {
        // Example: enabled with 60 gives 31*1+60 = 91, and disabled with null gives 0.
        return 31 * (enabled ? 1 : 0) + Objects.hashCode(limitTime);
    }

    @Override
    public String toString() {
        return "TimeToPlayInOneDay{enabled=" + enabled + ", limitTime=" + limitTime + '}';
    }
}
