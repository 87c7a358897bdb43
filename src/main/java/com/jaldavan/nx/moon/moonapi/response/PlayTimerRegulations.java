/*
 * Groups the play timer settings: two mode strings, one rule object applied daily and a
 * string-keyed map of rule objects. All four fields feed equals, hashCode and toString, and the
 * nested rule objects are compared through PlayTimerRegulationObject.equals.
 */
package com.jaldavan.nx.moon.moonapi.response;

import java.util.Map;

/**
 * プレイタイマーの制限設定
 */
public class PlayTimerRegulations {

    public final String timerMode;
    public final String restrictionMode;
    /**
     * This field and the map values share one type, so a daily rule and a keyed rule are compared
     * in the same way.
     */
    public final PlayTimerRegulationObject dailyRegulations;
    /**
     * The map reference is stored as given, so changes the caller makes to the map later show up
     * here and change the hash code.
     */
    public final Map<String, PlayTimerRegulationObject> eachDayOfTheWeekRegulations;

    public PlayTimerRegulations(String timerMode, String restrictionMode, PlayTimerRegulationObject dailyRegulations, Map<String, PlayTimerRegulationObject> eachDayOfTheWeekRegulations) {
        this.timerMode = timerMode;
        this.restrictionMode = restrictionMode;
        this.dailyRegulations = dailyRegulations;
        this.eachDayOfTheWeekRegulations = eachDayOfTheWeekRegulations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final PlayTimerRegulations that = (PlayTimerRegulations) o;

        // Each test lets two nulls match, fails when only one side is null, and otherwise uses the
        // field's own equals.
        if (timerMode != null ? !timerMode.equals(that.timerMode) : that.timerMode != null)
            return false;
        if (restrictionMode != null ? !restrictionMode.equals(that.restrictionMode) : that.restrictionMode != null)
            return false;
        if (dailyRegulations != null ? !dailyRegulations.equals(that.dailyRegulations) : that.dailyRegulations != null)
            return false;
        // Uses Map.equals, so entry order and map implementation do not matter.
        return eachDayOfTheWeekRegulations != null ? eachDayOfTheWeekRegulations.equals(that.eachDayOfTheWeekRegulations) : that.eachDayOfTheWeekRegulations == null;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with factor 31, and a null field counts as 0.
        int result = timerMode != null ? timerMode.hashCode() : 0;
        result = 31 * result + (restrictionMode != null ? restrictionMode.hashCode() : 0);
        result = 31 * result + (dailyRegulations != null ? dailyRegulations.hashCode() : 0);
        result = 31 * result + (eachDayOfTheWeekRegulations != null ? eachDayOfTheWeekRegulations.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The two mode strings are quoted, while the rule object and the map use their own
        // toString.
        return "PlayTimerRegulations{" +
                "timerMode='" + timerMode + '\'' +
                ", restrictionMode='" + restrictionMode + '\'' +
                ", dailyRegulations=" + dailyRegulations +
                ", eachDayOfTheWeekRegulations=" + eachDayOfTheWeekRegulations +
                '}';
    }
}
