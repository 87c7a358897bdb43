/*
 * Zero-argument callback on a ChatMemoViewModel: index 0 clears the accepted friend in its state
 * and returns Unit, and any other index returns the current state.
 */
package app.friend.approval;

import H8.Unit;

import kotlin.jvm.functions.Function0;

public final class ClearMemoAction implements Function0 {

    public final int index;
    public final ChatMemoViewModel viewModel;

    public ClearMemoAction(ChatMemoViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Mask 4089 keeps every field except acceptedFriend, which becomes null, and
                // acceptCompleted, which becomes true.
                this.viewModel.setState(ChatMemoUiState.copy(this.viewModel.getState(), false, null, null, null, null, null, null, null, false, null, 4089));
                return Unit.INSTANCE;
            default:
                return this.viewModel.getState();
        }
    }
}
