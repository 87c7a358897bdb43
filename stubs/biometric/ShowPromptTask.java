// Stands in for androidx.biometric.BiometricFragment's ShowPromptForAuthenticationRunnable (not served): shows the
// fragment's biometric prompt when it runs (posted with a delay while the prompt is delayed).
package biometric;

public class ShowPromptTask implements Runnable {
    private final BiometricFragment fragment;

    public ShowPromptTask(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showBiometricPrompt();
    }
}
