// Stands in for androidx.biometric.BiometricFragment (not served) under the readable name the files use: the
// fragment BiometricPrompt adds to its host to show the prompt. Nothing is drawn: showing a prompt records it in
// viewModel (promptShowing / credentialShowing), where the runner and the tests read it.
package biometric;

import android.os.Handler;
import android.os.Looper;

public class BiometricFragment extends fragments.Fragment {
    public final BiometricPromptState viewModel = new BiometricPromptState();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Whether the prompt lets the user fall back to the device PIN, pattern or password. */
    public final boolean usesDeviceCredential() {
        return viewModel.promptInfo != null && viewModel.promptInfo.deviceCredentialAllowed;
    }

    public final void showBiometricPrompt() {
        viewModel.delayingPrompt = false;
        viewModel.promptShowing = true;
    }

    public final void showDeviceCredentialPrompt() {
        viewModel.credentialShowing = true;
    }
}
