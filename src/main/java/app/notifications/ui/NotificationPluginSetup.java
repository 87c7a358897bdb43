package app.notifications.ui;

import app.checks.NullChecks;
import core.KeyedValue;
import app.messaging.MessagingUtils;
import app.navigation.args.NavArgsHolder;
import app.query.QueryDefinition;
import app.util.AppUtilsKt;

public abstract class NotificationPluginSetup {
    public static final QueryDefinition notificationKey = MessagingUtils.createFromString("notification");

    /**
     * Navigates to the destination built from notificationKey with an empty argument array.
     */
    public static final void installNotificationPlugin(NavArgsHolder navArgsHolder) {
        NullChecks.checkNotNullParameter(navArgsHolder, "<this>");
        KeyedValue[] keyedValues = new KeyedValue[0];
        AppUtilsKt.navigateIfResumed(navArgsHolder, notificationKey.withArgs(keyedValues));
    }
}
