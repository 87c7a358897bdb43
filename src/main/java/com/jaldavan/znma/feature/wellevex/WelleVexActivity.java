package com.jaldavan.znma.feature.wellevex;

import A.b_2;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import app.cache.persistent.e_2;
import app.chat3.PlayerSetupActionRunner;
import app.draritec.BiometricAuthCallback;
import app.messaging2.BiometricInfo;
import app.pairing.ActivityInjectionListener;
import app.wellevex.WelleVexActivityAccessor;
import app.wellevex.WelleVexActivityLifecycleCallbacks;
import app.wellevex.WelleVexContent;
import app.wellevex.WelleVexFinisher;
import app.wellevex.WelleVexViewModel;

import auth.BiometricPromptHolder;

import c.k_2;
import c.m_2;

import D3.t_2;

import W8.w_2;

/**
 * The privacy lock. WelleVexActivityLifecycleCallbacks starts it (case 20 of CoroutineBlock) when the
 * app returns to the foreground while the lock is on; its content (WelleVexContent) offers the
 * biometric prompt (biometricPrompt with promptInfo) and finishes it through WelleVexFinisher. Injection is ActivityInjectionListener
 * kind 2; the view model comes through the three WelleVexActivityAccessor producers.
 */
public final class WelleVexActivity extends k_2 implements E8.b_2 {
    public static final int defaultId = 0;
    public boolean injected = false;
    public final Object lock = new Object();
    public volatile C8.b_2 componentManager;
    public WelleVexActivityLifecycleCallbacks welleVexActivityLifecycleCallbacks;
    public BiometricPromptHolder biometricPrompt;
    public BiometricInfo promptInfo;
    public final t_2 viewModel$delegate;
    public b_2 viewModelHolder;

    public WelleVexActivity() {
        // Added in the constructor, so injection runs when the context becomes available.
        l(new ActivityInjectionListener(this, 2));
        WelleVexActivityAccessor factoryProducer = new WelleVexActivityAccessor(this, 0);
        this.viewModel$delegate = new t_2(w_2.a(WelleVexViewModel.class), new WelleVexActivityAccessor(this, 1),
                factoryProducer, new WelleVexActivityAccessor(this, 2));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final X_2 e() {
        return Y8.a_2.w(this, super.e());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        m_2.a(this);
        injectIfNeeded(savedInstanceState);
        // Success unlocks (finishes the lock); a lockout shows the authentication error (PlayerSetupActionRunner 5).
        WelleVexViewModel welleVexViewModel = (WelleVexViewModel) this.viewModel$delegate.getValue();
        this.biometricPrompt = new BiometricPromptHolder(this, new BiometricAuthCallback(new WelleVexFinisher(this, 0),
                new PlayerSetupActionRunner(0, welleVexViewModel, WelleVexViewModel.class, "onBiometricAuthLocked", "onBiometricAuthLocked()V", 0, 0, 5)));
        // The "Account" unlock's web view opens the sign-in address the view model holds (ContinuationImpl 26 fills it).
        h9.x_2.w(androidx.lifecycle.P_2.i(welleVexViewModel), null, new app.ui.screens.ContinuationImpl(welleVexViewModel, this, null, 26), 3);
        this.promptInfo = new BiometricInfo();
        this.promptInfo.title = getString(com.jaldavan.znma.R.string.privacy_lock_010_title);
        this.promptInfo.negativeButtonText = getString(com.jaldavan.znma.R.string.dialog_button_cancel);
        d.e_2.a(this, new e_2(-1201478317, new WelleVexContent(this, 0), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        b_2 analyticsBridge = this.viewModelHolder;
        if (analyticsBridge != null) {
            analyticsBridge.n = null;
        }
    }

    /** Shows the biometric prompt (PlayerSetupActionRunner case 6 is its body). */
    public final void openBiometricAuthPrompt() {
        new PlayerSetupActionRunner(0, this, WelleVexActivity.class, "openBiometricAuthPrompt", "openBiometricAuthPrompt()V", 0, 0, 6).invoke();
    }

    public final C8.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new C8.b_2((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectIfNeeded(Bundle bundle) {
        super.onCreate(bundle);
        if (!(getApplication() instanceof E8.b_2)) {
            return;
        }
        this.viewModelHolder = getComponentManager().b();
        b_2 analyticsBridge = this.viewModelHolder;
        if (analyticsBridge.r()) {
            analyticsBridge.n = f();
        }
    }
}
