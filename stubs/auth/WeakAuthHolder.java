// Stand-in for androidx.biometric's BiometricViewModel.CallbackListener (not served) under the name
// app.fingerprint.FingerprintAuthCallback gives it: a weak reference to the prompt's view model
// (biometric.BiometricPromptState), so a finished prompt can be collected. An error or a result is handed on only while
// the view model awaits one.
package auth;

import biometric.BiometricPromptState;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class WeakAuthHolder {
    public final Reference ref;

    public WeakAuthHolder(BiometricPromptState viewModel) {
        this.ref = new WeakReference<>(viewModel);
    }

    public void onError(int errorCode, CharSequence errorMessage) {
        BiometricPromptState viewModel = (BiometricPromptState) ref.get();
        if (viewModel != null && viewModel.awaitingResult) {
            BiometricPromptState.postValue(viewModel.errorState, new Object[] {errorCode, errorMessage});
        }
    }

    public void onSuccess(p.q_2 result) {
        BiometricPromptState viewModel = (BiometricPromptState) ref.get();
        if (viewModel != null && viewModel.awaitingResult) {
            BiometricPromptState.postValue(viewModel.resultState, result);
        }
    }
}
