package app.ui.screens;

import app.jobs.JobViewModel;
import app.jobs.UnlockCodeState;

import kotlin.Unit;

import unlock.UnlockCodeEditScreenKt;
import unlock.UnlockCodeEditViewModel;
import unlock.UnlockCodeEditViewUiState;

/**
 * Route contents (own composable lambda, (composer, changed)): kind 22 is the unlock code edit route's content
 * inside the focus-clearing box: the edit dialog, where back and dismiss leave through the navigator and submit
 * hands the edited code to the unlock code screen's view model (marked changed), clears the focus and leaves.
 * Body not in the first commit: plainest form.
 */
public final class MainScreenBlock implements V8.e_2 {
    public final Object uiState;
    public final Object viewModel;
    public final Object parentViewModel;
    public final Object focusManager;
    public final Object navigator;
    public final int kind;

    public MainScreenBlock(Object uiState, Object viewModel, Object parentViewModel, Object focusManager, Object navigator, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.parentViewModel = parentViewModel;
        this.focusManager = focusManager;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 22) {
            throw new IllegalStateException("MainScreenBlock kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            UnlockCodeEditViewUiState state = (UnlockCodeEditViewUiState) uiState;
            u8.h_2 leave = (u8.h_2) navigator;
            V8.a_2 onSubmit = () -> {
                JobViewModel parent = (JobViewModel) parentViewModel;
                // Mask 110 keeps every field but the code and hasChanges.
                parent.setUiState(UnlockCodeState.copy(parent.getUiState(), state.unlockCode.c().n.toString(), null, null,
                        false, true, null, false, 110));
                ((r0.h_2) focusManager).clearFocus(false);
                leave.run();
                return Unit.INSTANCE;
            };
            UnlockCodeEditScreenKt.UnlockCodeEditDialog(state, leave, onSubmit, leave, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
