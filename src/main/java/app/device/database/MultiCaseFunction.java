/*
 * Bundles many one-argument callbacks into one class: invoke switches on classId, casts the
 * argument to the type that case expects and returns either Unit or a computed value. Case 0
 * deletes every parental control setting through a SQL connection. Cases 1, 2, 23 to 25 and the
 * default declare navigation arguments, nesting new instances to type each argument. Cases 3 to 15
 * turn a SerializationException into a logged default message. The rest configure JSON decoding,
 * select a device label, or supply navigation and content transitions.
 */
package app.device.database;

import args.NavArgumentBuilder;
import args.NavArgumentsBuilder;

import com.jaldavan.znma.core.local.AnnouncementProto;
import com.jaldavan.znma.core.local.AppReviewProto;
import com.jaldavan.znma.core.local.AppStateProto;
import com.jaldavan.znma.core.local.AppUpdateProto;
import com.jaldavan.znma.core.local.BiometricAuthProto;
import com.jaldavan.znma.core.local.ChatProto;
import com.jaldavan.znma.core.local.DataUsageProto;
import com.jaldavan.znma.core.local.NotificationProto;
import com.jaldavan.znma.core.local.SelectedDeviceProto;
import com.jaldavan.znma.core.local.SmartDeviceProto;
import com.jaldavan.znma.core.local.TutorialProto;
import com.jaldavan.znma.core.local.UserProto;

import common.TransitionScope;

import kotlin.Unit;

import functions.ComposableFunction1;

import W8.Intrinsics;

import json.JsonBuilder;

import logging.AppLogs;

import app.model.SavedOwnedDevice;

import navigation.NavHostScope;
import app.navigation.args.NavType;

import app.local.proto.PlayTimerProtoSerializer;

import routes.ArgumentSetup;

import semantics.SemanticsReceiver;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import storage.SerializationException;

import transitions.NavUtils;

public final class MultiCaseFunction implements ComposableFunction1 {
    /**
     * Chosen by the caller and never changed; there is no range check, so ids from 29 upward and
     * negative ids all run the default branch.
     */
    public final int classId;

