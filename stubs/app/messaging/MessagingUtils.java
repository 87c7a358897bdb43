// R8-merged outlines of library functions under one name (app.messaging.MessagingUtils). Written here:
// readTableSchema = androidx.room TableInfo.read; toLayoutSpec is the app's own play-timer mapping that R8
// merged into the same class (DeviceRepository calls it here); createDataStore = androidx.datastore's
// dataStore(fileName, serializer, corruptionHandler) delegate with its defaults; renderMainContent is the app's own
// under-maintenance screen content that R8 merged here (body not in the first commit: plainest form). Its other members (Compose and navigation outlines) are added to this file by the parts that use them.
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

import androidx.datastore.core.CorruptionHandler;
import app.datastore.DataStoreDelegate;
import driver.SqlConnection;
import functions.ComposableFunction1;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import schema.TableInfo;

public final class MessagingUtils {
    private MessagingUtils() {
    }

    /** TextRange(start, end), packed start << 32 | end. */
    public static long createTextRange(int start, int end) {
        return textrange.TextRangeUtils.createTextRange(start, end);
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

    /**
     * The delegate of a DataStore in files/datastore/fileName: no migrations, and its coroutines on
     * the IO dispatcher under a supervisor job, as dataStore() gives them by default.
     */
    public static DataStoreDelegate createDataStore(String fileName, serialization.Serializer serializer,
                                                    CorruptionHandler corruptionHandler) {
        ComposableFunction1 produceMigrations = context -> Collections.emptyList();
        return new DataStoreDelegate(fileName, serializer, corruptionHandler, produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }

    /** The app's destination without arguments, built from its name (R8 moved the factory here). */
    public static y3.y0_2 createFromString(String name) {
        return y3.y0_2.of(name);
    }

    /**
     * The app's destination with arguments, built from its name and the block that declares them on a
     * NavArgumentsBuilder (R8 moved the factory here): the route pattern is the name, then /{arg} for each
     * required argument, then ?arg={arg}&... for the optional ones.
     */
    public static y3.y0_2 buildWithBlock(String name, kotlin.jvm.functions.Function1 block) {
        args.NavArgumentsBuilder builder = new args.NavArgumentsBuilder(name);
        block.invoke(builder);
        StringBuilder pattern = new StringBuilder(name);
        StringBuilder query = new StringBuilder();
        for (Object o : builder.arguments) {
            args.NavArgument argument = (args.NavArgument) o;
            if (argument.hasDefaultValue) {
                query.append(query.length() == 0 ? '?' : '&').append(argument.name).append("={").append(argument.name).append('}');
            } else {
                pattern.append("/{").append(argument.name).append('}');
            }
        }
        return new y3.y0_2(pattern.append(query).toString(), builder.arguments);
    }

    /**
     * The under-maintenance screen's main content (UnderMaintenanceContent; app.alarm.ui.ScreenContentLambda 3 is its
     * restart). A pending navigation to pairing or to the daily summary runs once and is consumed; an error shows the
     * maintenance message while the service is still under maintenance, else the general error text, and an OK row
     * that consumes it; otherwise the maintenance title and message, a retry row (onRefresh) and,
     * while a console is owned, the unlock-code rescue row. Nothing is clickable while loading.
     */
    public static void renderMainContent(app.pairing2.UnderMaintenanceUiState state, V8.a_2 onRefresh, V8.a_2 onUnlockRescue,
            V8.a_2 onNavigatePairing, V8.a_2 onNavigateDaily, V8.a_2 consumeOpenPairing, V8.a_2 consumeOpenDaily, V8.a_2 consumeError,
            a0.o_2 composer, int changed) {
        if (state.navigatePairing) {
            consumeOpenPairing.a();
            onNavigatePairing.a();
        }
        if (state.navigateDaily) {
            consumeOpenDaily.a();
            onNavigateDaily.a();
        }
        boolean enabled = !state.loading;
        if (state.error != null) {
            text(Z3.a_2.Z(com.jaldavan.znma.R.string.under_maintenance_title, composer), null, composer);
            text(Z3.a_2.Z(state.error instanceof app.network.error.HttpStatusException && ((app.network.error.HttpStatusException) state.error).underMaintenance
                    ? com.jaldavan.znma.R.string.under_maintenance_message : com.jaldavan.znma.R.string.error_default_message, composer), null, composer);
            text(Z3.a_2.Z(com.jaldavan.znma.R.string.dialog_button_ok, composer), consumeError, composer);
            return;
        }
        text(Z3.a_2.Z(com.jaldavan.znma.R.string.under_maintenance_title, composer), null, composer);
        text(Z3.a_2.Z(com.jaldavan.znma.R.string.under_maintenance_message, composer), null, composer);
        text(Z3.a_2.Z(com.jaldavan.znma.R.string.action_retry, composer), enabled ? onRefresh : null, composer);
        if (state.hasOwnedDevice) {
            text(Z3.a_2.Z(com.jaldavan.znma.R.string.unlock_code_rescue, composer), enabled ? onUnlockRescue : null, composer);
        }
    }

    /** A text node, clickable when onClick is given. */
    private static void text(String text, V8.a_2 onClick, a0.o_2 composer) {
        ui.Modifier modifier = onClick == null ? m0.o_2.m : androidx.compose.foundation.a_2.e(m0.o_2.m, true, null, null, onClick, 0);
        V.B2_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
