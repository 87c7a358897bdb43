/*
 * Immutable pair of an enabled flag and an ending time, compared by value with a null-safe check
 * on the ending time.
 */
package com.jaldavan.nx.moon.moonapi.response;

public class BedTime {
    public final boolean enabled;

    public final EndingTime endingTime;

    public BedTime(boolean enabled, EndingTime endingTime) {
        this.enabled = enabled;
        this.endingTime = endingTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BedTime bedTime = (BedTime) o;
        if (enabled != bedTime.enabled) return false;
        // Equality of the two ending times is decided entirely by EndingTime.equals.
        return endingTime != null ? endingTime.equals(bedTime.endingTime) : bedTime.endingTime == null;
    }

    @Override
    public int hashCode() {
        // The flag contributes 1 or 0, so enabled true with a null endingTime hashes to 31 * 1 + 0
        // = 31.
        int result = enabled ? 1 : 0;
        result = 31 * result + (endingTime != null ? endingTime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BedTime{" +
            "enabled=" + enabled +
            ", endingTime=" + endingTime +
            '}';
    }
}
