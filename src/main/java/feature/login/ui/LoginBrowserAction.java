/*
 * Runs one of two actions for a LoginActivity, picked by variant. Variant 0 opens the registration
 * view model's browser launcher on the activity, and when no activity can handle it, flags
 * browserError in the view model's state. Any other value finishes the activity.
 */
package feature.login.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.ActivityNotFoundException;

import com.jaldavan.znma.feature.login.LoginActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginBrowserAction implements Function0 {
    public final int variant;
    public final LoginActivity activity;

    public LoginBrowserAction(LoginActivity loginActivity, int i) {
        this.variant = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LoginActivity loginActivity = this.activity;
        switch (this.variant) {
            case 0:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) loginActivity.viewModelDelegate.getValue();
                try {
                    registrationViewModel.browserLauncher.openInCustomTab(loginActivity);
                } catch (ActivityNotFoundException e) {
                    S9.c_2.a.e(e);
                    MutableStateFlow mutableStateFlow = registrationViewModel.uiState;
                    Object value;
                    // Mask 31 keeps the first five fields and sets browserError to the true
                    // argument. compareAndSet is retried until no other writer has changed uiState
                    // between the read and the write.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), LoginUiState.copy((LoginUiState) value, false, false, false, false, null, true, 31))) {
                    }
                }
                return unit;
            default:
                loginActivity.finish();
                return unit;
        }
    }
}
