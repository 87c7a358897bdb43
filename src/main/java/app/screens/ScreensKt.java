package app.screens;

import app.util.AppUtilsKt;
import app.wellevex.WelleVexUiState;
import app.wellevex.WelleVexViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The privacy lock's biometric screen (app.family.unsupported.NavDestinationRenderer 6, the biometric auth route of
 * WelleVexNavHost): AppUtilsKt.BiometricPrivacyScreen under the name its caller gives it.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void WelleVexContent(WelleVexViewModel viewModel, WelleVexUiState uiState, Function0 openBiometricAuth,
            Function0 navigateNaAuth, a0.o_2 composer, int changed) {
        AppUtilsKt.BiometricPrivacyScreen(viewModel, uiState, openBiometricAuth, navigateNaAuth, composer, changed);
    }
}
