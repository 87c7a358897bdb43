/*
 * Creates the "notification" key once at class load. installNotificationPlugin builds a target
 * from that key with an empty KeyedValue array and passes it to AppUtilsKt.navigateIfResumed.
 */
package app.notifications.ui;

import app.util.NullChecks;
import core.KeyedValue;
import app.messaging.MessagingUtils;
import app.navigation.args.A_2;
import y3.y0_2;
import app.util.AppUtilsKt;

public abstract class NotificationPluginSetup {
    public static final y0_2 notificationKey = MessagingUtils.createFromString("notification");

    public static final void installNotificationPlugin(A_2 navArgsHolder) {
        NullChecks.checkNotNullParameter(navArgsHolder, "<this>");
        KeyedValue[] keyedValues = new KeyedValue[0];
        AppUtilsKt.navigateIfResumed(navArgsHolder, notificationKey.K(keyedValues));
    }
}
