// Stands in for androidx.biometric.BiometricFragment (not served) under the readable name the files use: the
// fragment BiometricPrompt adds to its host to show the prompt. Attached to an activity it shares the host's
// BiometricPromptState (where the prompt put the client's callback). showBiometricPrompt shows the framework's
// BiometricPrompt (title and negative button from the prompt info) and hands its outcome to the client's callback, as
// androidx.biometric does on API 28 and later; the negative button gives the client error 13 (ERROR_NEGATIVE_BUTTON).
// The device-credential screen is only recorded in viewModel (credentialShowing).
package biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class BiometricFragment extends fragments.Fragment {
    public BiometricPromptState viewModel = new BiometricPromptState();
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onAttach(Context context) {
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            viewModel = BiometricPromptState.of((androidx.lifecycle.ViewModelStoreOwner) context);
        }
    }

    /** Whether the prompt lets the user fall back to the device PIN, pattern or password. */
    public final boolean usesDeviceCredential() {
        return viewModel.promptInfo != null && viewModel.promptInfo.deviceCredentialAllowed;
    }

    public final void showBiometricPrompt() {
        viewModel.delayingPrompt = false;
        viewModel.promptShowing = true;
        app.update.c_2 client = viewModel.clientCallback;
        app.messaging2.BiometricInfo info = viewModel.promptInfo;
        Context context = getContext();
        Executor main = context.getMainExecutor();
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(context).setTitle(info.title);
        CharSequence negative = viewModel.negativeButtonText != null ? viewModel.negativeButtonText : info.negativeButtonText;
        if (negative != null) {
            builder.setNegativeButton(negative, main, (dialog, which) -> client.n(13, negative));
        }
        builder.build().authenticate(new CancellationSignal(), main, client.framework());
    }

    public final void showDeviceCredentialPrompt() {
        viewModel.credentialShowing = true;
    }
}
