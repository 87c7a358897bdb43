// The name app.fingerprint.FingerprintAuthCallback gives androidx.biometric's BiometricPrompt.AuthenticationResult
// (not served), whose stand-in is p.q_2: the crypto object (crypto.CryptoHandle) and the authentication type.
package auth;

public class AuthResult extends p.q_2 {
    public AuthResult(Object cryptoObject, int authenticationType) {
        super(cryptoObject, authenticationType);
    }
}
