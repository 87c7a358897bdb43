/*
 * Shows the under-maintenance screen. The constructor registers ActivityInjectionListener 4 and a
 * view-model delegate for UnderMaintenanceViewModel built from three UnderMaintenanceAction
 * instances. onCreate runs injection, displays variant 3 of ErrorScreenLambda and records
 * show_maintenance. onDestroy clears the field that injection set. The component manager is
 * created at most once and shared by c and injectIfNeeded.
 */
package com.jaldavan.znma.core.ui.error.undermaintenance;

import app.pairing.ActivityInjectionListener;

import D3.t_2;

import E8.b_2;

import W8.w_2;

import app.ugc.ErrorScreenLambda;

import app.pairing2.UnderMaintenanceAction;
import app.pairing2.UnderMaintenanceViewModel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import c.k_2;
import c.m_2;

import h9.x_2;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import activitycontext.UnderMaintenanceState;

import reporting.DeviceAnalyticsHolder;

import app.cache.persistent.e_2;

public final class UnderMaintenanceActivity extends k_2 implements b_2 {
  public static final int $stable;
  public boolean injected;
  public final Object lock = new Object();
  public volatile C8.b_2 componentManager;
  public UnderMaintenanceState errorState;
  public final t_2 viewModel$delegate;
  public A.b_2 viewModelHolder;

  static {
    $stable = 0;
  }

  public UnderMaintenanceActivity() {
    this.injected = false;
    l(new ActivityInjectionListener(this, 4));
    UnderMaintenanceAction callback = new UnderMaintenanceAction(this, 0);
    this.viewModel$delegate = new t_2(w_2.a(UnderMaintenanceViewModel.class), new UnderMaintenanceAction(this, 1),
        callback, new UnderMaintenanceAction(this, 2));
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
    // super.onCreate runs inside injectIfNeeded, before the content is set.
    injectIfNeeded(savedInstanceState);

    // A missing debug extra reads as false.
    boolean z = getIntent().getBooleanExtra("debug", false);
    e_2 composableLambda = new e_2(-1505388676, new ErrorScreenLambda(3, this, z), true);
    d.e_2.a(this, composableLambda);
    DeviceAnalyticsReporter reporter = DeviceAnalyticsHolder.reporter;
    // The event is skipped when DeviceAnalyticsHolder holds no reporter.
    if (reporter != null) {
      String concat = "app";
      x_2.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, concat, "show_maintenance", reporter, null), 3);
    }
  }

  @Override // android.app.Activity
  public final void onDestroy() {
    super.onDestroy();
    A.b_2 analyticsBridge = this.viewModelHolder;
    // injectIfNeeded leaves this null when the application is not a b_2.
    if (analyticsBridge != null) {
      analyticsBridge.n = null;
    }
  }

  public final C8.b_2 getComponentManager() {
    // Double-checked locking: the unlocked read is the fast path, and the second check under the
    // lock stops two threads from each building a manager.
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
    // n is assigned only when r() returns true.
    if (analyticsBridge.r()) {
      analyticsBridge.n = f();
    }
  }
}
