/*
 * Clears the login error in the registration view model's uiState. Both variants do the same, each
 * retrying compareAndSet until its copy replaces the value it read.
 */
package feature.login.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginStateReset implements Function0 {
    public final int variant;
    public final RegistrationViewModel viewModel;

    public LoginStateReset(RegistrationViewModel registrationViewModel, int i) {
        this.variant = i;
        this.viewModel = registrationViewModel;
    }

    @Override
    public final Object invoke() {
        RegistrationViewModel registrationViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    MutableStateFlow mutableStateFlow = registrationViewModel.uiState;
                    Object value;
                    // Clears the login error
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), LoginUiState.copy((LoginUiState) value, false, false, false, false, null, false, 47))) {
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableStateFlow mutableStateFlow2 = registrationViewModel.uiState;
                    Object value2;
                    // Mask 47 leaves only bit 16 clear, so loginError takes the null argument
                    // while the five boolean fields keep their values.
                    while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), LoginUiState.copy((LoginUiState) value2, false, false, false, false, null, false, 47))) {
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
