package app.monthly;

import kotlin.Unit;

import W8.Intrinsics;

import coroutines.Analytics;

import functions.Callback;

/**
 * Actions of MonthlySummaryViewModel.
 *
 * <ul>
 *   <li>case 0: cancels pending work and refreshes with {@code false} (no pull).</li>
 *   <li>case 1: cancels pending work; on the last page (or when the summary is not ready) refreshes with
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
                    // cancelJob runs first in both non-default cases, before any refresh, state
                    // change or new job.
                    monthlySummaryViewModel.cancelJob();
                    monthlySummaryViewModel.refresh(false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MonthlySummaryViewModel monthlySummaryViewModel = this.viewModel;
                    monthlySummaryViewModel.cancelJob();
                    if (Intrinsics.areEqual(monthlySummaryViewModel.getUiState().screenState, IdleState.INSTANCE)) {
                        // The last page is detected by equality with lastIndex. Any other
                        // pageIndex, including one past that index, takes the load branch.
                        if (monthlySummaryViewModel.getUiState().selectedMonthIndex == H9.l_2.J(monthlySummaryViewModel.getUiState().availableMonths)) {
                            monthlySummaryViewModel.refresh(true);
                        } else {
                            // The index is read before setState, so the load task gets the page
                            // index from before the update.
                            int index = monthlySummaryViewModel.getUiState().selectedMonthIndex;
                            monthlySummaryViewModel.setUiState(MonthlySummaryUiState.copy$default(monthlySummaryViewModel.getUiState(), null, true, true, null, null, null, null, null, 0, null, null, null, 0L, 8185));
                            // The new job replaces the reference in loadJob, which cancelJob uses on
                            // the next call.
                            monthlySummaryViewModel.loadJob = Analytics.launch(androidx.lifecycle.P_2.i(monthlySummaryViewModel), null, new PageCounterKt(monthlySummaryViewModel, index, null), 3);
                        }
                    } else {
                        monthlySummaryViewModel.refresh(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The default case only reads the state and cancels nothing.
                return this.viewModel.getUiState();
        }
    }
}
