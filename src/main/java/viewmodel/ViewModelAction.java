package viewmodel;

import androidx.lifecycle.ViewModelKt;
import app.model.AcceptedBribeRaRequest;
import app.model.BribeRaActionResult;
import app.model.BribeRaVisibleRange;
import app.ui.help.SelectorUiState;
import app.ui.help.SelectorViewModel;

/**
 * View-model actions (viewModel, kind, state), merged: 27 the camera range screen's save button
 * (CameraSettingsScreensKt.CameraRangeSettingsScreen onSave): the range the slider holds (state) is set for the
 * accepted camera chat through FriendSyncRepository.setFriendRequestState in the view model's scope, the screen
 * loading meanwhile; then the result dialog (actionResult OK) or the error dialog (error). Body not in the first
 * commit: plainest form.
 */
public final class ViewModelAction implements V8.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public ViewModelAction(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27: {
                SelectorViewModel selectorViewModel = (SelectorViewModel) viewModel;
                BribeRaVisibleRange range = (BribeRaVisibleRange) ((a0.L0_2) state).getValue();
                h9.x_2.w(ViewModelKt.getViewModelScope(selectorViewModel), null,
                        new SaveRange(selectorViewModel, range, null), 3);
                return H8.B_2.a;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + kind);
        }
    }

    /** Kind 27's coroutine: loading, setFriendRequestState, then OK or the error (copy$default masks keep the rest). */
    static final class SaveRange extends N8.i_2 implements V8.e_2 {
        private final SelectorViewModel viewModel;
        private final BribeRaVisibleRange range;
        private int label;

        SaveRange(SelectorViewModel viewModel, BribeRaVisibleRange range, L8.c_2 continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.range = range;
        }

        @Override
        public final Object i(Object scope, Object completion) {
            return ((SaveRange) r((L8.c_2) completion, scope)).u(H8.B_2.a);
        }

        @Override
        public final L8.c_2 r(L8.c_2 completion, Object value) {
            return new SaveRange(viewModel, range, completion);
        }

        @Override
        public final Object u(Object result) {
            try {
                H8.a_2.e(result);
                if (label == 0) {
                    AcceptedBribeRaRequest request = viewModel.acceptedRequest;
                    viewModel.setState(SelectorUiState.copy$default(viewModel.getState(), null, true, null, null, 29));
                    label = 1;
                    Object done = viewModel.repository.setFriendRequestState(request.deviceId, request.connectionId,
                            range, this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                viewModel.setState(SelectorUiState.copy$default(viewModel.getState(), null, false, null,
                        BribeRaActionResult.OK, 21));
            } catch (Exception e) {
                viewModel.setState(SelectorUiState.copy$default(viewModel.getState(), null, false, e, null, 25));
            }
            return H8.B_2.a;
        }
    }
}
