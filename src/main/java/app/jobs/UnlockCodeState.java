package app.jobs;

/**
 * The unlock-code rescue screen's state (JobViewModel.uiState): the code typed, whether it was saved, whether the
 * rescue is completed, a save in flight, whether anything changed, the error to show and whether it came from
 * applying the code.
 */
public final class UnlockCodeState {
    public final String code;
    public final Boolean isSaved;
    public final Boolean isCompleted;
    public final boolean isProcessing;
    public final boolean hasChanges;
    public final Exception error;
    public final boolean isApplyError;
    /**
     * The unlock-code screen's code card (UnlockCodeScreens.SettingsSection's InfoCard), derived from the fields
     * above: its title is the code typed, its subtitle the code once saved (empty until then), and a change can
     * start while no save is in flight. Not in the first commit: plainest form.
     */
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;

    public UnlockCodeState(String code, Boolean isSaved, Boolean isCompleted, boolean isProcessing, boolean hasChanges, Exception error, boolean isApplyError) {
        this.code = code;
        this.isSaved = isSaved;
        this.isCompleted = isCompleted;
        this.isProcessing = isProcessing;
        this.hasChanges = hasChanges;
        this.error = error;
        this.isApplyError = isApplyError;
        this.title = code;
        this.subtitle = Boolean.TRUE.equals(isSaved) ? code : "";
        this.isEnabled = !isProcessing;
    }

    /** Kotlin's copy$default: a set bit i in mask keeps field i of state, a clear bit takes the argument. */
    public static UnlockCodeState copy(UnlockCodeState state, String code, Boolean isSaved, Boolean isCompleted, boolean isProcessing, boolean hasChanges, Exception error, boolean isApplyError, int mask) {
        return new UnlockCodeState((mask & 1) != 0 ? state.code : code, (mask & 2) != 0 ? state.isSaved : isSaved,
                (mask & 4) != 0 ? state.isCompleted : isCompleted, (mask & 8) != 0 ? state.isProcessing : isProcessing,
                (mask & 16) != 0 ? state.hasChanges : hasChanges, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.isApplyError : isApplyError);
    }
}
