// Stands in for androidx.biometric.BiometricPrompt.PromptInfo (not served; R8 merged it with BiometricManager under
// this name): the prompt description WelleVexActivity keeps and the biometric fragment shows (title, negativeButtonText,
// deviceCredentialAllowed: whether the device PIN/pattern/password may be used), and, made over a
// support.ContextProvider, BiometricManager: canAuthenticate hands on to the framework BiometricManager of that context
// (12, no hardware, when it has none).
package app.messaging2;

public class BiometricInfo {
    public CharSequence title;
    public CharSequence negativeButtonText;
    public boolean deviceCredentialAllowed;
    private final support.ContextProvider injector;

    public BiometricInfo() {
        this.injector = null;
    }

    public BiometricInfo(support.ContextProvider injector) {
        this.injector = injector;
    }

    @SuppressWarnings("deprecation")
    public int canAuthenticate() {
        android.hardware.biometrics.BiometricManager manager = injector == null || injector.context == null ? null
                : injector.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        return manager == null ? android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate();
    }
}
