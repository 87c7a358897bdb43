/*
 * Shows an error screen for account problems. The constructor registers ActivityInjectionListener
 * 3 and a view-model delegate for AccountErrorViewModel built from three AccountErrorCallback
 * instances. onCreate runs injection, then passes variant 1 of ErrorScreenLambda, wrapped in e_2,
 * to d.e_2.a. onDestroy clears what injection set. The component manager is built once, lazily,
 * and shared by c and injectIfNeeded.
 */
package com.jaldavan.znma.core.ui.error.accounterror;

import D3.t_2;

import E8.b_2;

import W8.w_2;

import accounterror.AccountErrorCallback;
import accounterror.AccountErrorViewModel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import c.k_2;
import c.m_2;

import app.cache.persistent.e_2;

import activitycontext.AccountErrorState;

import app.pairing.ActivityInjectionListener;

import app.ugc.ErrorScreenLambda;

public final class AccountErrorActivity extends k_2 implements b_2 {
  public static final int $stable;
  public AccountErrorState errorState;
  public boolean injected;
  public final Object lock = new Object();
  /**
   * Volatile, so a thread that skips the lock in getComponentManager still sees a fully built
   * instance.
   */
  public volatile C8.b_2 componentManager;
  public final t_2 viewModel$delegate;
  public A.b_2 viewModelHolder;

  static {
    $stable = 0;
  }

  public AccountErrorActivity() {
    this.injected = false;
    l(new ActivityInjectionListener(this, 3));
    AccountErrorCallback callback = new AccountErrorCallback(this, 0);
    this.viewModel$delegate = new t_2(w_2.a(AccountErrorViewModel.class), new AccountErrorCallback(this, 1), callback,
        new AccountErrorCallback(this, 2));
  }

  @Override // E8.b_2
  public final Object c() {
    return getComponentManager().c();
  }

  @Override // c.k_2
  public final X_2 e() {
    return Y8.a_2.w(this, super.e());
  }

  @Override // c.k_2
  public final void onCreate(Bundle savedInstanceState) {
    m_2.a(this);
    // injectIfNeeded calls super.onCreate itself, so onCreate must not call it again.
    injectIfNeeded(savedInstanceState);

    // The debug extra reads as false when absent and is passed into the screen lambda.
    boolean z = getIntent().getBooleanExtra("debug", false);
    e_2 composableLambda = new e_2(1332162748, new ErrorScreenLambda(1, this, z), true);
    d.e_2.a(this, composableLambda);
  }

  @Override // android.app.Activity
  public final void onDestroy() {
    super.onDestroy();
    A.b_2 analyticsBridge = this.viewModelHolder;
    // This is null when the application is not a b_2, because injectIfNeeded then returns before
    // assigning it.
    if (analyticsBridge != null) {
      analyticsBridge.n = null;
    }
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
    if (!(getApplication() instanceof b_2)) {
      return;
    }
    this.viewModelHolder = getComponentManager().b();
    A.b_2 analyticsBridge = this.viewModelHolder;
    if (analyticsBridge.r()) {
      // n is set only when r() returns true; onDestroy resets it to null.
      analyticsBridge.n = f();
    }
  }
}
