/*
 * A no-argument callback bound to one view model, whose index picks what it does. Index 0 launches
 * the ChangeEmailRelationship coroutine unless the state already reports loading. Any other index
 * returns the view model's current state.
 */
package app.chat.email;

import androidx.lifecycle.P_2;

public final class RouteActionLambda implements V8.a_2 {
    public final int index;
    public final DradeFenSupervisedViewModel viewModel;

    public RouteActionLambda(DradeFenSupervisedViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                DradeFenSupervisedViewModel dradeFenSupervisedViewModel = this.viewModel;
                // Only a state that is not loading gets marked loading and has a new
                // ChangeEmailRelationship job launched.
                if (!dradeFenSupervisedViewModel.getState().loading) {
                    dradeFenSupervisedViewModel.setState(DradeFenSupervisedUiState.copy(dradeFenSupervisedViewModel.getState(), null, null, null, null, true, null, 895));
                    h9.x_2.w(P_2.i(dradeFenSupervisedViewModel), null, new ChangeEmailRelationship(dradeFenSupervisedViewModel, null, 0), 3);
                }
                dradeFenSupervisedViewModel.clearLoading();
                return H8.B_2.a;
            default:
                return this.viewModel.getState();
        }
    }
}
