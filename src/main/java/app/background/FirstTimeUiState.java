package app.background;

/**
 * State of the safe-first-time notice (TutorialScreens.showSafeFirstTimeDialog, screen set_safe_first_time_010):
 * triggerEffect is set once the notice is confirmed, and the screen's effect then moves on. Body not in the first
 * commit: plainest form.
 */
public final class FirstTimeUiState {
    public final boolean triggerEffect;

    public FirstTimeUiState(boolean triggerEffect) {
        this.triggerEffect = triggerEffect;
    }
}
