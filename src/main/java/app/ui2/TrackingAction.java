/*
 * Runs a wrapped callback when invoked and, for some kinds, also starts an analytics event on the
 * reporter's application scope. The kind chosen at construction decides whether an event is logged
 * and whether that happens before or after the callback; most kinds only run the callback. Logging
 * depends on the static AnalyticsHolder.reporter, read again at every invocation. While it is null
 * the event is skipped but the callback still runs.
 */
package app.ui2;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import app.core.UnitValue;

import coroutines.Analytics;

import functions.Callback;

import tracking.AnalyticsHolder;

public final class TrackingAction implements Callback {
    /**
     * Chooses the branch in invoke. Values without their own case, such as anything above 28, just
     * run payload.
     */
    public final int kind;
    /**
     * Built from the constructor's Function0 through Callback.of, and invoked exactly once by
     * every branch.
     */
    public final Callback payload;

    public TrackingAction(int kind, kotlin.jvm.functions.Function0 payload) {
        this.kind = kind;
        this.payload = Callback.of(payload);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.payload.invoke();
                break;
            case 1:
                this.payload.invoke();
                break;
            case 2:
                // Copying the reporter into a local makes the null check and the launch use the
                // same instance, even if the holder changes in between.
                DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter != null) {
                    // Each event carries a category and an action string, here privacy_lock and
                    // tap_biometric, and is launched on the reporter's applicationScope.
                    Analytics.launch(deviceAnalyticsReporter.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "privacy_lock", "tap_biometric",
                                    deviceAnalyticsReporter, null), 3);
                }
                this.payload.invoke();
                break;
            case 3:
                DeviceAnalyticsReporter deviceAnalyticsReporter2 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter2 != null) {
                    Analytics.launch(deviceAnalyticsReporter2.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "privacy_lock", "tap_na",
                                    deviceAnalyticsReporter2, null), 3);
                }
                this.payload.invoke();
                break;
            case 4:
                this.payload.invoke();
                break;
            case 5:
                this.payload.invoke();
                break;
            case 6:
                this.payload.invoke();
                break;
            case 7:
                DeviceAnalyticsReporter deviceAnalyticsReporter3 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter3 != null) {
                    Analytics.launch(deviceAnalyticsReporter3.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "chat_player",
                                    "tap_chat_phone_number_re_authentication", deviceAnalyticsReporter3, null), 3);
                }
                this.payload.invoke();
                break;
            // Here the callback runs before the event, and the branch returns directly with the
            // same Unit instance as the shared return below.
            case 8:
                this.payload.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter4 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter4 != null) {
                    Analytics.launch(deviceAnalyticsReporter4.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "chat_player", "did_pull_to_refresh",
                                    deviceAnalyticsReporter4, null), 3);
                }
                return UnitValue.INSTANCE;
            case 9:
                this.payload.invoke();
                break;
            case 10:
                this.payload.invoke();
                break;
            case 11:
                this.payload.invoke();
                break;
            case 12:
                this.payload.invoke();
                break;
            case 13:
                this.payload.invoke();
                break;
            case 14:
                this.payload.invoke();
                break;
            case 15:
                this.payload.invoke();
                break;
            case 16:
                this.payload.invoke();
                break;
            case 17:
                this.payload.invoke();
                break;
            case 18:
                this.payload.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter5 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter5 != null) {
                    Analytics.launch(deviceAnalyticsReporter5.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "move", "tap_ok", deviceAnalyticsReporter5, null),
                            3);
                }
                return UnitValue.INSTANCE;
            case 19:
                this.payload.invoke();
                break;
            case 20:
                this.payload.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter6 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter6 != null) {
                    Analytics.launch(deviceAnalyticsReporter6.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "app", "tap_error_dialog_unlockcode",
                                    deviceAnalyticsReporter6, null), 3);
                }
                return UnitValue.INSTANCE;
            case 21:
                this.payload.invoke();
                break;
            case 22:
                this.payload.invoke();
                break;
            case 23:
                this.payload.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter7 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter7 != null) {
                    Analytics.launch(deviceAnalyticsReporter7.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "link", "tap_confirm_third_party_dialog",
                                    deviceAnalyticsReporter7, null), 3);
                }
                return UnitValue.INSTANCE;
            case 24:
                this.payload.invoke();
                break;
            case 25:
                this.payload.invoke();
                break;
            case 26:
                this.payload.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter8 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter8 != null) {
                    Analytics.launch(deviceAnalyticsReporter8.applicationScope, null,
                            new AnalyticsEventLogger(null, null, null, "unlockcode",
                                    "tap_notification_settings_on_help_pin", deviceAnalyticsReporter8, null), 3);
                }
                return UnitValue.INSTANCE;
            case 27:
                this.payload.invoke();
                break;
            case 28:
                this.payload.invoke();
                break;
            // Any kind not listed above, negative values included, only runs the callback.
            default:
                this.payload.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
