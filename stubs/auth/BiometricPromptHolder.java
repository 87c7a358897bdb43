// Stands in for androidx.biometric.BiometricPrompt (not served), under the name WelleVexActivity gives it: the host's
// fragment manager (typed Object, as its reader, PlayerSetupActionRunner case 6, casts it) and whether the prompt
// is hosted in an activity (the BiometricFragment's "host_activity" argument).
package auth;

public class BiometricPromptHolder {
    public Object fragmentManager;
    public boolean hostedInActivity;
}
