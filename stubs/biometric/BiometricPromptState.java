// Stands in for androidx.biometric.BiometricViewModel (not served) under the readable name the files use: what the
// biometric fragment is showing and for which prompt. promptShowing/credentialShowing record which prompt is up.
package biometric;

public class BiometricPromptState {
    public app.messaging2.BiometricInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;
    public boolean promptShowing;
    public boolean credentialShowing;
}
