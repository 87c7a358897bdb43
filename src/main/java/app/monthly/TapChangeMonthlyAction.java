/*
 * Moves the month pager in response to a tap and records the tap. Each call launches a
 * TapChangeCallbacks coroutine on the captured scope with the pager state and UI state. When
 * AnalyticsHolder.reporter is set, it also launches a separate logger coroutine on the reporter's
 * applicationScope, tagged monthly_summary. Case 0 and the default case differ only in the last
 * argument given to TapChangeCallbacks, 0 or 1.
 */
package app.monthly;

import analytics.DeviceAnalyticsReporter;
import analytics.AnalyticsEventLogger;

import kotlin.Unit;

import coroutines.Analytics;
import kotlinx.coroutines.CoroutineScope;

import functions.Callback;

import pager.DefaultPagerState;
import pager.PagerState;

import tracking.AnalyticsHolder;

/**
 * Launches the month change on the pager and logs the tap_change_monthly event.
 */
public final class TapChangeMonthlyAction implements Callback {
    /**
     * 0 passes 0 to TapChangeCallbacks; any other value passes 1.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    /**
     * The UI state as it was when this action was built; the coroutine receives this snapshot, not
     * a later state.
     */
    public final MonthlySummaryUiState state;

    /**
     * Accepts a DefaultPagerState but stores it as a PagerState.
     */
    public TapChangeMonthlyAction(CoroutineScope scope, DefaultPagerState pagerState, MonthlySummaryUiState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.pagerState = pagerState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    TapChangeCallbacks tapChange = new TapChangeCallbacks(this.pagerState, this.state, null, 0);
                    Analytics.launch(this.scope, null, tapChange, 3);
                    // reporter is read on each call, so a reporter set later is picked up. When it
                    // is null the pager still moves and nothing is logged.
                    DeviceAnalyticsReporter tracker = AnalyticsHolder.reporter;
                    if (tracker != null) {
                        // The log is launched on the reporter's applicationScope, separate from
                        // the scope that moves the pager.
                        Analytics.launch(tracker.applicationScope, null,
                                new AnalyticsEventLogger(null, null, null, "monthly_summary", "tap_change_monthly", tracker, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TapChangeCallbacks tapChange = new TapChangeCallbacks(this.pagerState, this.state, null, 1);
                    Analytics.launch(this.scope, null, tapChange, 3);
                    // Same null check as case 0: without a reporter only the pager move is
                    // launched.
                    DeviceAnalyticsReporter tracker = AnalyticsHolder.reporter;
                    if (tracker != null) {
                        Analytics.launch(tracker.applicationScope, null,
                                new AnalyticsEventLogger(null, null, null, "monthly_summary", "tap_change_monthly", tracker, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
