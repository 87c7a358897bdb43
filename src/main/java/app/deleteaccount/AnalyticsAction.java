/*
 * Wraps a no-argument function as a callback and chooses its side effects by a fixed integer id.
 * The two entry points, a and invoke, run the same switch. Every branch runs the delegate exactly
 * once and returns Unit. Ids 0, 9, 10, 15, 22, 23 and 27 also build an event logger with a fixed
 * category and action, and launch it on the reporter's applicationScope, but only while the static
 * AnalyticsHolder.reporter is set. All other ids, including ones no case lists, only run the
 * delegate.
 */
package app.deleteaccount;

import kotlin.Unit;

import coroutines.Analytics;

import kotlin.jvm.functions.Function0;

import analytics.DeviceAnalyticsReporter;
import analytics.AnalyticsEventLogger;

import tracking.AnalyticsHolder;

// Runs the delegate; some action ids also report a tap event.
public final class AnalyticsAction implements functions.Callback {
    /**
     * The wrapped function; it is called on every invocation, whatever the id.
     */
    public final Function0 delegate;
    /**
     * Selects the branch in invoke. DeleteAccountScreen passes 0 for its cancel button, which
     * makes the tap log the account_delete/tap_cancel event.
     */
    public final int actionId;

    /**
     * Neither argument is checked here, so a null delegate fails only when invoke runs it.
     */
    public AnalyticsAction(int actionId, Function0 delegate) {
        this.actionId = actionId;
        this.delegate = delegate;
    }

    /**
     * a is the Callback interface's entry point and just forwards to invoke, so both paths follow
     * the same logging rules.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The id is fixed at construction, so a given instance always takes the same branch.
        switch (actionId) {
            case 0: {
                this.delegate.invoke();
                // The reporter is read fresh on each call. While it is null the tap is still
                // handled, but no event is sent.
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    // Category account_delete, action tap_cancel; the other logging cases differ
                    // only in these two strings.
                    Analytics.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "account_delete", "tap_cancel", reporter, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Ids 1 to 8, 11 to 14, 16 to 21, 24 to 26 and 28 behave exactly like default: the
            // delegate runs and no event is sent.
            case 4: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            // Id 9 logs unlockcode/tap_privacy_lock after the delegate returns.
            case 9: {
                this.delegate.invoke();
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    Analytics.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "unlockcode", "tap_privacy_lock", reporter, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Id 10 logs unlockcode/tap_unlockcode_help after the delegate returns.
            case 10: {
                this.delegate.invoke();
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    Analytics.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "unlockcode", "tap_unlockcode_help", reporter, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            // Id 15 logs login/tap_login.
            case 15: {
                this.delegate.invoke();
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    Analytics.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "login", "tap_login", reporter, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            // Id 22 logs change_device/tap_add_device.
            case 22: {
                this.delegate.invoke();
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    Analytics.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "change_device", "tap_add_device", reporter, null), 3);
                }
                return Unit.INSTANCE;
            }
            // Unlike the other logging cases, this one launches the close event before the
            // delegate runs, so the event goes out even if the delegate throws. In the other cases
            // a throwing delegate skips the event.
            case 23: {
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    Analytics.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "recommended_update", "close_recommended_update", reporter, null), 3);
                }
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            // Id 27 logs monthly_summary/did_pull_to_refresh.
            case 27: {
                this.delegate.invoke();
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    Analytics.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "monthly_summary", "did_pull_to_refresh", reporter, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            // Any unlisted id, negative or above 28, lands here and only runs the delegate.
            default: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
