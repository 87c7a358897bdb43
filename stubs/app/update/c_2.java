// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback (not served) under its R8 name c_2: n is
// onAuthenticationError(code, message), o onAuthenticationFailed, p onAuthenticationSucceeded(result); each does
// nothing unless overridden. framework() gives the framework BiometricPrompt's callback that hands its calls on to them
// (what androidx.biometric does on API 28 and later).
package app.update;

import android.hardware.biometrics.BiometricPrompt;

public abstract class c_2 {
    public void n(int errorCode, CharSequence errString) {
    }

    public void o() {
    }

    public void p(p.q_2 result) {
    }

    public BiometricPrompt.AuthenticationCallback framework() {
        return new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                n(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                o();
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                p(p.q_2.of(result));
            }
        };
    }
}
