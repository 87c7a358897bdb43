// Stand-in for androidx.biometric's AuthenticationCallbackProvider (not served) under the name
// app.fingerprint.FingerprintAuthCallback gives it: authHolder is the listener (auth.WeakAuthHolder) the platform
// callbacks hand their outcomes to.
package messaging;

public class AnonymousPlayer {
    public final Object authHolder;

    public AnonymousPlayer(auth.WeakAuthHolder authHolder) {
        this.authHolder = authHolder;
    }
}
