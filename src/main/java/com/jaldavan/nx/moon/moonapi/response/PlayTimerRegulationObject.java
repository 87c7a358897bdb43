/*
 * Pairs a one-day play time limit with a bedtime setting, and is the value type that
 * PlayTimerRegulations uses for both its single daily rule and its per-key rules. Either part may
 * be null, and equals and hashCode let a null match only a null.
 */
package com.jaldavan.nx.moon.moonapi.response;

public class PlayTimerRegulationObject {

    public final TimeToPlayInOneDay timeToPlayInOneDay;
    public final BedTime bedtime;

    public PlayTimerRegulationObject(TimeToPlayInOneDay timeToPlayInOneDay, BedTime bedtime) {
        this.timeToPlayInOneDay = timeToPlayInOneDay;
        this.bedtime = bedtime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final PlayTimerRegulationObject that = (PlayTimerRegulationObject) o;

        if (timeToPlayInOneDay != null ? !timeToPlayInOneDay.equals(that.timeToPlayInOneDay) : that.timeToPlayInOneDay != null)
            return false;
        // Whether the result is true here depends on BedTime's own equals.
        return bedtime != null ? bedtime.equals(that.bedtime) : that.bedtime == null;
    }

    @Override
    public int hashCode() {
        // Both parts count 0 when they are null, so two objects whose parts are both null share
        // the hash 0.
        int result = timeToPlayInOneDay != null ? timeToPlayInOneDay.hashCode() : 0;
        result = 31 * result + (bedtime != null ? bedtime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlayTimerRegulationObject{" +
                "timeToPlayInOneDay=" + timeToPlayInOneDay +
                ", bedtime=" + bedtime +
                '}';
    }
}
