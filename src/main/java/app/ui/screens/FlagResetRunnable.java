/*
 * When a() runs, kind chooses the target: kind 0 passes null to f on the FamilyViewModel session
 * job if a job exists. Kind 1 clears started on a DailySummaryViewModel and calls reloadIfStale.
 * Any other kind clears pendingRefresh on a MonthlySummaryViewModel and calls reloadIfSelected.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;

import app.dailysummary.DailySummaryViewModel;
import app.monthly.MonthlySummaryViewModel;

import h9.A_2;

// Resets a view model's pending state when the effect is disposed; kind selects the view model.
public final class FlagResetRunnable implements k2.f_2 {
    public final ViewModel target;
    public final int kind;

    /**
     * The target must be the view model type that its kind casts to, or a() throws a
     * ClassCastException.
     */
    public FlagResetRunnable(k2.g scope, ViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                A_2 job = (A_2) ((FamilyViewModel) this.target).session.job;
                if (job != null) {
                    job.f(null);
                }
                return;
            }
            case 1: {
                DailySummaryViewModel viewModel = (DailySummaryViewModel) this.target;
                // The flag is cleared before the reload call, so reloadIfStale runs with started
                // already false. The monthly case follows the same order.
                viewModel.started = false;
                viewModel.reloadIfStale();
                return;
            }
            default: {
                MonthlySummaryViewModel viewModel2 = (MonthlySummaryViewModel) this.target;
                viewModel2.pendingRefresh = false;
                viewModel2.reloadIfSelected();
                return;
            }
        }
    }
}
