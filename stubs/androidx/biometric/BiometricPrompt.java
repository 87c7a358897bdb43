// Stands in for androidx.biometric.BiometricPrompt: the older build calls its PromptInfo.Builder under R8 names
// (d = setTitle, c = setDescription, b = setNegativeButtonText), so this one hands on to the platform's
// android.hardware.biometrics.BiometricPrompt instead of the library's.
package androidx.biometric;

import android.os.CancellationSignal;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/**
 * Builds the platform's BiometricPrompt from a PromptInfo on each authenticate call and hands its
 * callbacks on to the given AuthenticationCallback; a negative-button tap arrives as error 13.
 */
public class BiometricPrompt {
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_LOCKOUT_PERMANENT = 9;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private CancellationSignal cancellation;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        cancellation = new CancellationSignal();
        new android.hardware.biometrics.BiometricPrompt.Builder(activity)
            .setTitle(info.title)
            .setDescription(info.description)
            .setNegativeButton(info.negativeButtonText, executor,
                (dialog, which) -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.negativeButtonText))
            .build()
            .authenticate(cancellation, executor,
                new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }

                    @Override
                    public void onAuthenticationSucceeded(
                        android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        // The result here is always empty, unlike the library's, which carries the
                        // crypto object and authentication type.
                        callback.onAuthenticationSucceeded(new AuthenticationResult());
                    }
                });
    }

    public void cancelAuthentication() {
        if (cancellation != null) {
            cancellation.cancel();
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence description;
        final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence description, CharSequence negativeButtonText) {
            this.title = title;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence description;
            private CharSequence negativeButtonText;

            public Builder d(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder c(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder b(CharSequence negativeButtonText) {
                this.negativeButtonText = negativeButtonText;
                return this;
            }

            /**
             * No check here, unlike the library, which throws IllegalArgumentException on an empty
             * title or missing negative text.
             */
            public PromptInfo build() {
                return new PromptInfo(title, description, negativeButtonText);
            }
        }
    }
}
