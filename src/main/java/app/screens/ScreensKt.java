package app.screens;

import app.ui4.ApprovalActionButtons;
import app.ui4.TextButtonKt;
import app.wellevex.WelleVexUiState;
import app.wellevex.WelleVexViewModel;
import com.jaldavan.znma.R;
import functions.Callback;
import kotlin.jvm.functions.Function0;

/**
 * The privacy lock's biometric screen (app.family.unsupported.NavDestinationRenderer 6, the biometric auth route of
 * WelleVexNavHost). Body not in the first commit: plainest form.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * The lock's title, a button that opens the biometric prompt and one that signs in with the account instead; a
     * biometric availability error shows its message with a button that consumes it.
     */
    public static void WelleVexContent(WelleVexViewModel viewModel, WelleVexUiState uiState, Function0 openBiometricAuth,
            Function0 navigateNaAuth, a0.o_2 composer, int changed) {
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.privacy_lock_error_title, composer), false, composer, 0, 2);
        TextButtonKt.TextButton(Z3.a_2.Z(R.string.privacy_lock_biometric_button, composer), Callback.of(openBiometricAuth), null, null,
                (runtime.Composer) composer, 0, 12);
        TextButtonKt.TextButton(Z3.a_2.Z(R.string.login_title, composer), Callback.of(navigateNaAuth), null, null,
                (runtime.Composer) composer, 0, 12);
        if (uiState.biometricAvailabilityError != null) {
            ApprovalActionButtons.BodyText(Z3.a_2.Z(uiState.biometricAvailabilityError.labelResId, composer), false, composer, 0, 2);
            TextButtonKt.TextButton(Z3.a_2.Z(R.string.dialog_button_ok, composer), Callback.of(() -> {
                viewModel.consumeBiometricAvailabilityError();
                return kotlin.Unit.INSTANCE;
            }), null, null, (runtime.Composer) composer, 0, 12);
        }
    }
}
