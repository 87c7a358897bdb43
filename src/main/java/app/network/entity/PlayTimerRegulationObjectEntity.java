/*
 * Holds the play-time limit and bedtime parts of a timer regulation as received over the network,
 * and converts them into the app's TimerRegulation model. Either part may be null. For a missing
 * part, toTimerRegulation fills in disabled defaults. Otherwise it looks up the matching
 * LabelItem, EndingTime and BedTimeStart constants by linear search over their entries. Equality,
 * hashing and toString cover both parts.
 */
package app.network.entity;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.model.EndingTime;
import model.BedtimeSetting;
import app.model.BedTimeStart;
import app.model.LabelItem;
import model.PlayTimeLimitSetting;
import model.TimerRegulation;

@Serializable
public final class PlayTimerRegulationObjectEntity {
    public static final PlayTimerRegulationObjectEntityCompanion Companion = new PlayTimerRegulationObjectEntityCompanion();
    public final BedtimeEntity bedtime;
    public final TimeToPlayInOneDayEntity timeToPlayInOneDay;

    /**
     * Used by deserialization: seen must have both bit 0 and bit 1 set. For seen = 1, seen & 3 is
     * 1 rather than 3, so construction fails.
     */
    public PlayTimerRegulationObjectEntity(int seen, TimeToPlayInOneDayEntity timeToPlayInOneDay, BedtimeEntity bedtime) {
        if (3 != (seen & 3)) {
            // This call reports, by throwing, the required elements missing from the mask; the
            // throw null only lets Java see that this branch ends.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlayTimerRegulationObjectEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timeToPlayInOneDay = timeToPlayInOneDay;
        this.bedtime = bedtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayTimerRegulationObjectEntity)) {
            return false;
        }
        PlayTimerRegulationObjectEntity playTimerRegulationObjectEntity = (PlayTimerRegulationObjectEntity) other;
        if (Intrinsics.areEqual(this.timeToPlayInOneDay, playTimerRegulationObjectEntity.timeToPlayInOneDay) && Intrinsics.areEqual(this.bedtime, playTimerRegulationObjectEntity.bedtime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TimeToPlayInOneDayEntity timeToPlayInOneDayEntity = this.timeToPlayInOneDay;
        // Either part may be null and then contributes 0, so with both parts null the hash is 0.
        int hash = (timeToPlayInOneDayEntity == null ? 0 : timeToPlayInOneDayEntity.hashCode()) * 31;
        BedtimeEntity bedtimeEntity = this.bedtime;
        return hash + (bedtimeEntity != null ? bedtimeEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayTimerRegulationObjectEntity(timeToPlayInOneDay=");
        sb.append(this.timeToPlayInOneDay);
        sb.append(", bedtime=");
        sb.append(this.bedtime);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Direct constructor with no presence check; either part may be null.
     */
    public PlayTimerRegulationObjectEntity(TimeToPlayInOneDayEntity timeToPlayInOneDay, BedtimeEntity bedtime) {
        this.timeToPlayInOneDay = timeToPlayInOneDay;
        this.bedtime = bedtime;
    }

    // Maps the raw values to their enum constants; an unknown raw value is rejected.
    public final TimerRegulation toTimerRegulation() {
        // NONE is the limit used when there is no limit entity or its raw value is null.
        LabelItem limitTime = LabelItem.NONE;
        // Shared result slot for the starting-time search below; it stays null until a
        // BedTimeStart matches.
        Object startingTimeMatch = null;
        TimeToPlayInOneDayEntity timeToPlayInOneDayEntity = this.timeToPlayInOneDay;
        PlayTimeLimitSetting playTimeLimitSetting;
        if (timeToPlayInOneDayEntity != null) {
            boolean enabled = timeToPlayInOneDayEntity.enabled;
            Integer limitTimeRawValue = timeToPlayInOneDayEntity.limitTime;
            if (limitTimeRawValue != null) {
                // Linear search: the loop advances until a constant's rawValue equals the incoming
                // Integer under boxed equality, so the first match in declaration order wins.
                // Exhausting the entries leaves candidate null.
                Iterator iterator = LabelItem.entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((LabelItem) candidate).rawValue, limitTimeRawValue));
                limitTime = (LabelItem) candidate;
                if (limitTime == null) {
                    throw new IllegalArgumentException("Unknown limitTime raw value.");
                }
            }
            playTimeLimitSetting = new PlayTimeLimitSetting(enabled, limitTime);
        } else {
            // With no limit entity at all, the limit is turned off and set to LabelItem.NONE.
            playTimeLimitSetting = new PlayTimeLimitSetting(false, limitTime);
        }
        // NONE stays in place unless both the ending hour and the ending minute are present.
        EndingTime endingTime = EndingTime.NONE;
        BedtimeEntity bedtimeEntity = this.bedtime;
        BedtimeSetting bedtimeSetting;
        if (bedtimeEntity != null) {
            boolean enabled = bedtimeEntity.enabled;
            BedtimeHourMinuteEntity endingTimeEntity = bedtimeEntity.endingTime;
            Integer endingHour;
            if (endingTimeEntity != null) {
                endingHour = endingTimeEntity.hour;
            } else {
                endingHour = null;
            }
            Integer endingMinute;
            if (endingTimeEntity != null) {
                endingMinute = endingTimeEntity.minute;
            } else {
                endingMinute = null;
            }
            // If only one of hour or minute is present, or there is no ending time entity,
            // endingTime remains NONE instead of failing. For example, hour 21 with a null minute
            // skips the search.
            if (endingHour != null && endingMinute != null) {
                // Matches on hour and minute together; the first constant whose pair equals the
                // incoming pair is chosen.
                Iterator iterator = EndingTime.entries.iterator();
                Object candidate;
                EndingTime option;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    option = (EndingTime) candidate;
                } while (option.hour != endingHour.intValue() || option.minute != endingMinute.intValue());
                endingTime = (EndingTime) candidate;
                if (endingTime == null) {
                    throw new IllegalArgumentException("Unknown endingTime raw value.");
                }
            }
            // Unlike the ending time, the starting time has no fallback inside a present bedtime:
            // its hour and minute are read directly and must match a BedTimeStart constant.
            BedtimeHourMinuteEntity startingTimeEntity = bedtimeEntity.startingTime;
            int startingHour = startingTimeEntity.hour;
            int startingMinute = startingTimeEntity.minute;
            Iterator iterator = BedTimeStart.entries.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                BedTimeStart option = (BedTimeStart) candidate;
                if (option.hour == startingHour && option.minute == startingMinute) {
                    startingTimeMatch = candidate;
                    break;
                }
            }
            BedTimeStart startingTime = (BedTimeStart) startingTimeMatch;
            if (startingTime == null) {
                throw new IllegalArgumentException("Unknown startingTime raw value.");
            }
            bedtimeSetting = new BedtimeSetting(enabled, endingTime, startingTime);
        } else {
            // Without a bedtime entity, bedtime is disabled with EndingTime.NONE as the end and
            // SIX_HOUR as the start.
            BedTimeStart startingTime = BedTimeStart.SIX_HOUR;
            bedtimeSetting = new BedtimeSetting(false, endingTime, startingTime);
        }
        return new TimerRegulation(playTimeLimitSetting, bedtimeSetting);
    }
}
