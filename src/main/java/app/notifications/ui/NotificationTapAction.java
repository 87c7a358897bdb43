/*
 * Wraps a callback as a click action. In mode 0 the wrapped action runs first, then a
 * "tap_change_notification" event in the "notification" category is launched on the reporter's
 * application scope. Any other mode only runs the action.
 */
package app.notifications.ui;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import functions.Callback;

import app.core.UnitValue;

import app.scope.Analytics;

import tracking.AnalyticsHolder;

public final class NotificationTapAction implements Callback {
    // 0: invoke and log the tap, otherwise only invoke
    public final int $mode;
    public final Callback $action;

    public NotificationTapAction(int mode, kotlin.jvm.functions.Function0 callback) {
        this.$mode = mode;
        this.$action = Callback.of(callback);
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                {
                    // The action runs before logging, so an exception from it skips the event.
                    this.$action.invoke();
                    DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                    // With no reporter held in AnalyticsHolder, the tap still runs the action and
                    // simply logs nothing.
                    if (deviceAnalyticsReporter != null) {
                        Analytics.launch$default(deviceAnalyticsReporter.applicationScope, null,
                                new AnalyticsEventLogger(null, null, null, "notification", "tap_change_notification", deviceAnalyticsReporter, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    this.$action.invoke();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
