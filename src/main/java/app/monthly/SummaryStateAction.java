package app.monthly;

import kotlin.Unit;

import W8.Intrinsics;

import collections.CollectionsUtil;

import coroutines.Analytics;

import functions.Callback;

import tasks.LoadMonthTask;

/**
 * Actions of MonthlySummaryViewModel.
 *
 * <ul>
 *   <li>case 0: cancels pending work and completes with {@code false}.</li>
 *   <li>case 1: cancels pending work; on the last page (or when the summary is not ready) completes with
 *       {@code true}, otherwise marks the state as loading and loads the next page.</li>
 *   <li>default: returns the current state.</li>
 * </ul>
 */
public final class SummaryStateAction implements Callback {
    public final int caseIndex;
    public final MonthlySummaryViewModel viewModel;

    public SummaryStateAction(MonthlySummaryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    MonthlySummaryViewModel monthlySummaryViewModel = this.viewModel;
                    // cancelJob runs first in both non-default cases, before any completion, state
                    // change or new job.
                    monthlySummaryViewModel.cancelJob();
                    monthlySummaryViewModel.complete(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MonthlySummaryViewModel monthlySummaryViewModel = this.viewModel;
                    monthlySummaryViewModel.cancelJob();
                    if (Intrinsics.areEqual(monthlySummaryViewModel.getState().screenState, SummaryStatus.READY)) {
                        // The last page is detected by equality with lastIndex. Any other
                        // pageIndex, including one past that index, takes the load branch.
                        if (monthlySummaryViewModel.getState().pageIndex == CollectionsUtil.lastIndex(monthlySummaryViewModel.getState().pages)) {
                            monthlySummaryViewModel.complete(true);
                        } else {
                            // The index is read before setState, so the load task gets the page
                            // index from before the update.
                            int index = monthlySummaryViewModel.getState().pageIndex;
                            monthlySummaryViewModel.setState(MonthlySummaryUiState.copy(monthlySummaryViewModel.getState(), null, true, true, null, null, null, null, null, 0, null, null, null, 0L, 8185));
                            // The new job replaces the reference in job, which cancelJob uses on
                            // the next call.
                            monthlySummaryViewModel.job = Analytics.launch(androidx.lifecycle.P_2.i(monthlySummaryViewModel), null, new LoadMonthTask(monthlySummaryViewModel, index, null), 3);
                        }
                    } else {
                        monthlySummaryViewModel.complete(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The default case only reads the state and cancels nothing.
                return this.viewModel.getState();
        }
    }
}