    public MultiCaseFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p) {
        // Every case runs inside this try, so anything thrown, including a ClassCastException from
        // an argument of the wrong type, leaves through rethrow unchanged.
        try {
            switch (this.classId) {
                case 0:
                    {
                        // Case 0 expects a SqlConnection; DeviceCacheHolder.clearAllOwned hands
                        // this case to the database's j method.
                        SqlConnection connection = (SqlConnection) p;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // A DELETE with no WHERE removes every row; step runs it once and its
                        // boolean result is ignored, since a delete yields no rows.
                        SqlStatement _stmt = connection.prepare("DELETE FROM parental_control_setting");
                        try {
                            _stmt.step();
                        } finally {
                            _stmt.close();
                        }
                        // Returns Unit; the number of deleted rows is never read.
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        NavArgumentsBuilder arguments = (NavArgumentsBuilder) p;
                        Intrinsics.checkNotNullParameter(arguments, "$this$nav");
                        // Declares one player_id argument whose type is set by the nested case 2
                        // instance.
                        arguments.addArgument("player_id", false, new MultiCaseFunction(2));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        NavArgumentBuilder argument = (NavArgumentBuilder) p;
                        Intrinsics.checkNotNullParameter(argument, "$this$arg");
                        // Arguments configured here are typed STRING; cases 24 and 25 do the same
                        // for their arguments.
                        argument.type = NavType.STRING;
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Cases 3 to 15 share one shape: log the exception, then return the
                        // matching message type's default instance in place of the value that
                        // failed to deserialize.
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        // Logged before the fallback so the failure stays visible even though the
                        // caller receives a usable value.
                        AppLogs.logger.logError(e);
                        AnnouncementProto defaultInstance = AnnouncementProto.getDefaultInstance();
                        // A null default would throw here at once rather than surface later in the
                        // caller.
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 4:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        AppReviewProto defaultInstance = AppReviewProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 5:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        AppStateProto defaultInstance = AppStateProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 6:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        AppUpdateProto defaultInstance = AppUpdateProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 7:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        BiometricAuthProto defaultInstance = BiometricAuthProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 8:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        ChatProto defaultInstance = ChatProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 9:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        DataUsageProto defaultInstance = DataUsageProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 10:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        NotificationProto defaultInstance = NotificationProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 11:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        // Case 11 returns the play timer serializer's default, not a generated
                        // getDefaultInstance.
                        return PlayTimerProtoSerializer.defaultValue;
                    }
                case 12:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        SelectedDeviceProto defaultInstance = SelectedDeviceProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 13:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        SmartDeviceProto defaultInstance = SmartDeviceProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 14:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        TutorialProto defaultInstance = TutorialProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 15:
                    {
                        SerializationException e = (SerializationException) p;
                        Intrinsics.checkNotNullParameter(e, "e");
                        AppLogs.logger.logError(e);
                        UserProto defaultInstance = UserProto.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
                        return defaultInstance;
                    }
                case 16:
                    // Case 16 only checks its NavHostScope receiver for null and adds nothing to
                    // it.
                    Intrinsics.checkNotNullParameter((NavHostScope) p, "<this>");
                    return Unit.INSTANCE;
                case 17:
                    {
                        JsonBuilder json = (JsonBuilder) p;
                        Intrinsics.checkNotNullParameter(json, "$this$Json");
                        // Decoding skips JSON keys that have no matching property instead of
                        // failing on them.
                        json.ignoreUnknownKeys = true;
                        // Properties still holding their default values are left out of encoded
                        // output.
                        json.encodeDefaults = false;
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        SavedOwnedDevice device = (SavedOwnedDevice) p;
                        Intrinsics.checkNotNullParameter(device, "it");
                        // Case 18 maps a saved device to its label string.
                        return device.label;
                    }
                case 19:
                    {
                        TransitionScope scope = (TransitionScope) p;
                        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                        // Cases 19 to 22 each forward the NavHost transition scope to one NavUtils
                        // factory: enter, exit, pop-enter and pop-exit, in that order.
                        return NavUtils.enterTransition(scope);
                    }
                case 20:
                    {
                        TransitionScope scope = (TransitionScope) p;
                        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                        return NavUtils.exitTransition(scope);
                    }
                case 21:
                    {
                        TransitionScope scope = (TransitionScope) p;
                        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                        // The pop variants are the ones used when navigating back, where the
                        // leaving and arriving screens swap roles.
                        return NavUtils.popEnterTransition(scope);
                    }
                case 22:
                    {
                        TransitionScope scope = (TransitionScope) p;
                        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                        return NavUtils.popExitTransition(scope);
                    }
                case 23:
                    {
                        NavArgumentsBuilder arguments = (NavArgumentsBuilder) p;
                        Intrinsics.checkNotNullParameter(arguments, "$this$nav");
                        // Case 23 declares two string arguments, player_id and friendship_id, each
                        // typed by its own nested instance, 24 and 25.
                        arguments.addArgument("player_id", false, new MultiCaseFunction(24));
                        arguments.addArgument("friendship_id", false, new MultiCaseFunction(25));
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        NavArgumentBuilder argument = (NavArgumentBuilder) p;
                        Intrinsics.checkNotNullParameter(argument, "$this$arg");
                        argument.type = NavType.STRING;
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        NavArgumentBuilder argument = (NavArgumentBuilder) p;
                        Intrinsics.checkNotNullParameter(argument, "$this$arg");
                        argument.type = NavType.STRING;
                        return Unit.INSTANCE;
                    }
                case 26:
                    Intrinsics.checkNotNullParameter((TransitionScope) p, "$this$AnimatedContent");
                    // Cases 26 and 27 are identical: both pair NavUtils.enterSpec with
                    // NavUtils.exitSpec for an AnimatedContent receiver, so keeping them alike
                    // means editing both branches.
                    return androidx.compose.animation.a_2.c(NavUtils.enterSpec(), NavUtils.exitSpec());
                case 27:
                    Intrinsics.checkNotNullParameter((TransitionScope) p, "$this$AnimatedContent");
                    return androidx.compose.animation.a_2.c(NavUtils.enterSpec(), NavUtils.exitSpec());
                case 28:
                    // Case 28 accepts the clearAndSetSemantics receiver and adds no properties to
                    // it.
                    Intrinsics.checkNotNullParameter((SemanticsReceiver) p, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                default:
                    {
                        // Any other classId, 29 included, declares player_id with ArgumentSetup(0)
                        // instead of a nested MultiCaseFunction.
                        NavArgumentsBuilder arguments = (NavArgumentsBuilder) p;
                        Intrinsics.checkNotNullParameter(arguments, "$this$nav");
                        arguments.addArgument("player_id", false, new ArgumentSetup(0));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only lets the compiler see that invoke ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
