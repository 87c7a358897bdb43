// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject (not served) under the name
// app.fingerprint.FingerprintAuthCallback gives it: the one cipher, signature or MAC an authentication unlocked.
package crypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoHandle {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public CryptoHandle(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public CryptoHandle(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public CryptoHandle(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
