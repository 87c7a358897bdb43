package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.moonapi.constants.PlayTime;
import com.jaldavan.nx.moon.moonapi.constants.SleepTime;
import com.jaldavan.nx.moon.moonapi.response.BedTime;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulationObject;
import com.jaldavan.nx.moon.moonapi.response.TimeToPlayInOneDay;

/**
 * One day's play timer entry: the play time (NONE when not limited) and the sleep alarm time (NONE when unset).
 */
public class DayRegulation {
    public static final DayRegulation NONE = new DayRegulation(PlayTime.NONE, SleepTime.NONE);

    public final PlayTime playTime;
    public final SleepTime sleepTime;

    public DayRegulation(PlayTime playTime, SleepTime sleepTime) {
        this.playTime = playTime;
        this.sleepTime = sleepTime;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /** Makes a changed copy; with the timer disabled the play time is NONE. */
    public static class Builder {
        private PlayTime playTime;
        private SleepTime sleepTime;
        private boolean timerEnabled;

        Builder(DayRegulation from) {
            playTime = from.playTime;
            sleepTime = from.sleepTime;
            timerEnabled = from.playTime != PlayTime.NONE;
        }

        public Builder setTimerEnabled(boolean timerEnabled) {
            this.timerEnabled = timerEnabled;
            return this;
        }

        public Builder setPlayTime(PlayTime playTime) {
            this.playTime = playTime;
            return this;
        }

        public Builder setSleepTime(SleepTime sleepTime) {
            this.sleepTime = sleepTime;
            return this;
        }

        public DayRegulation build() {
            return new DayRegulation(timerEnabled ? playTime : PlayTime.NONE, sleepTime);
        }
    }

    /** The entry the server's regulation object gives; a disabled or missing part reads as NONE. */
    public static DayRegulation from(PlayTimerRegulationObject regulation) {
        if (regulation == null) {
            return NONE;
        }
        PlayTime playTime = regulation.timeToPlayInOneDay != null && regulation.timeToPlayInOneDay.enabled
            ? PlayTime.getPlayTimeByTimeNum(regulation.timeToPlayInOneDay.limitTime) : PlayTime.NONE;
        SleepTime sleepTime = regulation.bedtime != null && regulation.bedtime.enabled
            ? SleepTime.from(regulation.bedtime.endingTime) : SleepTime.NONE;
        return new DayRegulation(playTime, sleepTime);
    }

    /** The server's regulation object for this entry: a NONE part goes out disabled. */
    public PlayTimerRegulationObject toRegulationObject() {
        return new PlayTimerRegulationObject(new TimeToPlayInOneDay(playTime != PlayTime.NONE, playTime.getTimeNum()),
            new BedTime(sleepTime != SleepTime.NONE, sleepTime.getEndingTime()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DayRegulation && ((DayRegulation) o).playTime == playTime
            && ((DayRegulation) o).sleepTime == sleepTime;
    }

    @Override
    public int hashCode() {
        return 31 * playTime.hashCode() + sleepTime.hashCode();
    }

    @Override
    public String toString() {
        return "DayRegulation{playTime=" + playTime + ", sleepTime=" + sleepTime + "}";
    }
}
