package app.ui.device;

import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;

/**
 * The setting screen's extra-time openers (ExtraPlayTimeComposables.SettingScreen; own, merged): kind 0 opens the
 * extra-time sheet (showExtraPlayingTimeBottomSheet), kind 1 the added-time sheet
 * (showExtraPlayingTimeAddedBottomSheet); neither opens while extra playing time is not enabled for the console.
 * Body not in the first commit: plainest form.
 */
public final class ExtraPlayingTimeAction implements functions.Callback {
    public final boolean enabled;
    public final TimeLimitViewModel viewModel;
    public final int kind;

    public ExtraPlayingTimeAction(boolean enabled, TimeLimitViewModel viewModel, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            SettingUiState state = viewModel.getState();
            boolean sheet = kind == 0;
            // Mask: every field kept but bit 13 (the sheet) or bit 14 (the added sheet), which take the new value.
            viewModel.setUiState(SettingUiState.copy(state, false, false, false, null, null, null, false, null, null, null, null, null, sheet, !sheet, false, false, false, false, false, false, false, false, null, null, null, false, null, null, null, null, false, sheet ? -8193 : -16385, 1));
        }
        return H8.B_2.a;
    }
}
