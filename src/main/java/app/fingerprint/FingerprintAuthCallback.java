/*
 * Passes the platform's fingerprint callbacks on to the WeakAuthHolder, reached by casting the
 * owner's payload to AnonymousPlayer. Errors and successes go to that holder's onError and
 * onSuccess. Failures and help messages are posted as LiveData values on the BiometricPromptState
 * behind the holder's weak reference. They are dropped once that reference has been cleared. On
 * success, the result's cipher, signature or mac is wrapped in a JobTaskHandler and then in a
 * CryptoHandle, which goes into an AuthResult built with the value 2.
 */
package app.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import app.network.api.ApiHelper;

import biometric.BiometricPromptState;
import auth.AuthResult;
import auth.WeakAuthHolder;

import crypto.CryptoHandle;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import app.transport.jobs.JobTaskHandler;

import messaging.AnonymousPlayer;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    /**
     * Every callback reads the auth holder through this object's payload, so the payload must be
     * an AnonymousPlayer whose authHolder is a WeakAuthHolder, or the casts throw
     * ClassCastException.
     */
    public final ApiHelper owner;

    public FingerprintAuthCallback(ApiHelper apiHelper) {
        this.owner = apiHelper;
    }

    /**
     * The error code and message reach the holder's onError unchanged.
     */
    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        ((WeakAuthHolder) ((AnonymousPlayer) this.owner.payload).authHolder).onError(i, charSequence);
    }

    @Override
    public final void onAuthenticationFailed() {
        // The prompt state is only weakly held; if it has been collected, the failure is ignored.
        Reference reference = ((WeakAuthHolder) ((AnonymousPlayer) this.owner.payload).authHolder).ref;
        if (reference.get() == null) {
            return;
        }
        BiometricPromptState agreeChildTermResponse = (BiometricPromptState) reference.get();
        // A failure is reported only while the prompt is waiting for a result; otherwise nothing
        // is posted.
        if (agreeChildTermResponse.awaitingResult) {
            BiometricPromptState agreeChildTermResponse2 = (BiometricPromptState) reference.get();
            // The failure LiveData is created on first use, so earlier failures never leave a
            // stale value in it.
            if (agreeChildTermResponse2.failedState == null) {
                agreeChildTermResponse2.failedState = new MutableLiveData();
            }
            BiometricPromptState.postValue(agreeChildTermResponse2.failedState, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        // Unlike a failure, a help message is posted whether or not a result is awaited, as long
        // as the prompt state is still reachable.
        Reference reference = ((WeakAuthHolder) ((AnonymousPlayer) this.owner.payload).authHolder).ref;
        if (reference.get() == null) {
            return;
        }
        BiometricPromptState agreeChildTermResponse = (BiometricPromptState) reference.get();
        // The help LiveData is created on first use, as the failure LiveData is.
        if (agreeChildTermResponse.helpText == null) {
            agreeChildTermResponse.helpText = new MutableLiveData();
        }
        BiometricPromptState.postValue(agreeChildTermResponse.helpText, charSequence);
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        JobTaskHandler jobTaskHandler;
        // getCryptoObject returns null when authentication started without a crypto object;
        // jobTaskHandler then stays null and onSuccess receives a null handle.
        FingerprintManager.CryptoObject cryptoObject = authenticationResult.getCryptoObject();
        if (cryptoObject != null) {
            // Only the first non-null of cipher, signature and mac, checked in that order, is
            // wrapped. A crypto object holding none of them leads to a null handle.
            if (cryptoObject.getCipher() != null) {
                jobTaskHandler = new JobTaskHandler(cryptoObject.getCipher());
            } else if (cryptoObject.getSignature() != null) {
                jobTaskHandler = new JobTaskHandler(cryptoObject.getSignature());
            } else if (cryptoObject.getMac() != null) {
                jobTaskHandler = new JobTaskHandler(cryptoObject.getMac());
            } else {
                jobTaskHandler = null;
            }
        } else {
            jobTaskHandler = null;
        }
        ApiHelper apiHelper = this.owner;
        // Stays null unless the handler holds a cipher, signature or mac.
        CryptoHandle cryptoHandle = null;
        if (jobTaskHandler != null) {
            // The conversion keeps the same precedence: the Cipher field is tried first, then the
            // Signature, then the Mac.
            Cipher cipher = (Cipher) jobTaskHandler.secondary;
            if (cipher != null) {
                cryptoHandle = new CryptoHandle(cipher);
            } else {
                Signature signature = (Signature) jobTaskHandler.primary;
                if (signature != null) {
                    cryptoHandle = new CryptoHandle(signature);
                } else {
                    Mac mac = (Mac) jobTaskHandler.tertiary;
                    if (mac != null) {
                        cryptoHandle = new CryptoHandle(mac);
                    }
                }
            }
        }
        ((WeakAuthHolder) ((AnonymousPlayer) apiHelper.payload).authHolder).onSuccess(new AuthResult(cryptoHandle, 2));
    }
}
