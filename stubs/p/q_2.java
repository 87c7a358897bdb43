// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (not served) under its R8 name q_2: the crypto
// object the authentication unlocked (null when none was given) and how the user authenticated (1 device credential,
// 2 biometric). of(result) takes them from the framework's result.
package p;

import android.hardware.biometrics.BiometricPrompt;

public class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }

    public static q_2 of(BiometricPrompt.AuthenticationResult result) {
        return new q_2(result.getCryptoObject(), result.getAuthenticationType());
    }
}
