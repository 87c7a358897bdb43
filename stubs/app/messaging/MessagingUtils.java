// R8-merged outlines of library functions under one name (app.messaging.MessagingUtils). Written here:
// readTableSchema = androidx.room TableInfo.read; toLayoutSpec is the app's own play-timer mapping that R8
// merged into the same class (DeviceRepository calls it here). Its other members (the DataStore delegate factory,
// Compose and navigation outlines) are added to this file by the parts that use them.
package app.messaging;

import app.model.BedTime;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.PlayTimeLimit;
import app.model.PlayTimerRegulation;
import app.network.entity.BedtimeEntity;
import app.network.entity.BedtimeHourMinuteEntity;
import app.network.entity.PlayTimerRegulationObjectEntity;
import app.network.entity.TimeToPlayInOneDayEntity;

import driver.SqlConnection;

import schema.TableInfo;

public final class MessagingUtils {
    private MessagingUtils() {
    }

    /** The table as the database has it, to compare with what the entity declares. */
    public static TableInfo readTableSchema(SqlConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    /**
     * One day's regulation as the API takes it: the inverse of
     * PlayTimerRegulationObjectEntity.toTimerRegulation (a NONE limit or ending time is sent as absent).
     */
    public static PlayTimerRegulationObjectEntity toLayoutSpec(PlayTimerRegulation regulation) {
        PlayTimeLimit limit = regulation.timeToPlayInOneDay;
        Integer limitTime = limit.label == LabelItem.NONE ? null : limit.label.rawValue;
        BedTime bedtime = regulation.bedtime;
        BedtimeHourMinuteEntity endingTime = bedtime.endingTime == EndingTime.NONE
                ? null : new BedtimeHourMinuteEntity(bedtime.endingTime.hour, bedtime.endingTime.minute);
        BedtimeHourMinuteEntity startingTime = new BedtimeHourMinuteEntity(bedtime.startingTime.hour, bedtime.startingTime.minute);
        return new PlayTimerRegulationObjectEntity(new TimeToPlayInOneDayEntity(limit.enabled, limitTime),
                new BedtimeEntity(bedtime.enabled, endingTime, startingTime));
    }
}
