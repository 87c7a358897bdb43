/*
 * Wraps the server's play-timer regulations and, at construction, derives from them the each-day
 * and forced-termination flags, the every-day DayRegulation and one DayRegulation per day. Changes
 * never mutate an instance: Builder and withDayRegulation copy the raw regulations, edit the copy
 * and construct a new NXSettings, which derives the fields again. Parcelling writes only the raw
 * regulations, with markers for absent parts, and the reader rebuilds through the same
 * constructor.
 */
package com.jaldavan.nx.moon.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaldavan.nx.moon.moonapi.constants.DayOfWeek;
import com.jaldavan.nx.moon.moonapi.constants.PlayTime;
import com.jaldavan.nx.moon.moonapi.constants.RestrictionMode;
import com.jaldavan.nx.moon.moonapi.constants.SleepTime;
import com.jaldavan.nx.moon.moonapi.constants.TimerMode;
import com.jaldavan.nx.moon.moonapi.response.BedTime;
import com.jaldavan.nx.moon.moonapi.response.EndingTime;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulationObject;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;
import com.jaldavan.nx.moon.moonapi.response.TimeToPlayInOneDay;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The selected console's play-timer settings, as the server's regulations and read out of them: whether each
 * day has its own entry, whether play ends by force, the every-day entry and the entries by day of the week
 * (keyed on the server by the day's name). DEFAULT, also named EMPTY, is the setting before any is read.
 */
public class NXSettings implements Parcelable {
    /**
     * Timer mode "DAILY", restriction mode "ALARM", no every-day regulation and an empty day map,
     * so every derived entry is DayRegulation.NONE.
     */
    public static final NXSettings DEFAULT =
        new NXSettings(new PlayTimerRegulations("DAILY", "ALARM", null, new HashMap<>()));
    /**
     * The same instance as DEFAULT, not a separate copy.
     */
    public static final NXSettings EMPTY = DEFAULT;

    private final PlayTimerRegulations playTimerRegulations;
    public final boolean eachDayEnabled;
    public final boolean forcedTermination;
    public final DayRegulation everyDayRegulation;
    /**
     * Filled in the constructor with one entry per DayOfWeek, so get returns a value for every
     * day.
     */
    public final Map<DayOfWeek, DayRegulation> eachDayRegulations = new EnumMap<>(DayOfWeek.class);

    public NXSettings(PlayTimerRegulations playTimerRegulations) {
        this.playTimerRegulations = playTimerRegulations;
        eachDayEnabled = TimerMode.isEachDay(playTimerRegulations.timerMode);
        forcedTermination = RestrictionMode.isForcedTermination(playTimerRegulations.restrictionMode);
        everyDayRegulation = DayRegulation.from(playTimerRegulations.dailyRegulations);
        for (DayOfWeek day : DayOfWeek.values()) {
            // The server map is keyed by day.name(); a missing map or a missing day passes null to
            // DayRegulation.from, which gives NONE.
            eachDayRegulations.put(day, DayRegulation.from(playTimerRegulations.eachDayOfTheWeekRegulations == null
                ? null : playTimerRegulations.eachDayOfTheWeekRegulations.get(day.name())));
        }
    }

    /** Whether every day's play time is NONE. */
    public boolean isEachDayPlayTimeNone() {
        // Reads the derived entries, where a disabled part already reads as NONE; compare
        // isEachDayPlayTimeUnset.
        for (DayRegulation regulation : eachDayRegulations.values()) {
            if (regulation.playTime != PlayTime.NONE) {
                return false;
            }
        }
        return true;
    }

    /** Whether every day's sleep alarm is NONE. */
    public boolean isEachDaySleepTimeNone() {
        for (DayRegulation regulation : eachDayRegulations.values()) {
            if (regulation.sleepTime != SleepTime.NONE) {
                return false;
            }
        }
        return true;
    }

    /** Whether no day has a play time set on the server, enabled or not. */
    public boolean isEachDayPlayTimeUnset() {
        // Reads the raw server objects instead: a day whose play time is present but disabled
        // counts as set here, while isEachDayPlayTimeNone reports it as NONE.
        for (DayOfWeek day : DayOfWeek.values()) {
            PlayTimerRegulationObject regulation = eachDayRegulation(day);
            if (regulation != null && regulation.timeToPlayInOneDay != null) {
                return false;
            }
        }
        return true;
    }

    /** Whether no day has a sleep alarm set on the server, enabled or not. */
    public boolean isEachDaySleepTimeUnset() {
        // The same raw presence check, applied to the bedtime part.
        for (DayOfWeek day : DayOfWeek.values()) {
            PlayTimerRegulationObject regulation = eachDayRegulation(day);
            if (regulation != null && regulation.bedtime != null) {
                return false;
            }
        }
        return true;
    }

    private PlayTimerRegulationObject eachDayRegulation(DayOfWeek day) {
        return playTimerRegulations.eachDayOfTheWeekRegulations == null ? null
            : playTimerRegulations.eachDayOfTheWeekRegulations.get(day.name());
    }

    /**
     * This getter and the two below return the held regulations object itself, not a copy.
     */
    public PlayTimerRegulations getPlayTimerRegulations() {
        return playTimerRegulations;
    }

    public PlayTimerRegulations toPlayTimerRegulations() {
        return playTimerRegulations;
    }

    public PlayTimerRegulations toSettings() {
        return playTimerRegulations;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /** Makes a changed copy of the server's regulations. */
    public static class Builder {
        private String timerMode;
        private String restrictionMode;
        private PlayTimerRegulationObject dailyRegulations;
        /**
         * The builder's own HashMap, filled from the source, so puts here leave the source
         * settings' map unchanged.
         */
        private final Map<String, PlayTimerRegulationObject> eachDay = new HashMap<>();

        Builder(NXSettings from) {
            timerMode = from.playTimerRegulations.timerMode;
            restrictionMode = from.playTimerRegulations.restrictionMode;
            dailyRegulations = from.playTimerRegulations.dailyRegulations;
            if (from.playTimerRegulations.eachDayOfTheWeekRegulations != null) {
                eachDay.putAll(from.playTimerRegulations.eachDayOfTheWeekRegulations);
            }
        }

        /** The every-day entry. */
        public Builder setCommonDailyRegulation(DayRegulation regulation) {
            // Replaces the whole daily regulation; a NONE part goes out disabled.
            dailyRegulations = regulation.toRegulationObject();
            return this;
        }

        /** The every-day entry, as the server's daily regulation. */
        public Builder setDailyRegulation(DayRegulation regulation) {
            return setCommonDailyRegulation(regulation);
        }

        public Builder setForcedTermination(boolean forcedTermination) {
            // The mode strings come from the constants classes, so the builder holds raw server
            // strings rather than booleans.
            restrictionMode = RestrictionMode.getRestrictionModeString(forcedTermination);
            return this;
        }

        public Builder setEachDayEnabled(boolean eachDayEnabled) {
            timerMode = TimerMode.getTimerModeString(eachDayEnabled);
            return this;
        }

        /** Every day takes the given entry's play time, its sleep alarm kept. */
        public Builder applyPlayTimeToEachDay(DayRegulation regulation) {
            for (DayOfWeek day : DayOfWeek.values()) {
                // Each day's current entry is read back through DayRegulation.from, so a disabled
                // part of the other kind is kept as NONE and written back disabled.
                DayRegulation current = DayRegulation.from(eachDay.get(day.name()));
                // Writes a key for every DayOfWeek, adding days that were absent before.
                eachDay.put(day.name(), new DayRegulation(regulation.playTime, current.sleepTime).toRegulationObject());
            }
            return this;
        }

        /** Every day takes the given entry's sleep alarm, its play time kept. */
        public Builder applySleepTimeToEachDay(DayRegulation regulation) {
            for (DayOfWeek day : DayOfWeek.values()) {
                DayRegulation current = DayRegulation.from(eachDay.get(day.name()));
                eachDay.put(day.name(), new DayRegulation(current.playTime, regulation.sleepTime).toRegulationObject());
            }
            return this;
        }

        public NXSettings build() {
            // The new instance derives all of its fields again from the built regulations.
            return new NXSettings(new PlayTimerRegulations(timerMode, restrictionMode, dailyRegulations, eachDay));
        }
    }

    /** A copy whose entry for the given day is the given one. */
    public NXSettings withDayRegulation(DayOfWeek day, DayRegulation regulation) {
        // Copies the map so this instance is left unchanged; a null map becomes a map with just
        // the given day.
        Map<String, PlayTimerRegulationObject> eachDay = new HashMap<>();
        if (playTimerRegulations.eachDayOfTheWeekRegulations != null) {
            eachDay.putAll(playTimerRegulations.eachDayOfTheWeekRegulations);
        }
        eachDay.put(day.name(), regulation.toRegulationObject());
        return new NXSettings(new PlayTimerRegulations(playTimerRegulations.timerMode,
            playTimerRegulations.restrictionMode, playTimerRegulations.dailyRegulations, eachDay));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playTimerRegulations.timerMode);
        dest.writeString(playTimerRegulations.restrictionMode);
        writeRegulation(dest, playTimerRegulations.dailyRegulations);
        Map<String, PlayTimerRegulationObject> eachDay = playTimerRegulations.eachDayOfTheWeekRegulations;
        // -1 marks a null map so reading can restore null; each entry carries its own key, so
        // HashMap iteration order does not matter.
        dest.writeInt(eachDay == null ? -1 : eachDay.size());
        if (eachDay != null) {
            for (Map.Entry<String, PlayTimerRegulationObject> entry : eachDay.entrySet()) {
                dest.writeString(entry.getKey());
                writeRegulation(dest, entry.getValue());
            }
        }
    }

    private static void writeRegulation(Parcel dest, PlayTimerRegulationObject regulation) {
        // Presence marker: 0 for a null regulation, or 1 followed by five nullable values written
        // with writeValue.
        dest.writeInt(regulation == null ? 0 : 1);
        if (regulation != null) {
            TimeToPlayInOneDay time = regulation.timeToPlayInOneDay;
            dest.writeValue(time == null ? null : time.enabled);
            // limitTime is boxed by writeValue; the reader casts it back to Integer.
            dest.writeValue(time == null ? null : time.limitTime);
            BedTime bedtime = regulation.bedtime;
            dest.writeValue(bedtime == null ? null : bedtime.enabled);
            // Hour and minute are both written as null when the bedtime or its ending time is
            // missing.
            dest.writeValue(bedtime == null || bedtime.endingTime == null ? null : bedtime.endingTime.hour);
            dest.writeValue(bedtime == null || bedtime.endingTime == null ? null : bedtime.endingTime.minute);
        }
    }

    private static PlayTimerRegulationObject readRegulation(Parcel source) {
        // Must read exactly what writeRegulation wrote, in the same order.
        if (source.readInt() == 0) {
            return null;
        }
        ClassLoader loader = NXSettings.class.getClassLoader();
        Boolean timeEnabled = (Boolean) source.readValue(loader);
        Integer limitTime = (Integer) source.readValue(loader);
        Boolean bedtimeEnabled = (Boolean) source.readValue(loader);
        Integer hour = (Integer) source.readValue(loader);
        Integer minute = (Integer) source.readValue(loader);
        // A null enabled flag means that part was absent, so it comes back as null; a null hour
        // leaves the ending time null.
        return new PlayTimerRegulationObject(
            timeEnabled == null ? null : new TimeToPlayInOneDay(timeEnabled, limitTime),
            bedtimeEnabled == null ? null : new BedTime(bedtimeEnabled, hour == null ? null : new EndingTime(hour, minute)));
    }

    public static final Parcelable.Creator<NXSettings> CREATOR = new Parcelable.Creator<NXSettings>() {
        @Override
        public NXSettings createFromParcel(Parcel source) {
            String timerMode = source.readString();
            String restrictionMode = source.readString();
            PlayTimerRegulationObject daily = readRegulation(source);
            int size = source.readInt();
            // For a negative size the map stays null and the loop does not run.
            Map<String, PlayTimerRegulationObject> eachDay = size < 0 ? null : new HashMap<>();
            for (int i = 0; i < size; i++) {
                eachDay.put(source.readString(), readRegulation(source));
            }
            // Rebuilt through the public constructor, so the derived fields need no parcelling.
            return new NXSettings(new PlayTimerRegulations(timerMode, restrictionMode, daily, eachDay));
        }

        @Override
        public NXSettings[] newArray(int size) {
            return new NXSettings[size];
        }
    };
}
