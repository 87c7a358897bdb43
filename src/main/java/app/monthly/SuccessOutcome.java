/*
 * Loaded result for one month slot, wrapping its MonthlySummary; equality and hash follow the
 * summary. buildErrorStates puts the latest month here, updateSelectedSummaries reads its players,
 * and loadSummaryAt skips slots holding it.
 */
package app.monthly;

import W8.Intrinsics;
import app.model.MonthlySummary;

public final class SuccessOutcome extends SummaryResult {
    public final MonthlySummary summary;

    public SuccessOutcome(MonthlySummary summary) {
        this.summary = summary;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessOutcome)) {
            return false;
        }
        return Intrinsics.a(this.summary, ((SuccessOutcome) obj).summary);
    }

    public int hashCode() {
        return this.summary.hashCode();
    }

    public String toString() {
        return "Success(summary=" + this.summary + ")";
    }
}
