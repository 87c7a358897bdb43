/*
 * Wraps a no-argument action so that running it can also record an analytics event. invoke always
 * runs the wrapped delegate first. For some lambdaId values it then passes a new
 * AnalyticsEventLogger, bound to the reporter's application scope, to x_2.w, but only when
 * AnalyticsHolder.reporter is set. For the other ids, invoke only runs the delegate, so the id
 * decides which event, if any, follows the action.
 */
package app.ugc;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import tracking.AnalyticsHolder;
import functions.Callback;

import h9.x_2;

import kotlin.Unit;

public final class TrackingActionWrapper implements Callback {

    /**
     * Fixed at construction. Ids 7 to 12, 15, 22, 23 and any value above 28 or below 0 log an
     * event; the rest only run the delegate.
     */
    public final int lambdaId;
    public final Callback delegate;

    /**
     * The Function0 is adapted with Callback.of once, here, and the same Callback is reused on
     * every invoke.
     */
    public TrackingActionWrapper(int i, kotlin.jvm.functions.Function0 callback) {
        this.lambdaId = i;
        this.delegate = Callback.of(callback);
    }

    @Override // app.ui.functions.Callback
    public final Object invoke() {
        switch (this.lambdaId) {
            // Cases 0 to 6 only run the delegate.
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            case 7:
                // The delegate runs before the event is built, so the action still happens when no
                // reporter is set; in that case the event is silently dropped.
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter != null) {
                    // Sends the review event 'tap_useful' with first argument 'yes'; case 8 sends
                    // the same event with 'no'.
                    x_2.w(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger("yes", null, null, "review", "tap_useful", deviceAnalyticsReporter, null), 3);
                }
                break;
            case 8:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter2 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter2 != null) {
                    x_2.w(deviceAnalyticsReporter2.applicationScope, null, new AnalyticsEventLogger("no", null, null, "review", "tap_useful", deviceAnalyticsReporter2, null), 3);
                }
                break;
            // Cases 9 and 10 send 'tap_write_review' under review, with 'yes' and 'no'
            // respectively.
            case 9:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter3 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter3 != null) {
                    x_2.w(deviceAnalyticsReporter3.applicationScope, null, new AnalyticsEventLogger("yes", null, null, "review", "tap_write_review", deviceAnalyticsReporter3, null), 3);
                }
                break;
            case 10:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter4 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter4 != null) {
                    x_2.w(deviceAnalyticsReporter4.applicationScope, null, new AnalyticsEventLogger("no", null, null, "review", "tap_write_review", deviceAnalyticsReporter4, null), 3);
                }
                break;
            // Cases 11 and 12 send 'tap_opinion' under review, with 'yes' and 'no' respectively.
            case 11:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter5 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter5 != null) {
                    x_2.w(deviceAnalyticsReporter5.applicationScope, null, new AnalyticsEventLogger("yes", null, null, "review", "tap_opinion", deviceAnalyticsReporter5, null), 3);
                }
                break;
            case 12:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter6 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter6 != null) {
                    x_2.w(deviceAnalyticsReporter6.applicationScope, null, new AnalyticsEventLogger("no", null, null, "review", "tap_opinion", deviceAnalyticsReporter6, null), 3);
                }
                break;
            // Cases 13 and 14 only run the delegate.
            case 13:
                this.delegate.invoke();
                break;
            case 14:
                this.delegate.invoke();
                break;
            case 15:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter7 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter7 != null) {
                    // The pull-to-refresh event under setting passes null as its first argument,
                    // unlike the review events.
                    x_2.w(deviceAnalyticsReporter7.applicationScope, null, new AnalyticsEventLogger(null, null, null, "setting", "did_pull_to_refresh", deviceAnalyticsReporter7, null), 3);
                }
                break;
            // Cases 16 to 21 only run the delegate.
            case 16:
                this.delegate.invoke();
                break;
            case 17:
                this.delegate.invoke();
                break;
            case 18:
                this.delegate.invoke();
                break;
            case 19:
                this.delegate.invoke();
                break;
            case 20:
                this.delegate.invoke();
                break;
            case 21:
                this.delegate.invoke();
                break;
            // Cases 22 and 23 log under alarm_off: 'tap_alarm_off_time_add' here and
            // 'tap_alarm_off' next.
            case 22:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter8 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter8 != null) {
                    x_2.w(deviceAnalyticsReporter8.applicationScope, null, new AnalyticsEventLogger(null, null, null, "alarm_off", "tap_alarm_off_time_add", deviceAnalyticsReporter8, null), 3);
                }
                break;
            case 23:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter9 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter9 != null) {
                    x_2.w(deviceAnalyticsReporter9.applicationScope, null, new AnalyticsEventLogger(null, null, null, "alarm_off", "tap_alarm_off", deviceAnalyticsReporter9, null), 3);
                }
                break;
            // Cases 24 to 28 only run the delegate.
            case 24:
                this.delegate.invoke();
                break;
            case 25:
                this.delegate.invoke();
                break;
            case 26:
                this.delegate.invoke();
                break;
            case 27:
                this.delegate.invoke();
                break;
            case 28:
                this.delegate.invoke();
                break;
            // Any id not matched above, for example 29 or -1, runs the delegate and then logs
            // 'tap_account_delete' under account_delete.
            default:
                this.delegate.invoke();
                DeviceAnalyticsReporter deviceAnalyticsReporter10 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter10 != null) {
                    x_2.w(deviceAnalyticsReporter10.applicationScope, null, new AnalyticsEventLogger(null, null, null, "account_delete", "tap_account_delete", deviceAnalyticsReporter10, null), 3);
                }
                break;
        }
        // Returns Unit whichever branch ran. The reporter is read again from AnalyticsHolder on
        // each call rather than stored in a field.
        return Unit.INSTANCE;
    }
}
