// Stands in for androidx.biometric.BiometricViewModel (not served) under the readable name the files use: what the
// biometric fragment is showing and for which prompt, and the client's callback. As in androidx, one instance is shared
// through the host activity's view-model store (of(host)): the prompt puts the callback there, the fragment reads it.
// promptShowing/credentialShowing record which prompt is up.
package biometric;

public class BiometricPromptState extends androidx.lifecycle.ViewModel {
    public app.messaging2.BiometricInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;
    public boolean promptShowing;
    public boolean credentialShowing;
    /** The client's callback (BiometricPrompt's AuthenticationCallback): the outcome of a shown prompt goes to it. */
    public app.update.c_2 clientCallback;
    /** Set after a failed attempt while awaiting a result (made on first use, as the fingerprint callback does). */
    public androidx.lifecycle.MutableLiveData failedState;
    /** The latest help message of the sensor. */
    public androidx.lifecycle.MutableLiveData helpText;
    /** The latest error ({code, message}) and the latest result (p.q_2), handed on by auth.WeakAuthHolder. */
    public final androidx.lifecycle.MutableLiveData errorState = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData resultState = new androidx.lifecycle.MutableLiveData();

    /** The state shared by a host activity and its biometric fragment. */
    public static BiometricPromptState of(androidx.lifecycle.ViewModelStoreOwner host) {
        return new androidx.lifecycle.ViewModelProvider(host.getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get(BiometricPromptState.class);
    }

    /** BiometricViewModel.updateValue: set at once on the main thread, posted to it otherwise. */
    public static void postValue(androidx.lifecycle.MutableLiveData data, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
