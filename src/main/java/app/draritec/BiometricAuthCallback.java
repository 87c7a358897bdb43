/*
 * Bridges biometric prompt callbacks to two app actions: a success runs the WelleVexFinisher, and
 * errors are logged, with the lockout codes also running the PlayerSetupActionRunner. Plain failed
 * attempts are only logged.
 */
package app.draritec;

import W8.j;

import app.chat3.PlayerSetupActionRunner;
import logging.AppLogs;
import app.wellevex.WelleVexFinisher;

import app.update.c_2;

import p.q_2;

public final class BiometricAuthCallback extends c_2 {

    public final WelleVexFinisher successCallback;

    public final PlayerSetupActionRunner lockoutCallback;


    public BiometricAuthCallback(WelleVexFinisher welleVexFinisher, PlayerSetupActionRunner lockoutCallback) {
        this.successCallback = welleVexFinisher;
        this.lockoutCallback = lockoutCallback;
    }

    @Override
    public final void n(int i, CharSequence charSequence) {
        j.e(charSequence, "errString");
        AppLogs.logger.log("Authentication Error: " + i + " " + ((Object) charSequence));
        // 7 and 9 are the lockout error codes
        if (i == 7 || i == 9) {
            AppLogs.logger.log("onAuthenticationError: Locked");
            this.lockoutCallback.invoke();
        }
    }

    @Override
    public final void o() {
        AppLogs.logger.log("onAuthenticationFailed");
    }

    @Override
    public final void p(q_2 authResult) {
        j.e(authResult, "result");
        AppLogs.logger.log("onAuthenticationSucceeded");
        this.successCallback.invoke();
    }
}
