// Stands in for androidx.biometric.BiometricPrompt (not served), under the name WelleVexActivity gives it: made over an
// activity and the client's callback, as BiometricPrompt(FragmentActivity, AuthenticationCallback) is. It keeps the
// host's fragment manager (typed Object, as its reader, PlayerSetupActionRunner case 6, casts it) and whether the prompt
// is hosted in an activity (the BiometricFragment's "host_activity" argument), and hands the callback to the host's
// shared biometric.BiometricPromptState, where the biometric fragment finds it.
package auth;

import androidx.activity.ComponentActivity;

public class BiometricPromptHolder {
    public Object fragmentManager;
    public boolean hostedInActivity;

    public BiometricPromptHolder(ComponentActivity activity, app.update.c_2 callback) {
        this.fragmentManager = new fragments.FragmentManager(activity);
        this.hostedInActivity = true;
        biometric.BiometricPromptState.of(activity).clientCallback = callback;
    }
}
