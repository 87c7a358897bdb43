/*
 * Wraps a callback as a no-argument action that runs the callback and, for certain variants, then
 * reports an analytics event. The variant is fixed at construction. Variants 1 through 12, 16, 19
 * and 22 launch an AnalyticsEventLogger on the reporter's application scope; every other value
 * only runs the callback. SheetLambda keeps variants 0 and 17 for its sheet buttons. The reporter
 * is read from AnalyticsHolder on each invocation, and events are sent only while it is set.
 */
package app.ui.screens;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;
import kotlin.Unit;
import coroutines.Analytics;
import functions.Callback;
import tracking.AnalyticsHolder;

/**
 * Every path returns Unit, so callers learn only that the action finished.
 */
public final class TapEventAction implements Callback {
    /**
     * Decides whether an event is sent and which category and name it carries. Values of 28 and
     * above, and negative values, go to the default branch.
     */
    public final int variant;
    /**
     * Holds Callback.of of the constructor argument, and every branch runs it first.
     */
    public final Callback callback;

    /**
     * The variant is not checked, so any int is accepted, and values without a case act like
     * variant 0.
     */
    public TapEventAction(int variant, kotlin.jvm.functions.Function0 callback) {
        this.variant = variant;
        this.callback = Callback.of(callback);
    }

    @Override
    public final Object invoke() {
        // Each logging branch runs the callback before it reads the reporter. If the callback
        // throws, the exception propagates and no event is sent for that tap.
        switch (this.variant) {
            case 0:
                // Variant 0 is used by SheetLambda's first sheet and sends no event.
                this.callback.run();
                return Unit.INSTANCE;
            case 1:
                this.callback.run();
                // The reporter is read again on each invocation rather than captured at
                // construction, so a reporter set after this action was built is still used.
                DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                // With a null reporter the event is skipped without error, but the callback has
                // already run.
                if (deviceAnalyticsReporter != null) {
                    // The logger gets null for its first three arguments, then the category, the
                    // event name and the reporter. Branches 1 through 12 share the category
                    // "other" and differ only in the name, here tap_logout. launch receives the
                    // reporter's applicationScope.
                    Analytics.launch(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_logout", deviceAnalyticsReporter, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter2 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter2 != null) {
                    Analytics.launch(deviceAnalyticsReporter2.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_account_delete", deviceAnalyticsReporter2, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter3 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter3 != null) {
                    Analytics.launch(deviceAnalyticsReporter3.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_add_device", deviceAnalyticsReporter3, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter4 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter4 != null) {
                    Analytics.launch(deviceAnalyticsReporter4.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_notification", deviceAnalyticsReporter4, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter5 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter5 != null) {
                    Analytics.launch(deviceAnalyticsReporter5.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_privacy_setting", deviceAnalyticsReporter5, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter6 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter6 != null) {
                    Analytics.launch(deviceAnalyticsReporter6.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_opinion", deviceAnalyticsReporter6, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter7 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter7 != null) {
                    Analytics.launch(deviceAnalyticsReporter7.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_terms", deviceAnalyticsReporter7, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter8 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter8 != null) {
                    Analytics.launch(deviceAnalyticsReporter8.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_privacy_policy", deviceAnalyticsReporter8, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter9 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter9 != null) {
                    Analytics.launch(deviceAnalyticsReporter9.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_data_usage", deviceAnalyticsReporter9, null), 3);
                }
                return Unit.INSTANCE;
            case 10:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter10 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter10 != null) {
                    Analytics.launch(deviceAnalyticsReporter10.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_license", deviceAnalyticsReporter10, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter11 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter11 != null) {
                    Analytics.launch(deviceAnalyticsReporter11.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_account", deviceAnalyticsReporter11, null), 3);
                }
                return Unit.INSTANCE;
            case 12:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter12 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter12 != null) {
                    Analytics.launch(deviceAnalyticsReporter12.applicationScope, null, new AnalyticsEventLogger(null, null, null, "other", "tap_support_site", deviceAnalyticsReporter12, null), 3);
                }
                return Unit.INSTANCE;
            // Variants 13, 14 and 15, like 17, 18, 20, 21 and 23 to 27, behave exactly like
            // variant 0 and the default and only run the callback.
            case 13:
                this.callback.run();
                return Unit.INSTANCE;
            case 14:
                this.callback.run();
                return Unit.INSTANCE;
            case 15:
                this.callback.run();
                return Unit.INSTANCE;
            case 16:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter13 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter13 != null) {
                    // Variants 16 and 19 report under the category "link" instead of "other".
                    Analytics.launch(deviceAnalyticsReporter13.applicationScope, null, new AnalyticsEventLogger(null, null, null, "link", "tap_start_link", deviceAnalyticsReporter13, null), 3);
                }
                return Unit.INSTANCE;
            case 17:
                this.callback.run();
                return Unit.INSTANCE;
            case 18:
                this.callback.run();
                return Unit.INSTANCE;
            case 19:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter14 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter14 != null) {
                    Analytics.launch(deviceAnalyticsReporter14.applicationScope, null, new AnalyticsEventLogger(null, null, null, "link", "tap_confirm_third_party", deviceAnalyticsReporter14, null), 3);
                }
                return Unit.INSTANCE;
            case 20:
                this.callback.run();
                return Unit.INSTANCE;
            case 21:
                this.callback.run();
                return Unit.INSTANCE;
            case 22:
                this.callback.run();
                DeviceAnalyticsReporter deviceAnalyticsReporter15 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter15 != null) {
                    // The only variant here using the "chat_player_detail" category, with a
                    // pull-to-refresh name rather than a tap name.
                    Analytics.launch(deviceAnalyticsReporter15.applicationScope, null, new AnalyticsEventLogger(null, null, null, "chat_player_detail", "did_pull_to_refresh", deviceAnalyticsReporter15, null), 3);
                }
                return Unit.INSTANCE;
            case 23:
                this.callback.run();
                return Unit.INSTANCE;
            case 24:
                this.callback.run();
                return Unit.INSTANCE;
            case 25:
                this.callback.run();
                return Unit.INSTANCE;
            case 26:
                this.callback.run();
                return Unit.INSTANCE;
            case 27:
                this.callback.run();
                return Unit.INSTANCE;
            // Values outside 0 to 27 end here and, like variant 0, only run the callback.
            default:
                this.callback.run();
                return Unit.INSTANCE;
        }
    }
}
