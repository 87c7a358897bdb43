/*
 * Runs one of several launch actions when invoked, picked by the mode set at construction. Each
 * mode hands the stored user id to the launcher and, when launch returns false, sets the shared
 * loading state to TRUE. Modes 0 and 2 also start an analytics event on the reporter's application
 * scope, but only when AnalyticsHolder holds a reporter. Modes 1 and 3 do nothing at all for a
 * null id. Every branch returns Unit.
 */
package app.restriction2;

import kotlin.Unit;

import functions.Callback;

import runtime.MutableState;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import app.ui4.CustomTabsLauncher;

import tracking.AnalyticsHolder;

import coroutines.CoroutineBuilders;

public final class ActionRunner implements Callback {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases, and any other value takes
     * the default branch, which acts exactly like mode 4.
     */
    public final int mode;
    public final CustomTabsLauncher session;
    public final String userId;
    public final MutableState loading;

    public ActionRunner(String userId, CustomTabsLauncher launcher, MutableState loading, int mode) {
        this.mode = mode;
        this.userId = userId;
        this.session = launcher;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.session.launch(this.userId)) {
                    this.loading.setValue(Boolean.TRUE);
                }
                DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                if (reporter != null) {
                    // Logs tap_purchase_limit under limit_level. Case 2 logs
                    // tap_error_dialog_support under app in the same way.
                    CoroutineBuilders.launch(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "limit_level", "tap_purchase_limit", reporter, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                String target = this.userId;
                // A null id skips the launcher call, so the loading state stays as it was.
                if (target != null && !this.session.launch(target)) {
                    this.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.session.launch(this.userId)) {
                    this.loading.setValue(Boolean.TRUE);
                }
                DeviceAnalyticsReporter errorReporter = AnalyticsHolder.reporter;
                if (errorReporter != null) {
                    CoroutineBuilders.launch(errorReporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "app", "tap_error_dialog_support", errorReporter, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                String optionalTarget = this.userId;
                if (optionalTarget != null && !this.session.launch(optionalTarget)) {
                    this.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                if (!this.session.launch(this.userId)) {
                    this.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (!this.session.launch(this.userId)) {
                    this.loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same four fields as the first constructor; only the order of the launcher and id
     * parameters differs.
     */
    public ActionRunner(CustomTabsLauncher launcher, String userId, MutableState loading, int mode) {
        this.mode = mode;
        this.session = launcher;
        this.userId = userId;
        this.loading = loading;
    }
}
