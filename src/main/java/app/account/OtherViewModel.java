/*
 * Keeps a writable OtherUiState holder and a derived state that merges it with the user and the
 * local device list through OtherUiStateLoader case 0, scoped to the view model. The constructor
 * also passes ActionSuspendLambda for the user repository to x_2.w with the view-model scope, and
 * consumeLogoutError edits the writable holder.
 */
package app.account;

import app.config.Environment;
import app.device.LogoutUseCase;
import app.flow.ActionSuspendLambda;
import app.repository.DeviceRepository3;
import app.repository.NoticeSyncRepository;
import app.ui.screens.ActionRunner;

import a0.b_2;
import a0.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h9.x_2;

import k9.M_2;
import k9.U_2;
import k9.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class OtherViewModel extends ViewModel {
    public final LogoutUseCase host;
    public final f0_2 uiStateFlow;
    public final M_2 stateFlow;

    public OtherViewModel(Environment environment, NoticeSyncRepository userRepository, DeviceRepository3 deviceRepository, LogoutUseCase host) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        this.host = host;
        // Mask 3711 gives an empty nickname; the same initial state seeds stateFlow below.
        this.uiStateFlow = b_2.t(new OtherUiState("2.4.0", 660, 3711));
        // The three sources must emit an OtherUiState, a User and a List in that order, matching
        // the casts in OtherUiStateLoader case 0.
        this.stateFlow = h_2.q(h_2.i(b_2.y(new ActionRunner(1, this)), k9.e_2.of(userRepository.userFlow), k9.e_2.of(deviceRepository.localCache), new OtherUiStateLoader(0, null, environment)), ViewModelKt.getViewModelScope(this), U_2.a(2), new OtherUiState("2.4.0", 660, 3711));
        x_2.w(ViewModelKt.getViewModelScope(this), null, new ActionSuspendLambda(2, null, userRepository), 3);
    }

    public final OtherUiState getUiState() {
        return (OtherUiState) this.uiStateFlow.getValue();
    }

    public final void setUiState(OtherUiState otherUiState) {
        this.uiStateFlow.setValue(otherUiState);
    }

    /** Clears the logout error once its dialog is dismissed (mask 2047 keeps every other field). */
    public final void consumeLogoutError() {
        setUiState(OtherUiState.copy(getUiState(), null, null, false, null, null, false, false, null, 2047));
    }
}
