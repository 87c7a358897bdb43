package app.ui5;

/**
 * Initial value of the saveable summary-visibility flag of ExtraPlayingTimeUiKt.extraTimeConfirmDialog: the
 * showExtraTimeSummary the dialog was first composed with.
 */
public final class InitialSummaryVisibility implements V8.a_2 {
    public final boolean showExtraTimeSummary;

    public InitialSummaryVisibility(boolean showExtraTimeSummary) {
        this.showExtraTimeSummary = showExtraTimeSummary;
    }

    @Override
    public final Object a() {
        return a0.b_2.t(Boolean.valueOf(showExtraTimeSummary));
    }
}
