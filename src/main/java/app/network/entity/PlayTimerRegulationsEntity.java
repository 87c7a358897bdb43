/*
 * Describes play timer settings: timerMode and restrictionMode strings, one dailyRegulations
 * object and the eachDayOfTheWeekRegulations map. One constructor stores its arguments unchecked.
 * The other takes a seen mask and insists that all four fields were seen. In the static
 * serializers array only the map's slot has an entry; the other three are null. Equality and
 * hashing cover all four fields.
 */
package app.network.entity;

import java.util.LinkedHashMap;
import java.util.Map;

@r9.e_2
public final class PlayTimerRegulationsEntity {
    public static final PlayTimerRegulationsEntityCompanion Companion = new PlayTimerRegulationsEntityCompanion();
    public final String timerMode;
    public final String restrictionMode;
    public final PlayTimerRegulationObjectEntity dailyRegulations;
    public final Map eachDayOfTheWeekRegulations;
    public static final H8.h_2[] serializers = {null, null, null, H8.a_2.c(H8.i_2.PUBLICATION,
            new SerializerProvider(20))};

    /**
     * Stores the arguments exactly as given, with no mask or null checks.
     */
    public PlayTimerRegulationsEntity(String timerMode, String restrictionMode,
            PlayTimerRegulationObjectEntity dailyRegulations, Map eachDayOfTheWeekRegulations) {
        this.timerMode = timerMode;
        this.restrictionMode = restrictionMode;
        this.dailyRegulations = dailyRegulations;
        this.eachDayOfTheWeekRegulations = eachDayOfTheWeekRegulations;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayTimerRegulationsEntity)) {
            return false;
        }
        PlayTimerRegulationsEntity playTimerRegulationsEntity = (PlayTimerRegulationsEntity) other;
        if (!W8.j.a(this.timerMode, playTimerRegulationsEntity.timerMode)) {
            return false;
        }
        if (!W8.j.a(this.restrictionMode, playTimerRegulationsEntity.restrictionMode)) {
            return false;
        }
        if (!W8.j.a(this.dailyRegulations, playTimerRegulationsEntity.dailyRegulations)) {
            return false;
        }
        if (!W8.j.a(this.eachDayOfTheWeekRegulations, playTimerRegulationsEntity.eachDayOfTheWeekRegulations)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode is called directly on timerMode, dailyRegulations and the map, so a null in any
        // of them raises a NullPointerException here.
        return this.eachDayOfTheWeekRegulations.hashCode() + ((this.dailyRegulations.hashCode() + w2.a_2.b(this.timerMode.hashCode() * 31, this.restrictionMode, 31)) * 31);
    }

    public String toString() {
        return com.google.android.gms.internal.measurement.P_2.r("PlayTimerRegulationsEntity(timerMode=", this.timerMode, ", restrictionMode=", this.restrictionMode, ", dailyRegulations=").append(this.dailyRegulations).append(", eachDayOfTheWeekRegulations=").append(this.eachDayOfTheWeekRegulations).append(")").toString();
    }

    public PlayTimerRegulationsEntity(int seen, String timerMode, String restrictionMode,
            PlayTimerRegulationObjectEntity dailyRegulations, Map eachDayOfTheWeekRegulations) {
        // 0xf is 15, so all four bits must be present. A mask of 11 yields 11 ≠ 15, goes to
        // v9.c0_2.j, and throw null halts construction after that.
        if (15 != (seen & 0xf)) {
            v9.c0_2.j(seen, 15, PlayTimerRegulationsEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timerMode = timerMode;
        this.restrictionMode = restrictionMode;
        this.dailyRegulations = dailyRegulations;
        this.eachDayOfTheWeekRegulations = eachDayOfTheWeekRegulations;
    }
}
