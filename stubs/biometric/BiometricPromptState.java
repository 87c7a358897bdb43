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
    /** Set after a failed attempt while awaiting a result (made on first use, as the fingerprint callback does). */
    public androidx.lifecycle.MutableLiveData failedState;
    /** The latest help message of the sensor. */
    public androidx.lifecycle.MutableLiveData helpText;
    /** The latest error ({code, message}) and the latest result (p.q_2), handed on by auth.WeakAuthHolder. */
    public final androidx.lifecycle.MutableLiveData errorState = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData resultState = new androidx.lifecycle.MutableLiveData();

    /** BiometricViewModel.updateValue: set at once on the main thread, posted to it otherwise. */
    public static void postValue(androidx.lifecycle.MutableLiveData data, Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
