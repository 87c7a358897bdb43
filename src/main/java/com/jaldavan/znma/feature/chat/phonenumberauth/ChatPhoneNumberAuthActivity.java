/*
 * Runs phone-number authentication for chat. The constructor wires ActivityInjectionListener 1 and
 * a view-model delegate for PhoneNumberAuthViewModel, and onCreate shows content from variant 3 of
 * SwitchLambda. A URI delivered to the running instance is read by onNewIntent, which turns its
 * query parameters into a VerificationResult. That result either starts or retries authentication,
 * or writes an error into the view model's mutableUiState. finishWithResult ends the activity with
 * a FlowResult for the caller, and the component manager is built at most once under a lock.
 */
package com.jaldavan.znma.feature.chat.phonenumberauth;

import A4.n_2;

import app.pairing.ActivityInjectionListener;

import app.dispatch.SwitchLambda;

import D3.t_2;

import E8.b_2;

import app.chat.phoneauth.ActivityAccessor;
import app.chat.phoneauth.VerificationFailed;
import app.chat.phoneauth.FlowResult;
import app.chat.phoneauth.PhoneNumberAuthUiState;
import app.chat.phoneauth.PhoneNumberAuthViewModel;
import app.chat.phoneauth.ReverifyError;
import app.chat.phoneauth.ChatTermsAgreementRequired;
import app.chat.phoneauth.VerificationResult;

import W8.j;
import W8.w_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import c.k_2;
import c.m_2;

import com.google.android.gms.internal.measurement.P_2;

import h9.x_2;

import app.cache.persistent.e_2;

import k9.a0_2;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import app.activitycontext.ActivityContextHolder;

import reporting.DeviceAnalyticsHolder;

public final class ChatPhoneNumberAuthActivity extends k_2 implements b_2 {
  public static final int $stable;
  public boolean injected;
  public final Object lock = new Object();
  public volatile C8.b_2 componentManager;
  public ActivityContextHolder errorNavigator;
  public final t_2 viewModel$delegate;
  public A.b_2 viewModelHolder;

  static {
    $stable = 0;
  }

  public ChatPhoneNumberAuthActivity() {
    this.injected = false;
    l(new ActivityInjectionListener(this, 1));
    ActivityAccessor callback = new ActivityAccessor(this, 0);
    this.viewModel$delegate = new t_2(w_2.a(PhoneNumberAuthViewModel.class), new ActivityAccessor(this, 1),
        callback, new ActivityAccessor(this, 2));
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
    // injectIfNeeded calls super.onCreate, so it must stay ahead of setting the content, and no
    // second super call may be added.
    injectIfNeeded(savedInstanceState);

    e_2 composableLambda = new e_2(-546762539, new SwitchLambda(3, this), true);
    d.e_2.a(this, composableLambda);
  }

  @Override // android.app.Activity
  public final void onDestroy() {
    super.onDestroy();
    A.b_2 analyticsBridge = this.viewModelHolder;
    if (analyticsBridge != null) {
      analyticsBridge.n = null;
    }
  }

  @Override // android.app.Activity
  public final void onNewIntent(Intent intent) {
    j.e(intent, "intent");
    super.onNewIntent(intent);
    Uri data = intent.getData();
    if (data == null) {
      return;
    }
    PhoneNumberAuthViewModel authViewModel = (PhoneNumberAuthViewModel) this.viewModel$delegate.getValue();

    VerificationResult.converter.getClass();
    VerificationResult result = null;
    // complete is checked before error_code, so when j.a accepts complete against true, error_code
    // is never read and the result is IDENTIFIED.
    if (j.a(data.getQueryParameter("complete"), "true")) {
      result = VerificationResult.IDENTIFIED;
    } else {
      String payload = data.getQueryParameter("error_code");
      if (payload != null) {
        // Six codes are recognized, each mapping to its own constant; for example,
        // error_code=invalid_code gives INVALID_CODE.
        switch (payload) {
          case "already_registered":
            result = VerificationResult.PHONE_NUMBER_ALREADY_REGISTERED;
            break;
          case "user_terms_agreement_required":
            result = VerificationResult.USER_TERMS_AGREEMENT_REQUIRED;
            break;
          case "canceled":
            result = VerificationResult.CANCELED;
            break;
          case "invalid_code":
            result = VerificationResult.INVALID_CODE;
            break;
          case "not_yet_registered":
            result = VerificationResult.PHONE_NUMBER_NOT_YET_REGISTERED;
            break;
          case "invalid_request":
            result = VerificationResult.INVALID_REQUEST;
            break;
          default:
            break;
        }
      }
      // A missing or unrecognized error code is reported and otherwise ignored.
      if (result == null) {
        S9.c_2.a.b(new IllegalArgumentException(P_2.k("unknown error code: ", payload)));
      }
    }

    kotlinx.coroutines.flow.MutableStateFlow mutableUiState = authViewModel.mutableUiState;
    if (result != null) {
      // Branches are chosen by the constants' ordinals, so the order in which VerificationResult
      // declares its constants decides the branch each result takes; adding or reordering
      // constants requires this switch to be matched.
      switch (result.ordinal()) {
        case 0:
          // Ordinal 0 either retries (player ID missing) or starts authentication afresh, then
          // returns without touching the error state.
          if (((PhoneNumberAuthUiState) mutableUiState.getValue()).isPlayerIdMissing) {
            authViewModel.retryAuthentication();
          } else {
            authViewModel.startAuthentication();
          }
          return;
        case 1:
        // Ordinals 1, 5 and 6 leave the state as it is.
        case 5:
        case 6:
          return;
        case 2: {
          Object currentState;
          PhoneNumberAuthUiState next;
          // Read, copy and compareAndSet repeat until no other writer has replaced the state in
          // between, so a concurrent update is never overwritten by a copy of stale state.
          do {
            currentState = mutableUiState.getValue();
            PhoneNumberAuthUiState previous = (PhoneNumberAuthUiState) currentState;
            // A missing player ID selects the re-authentication event and ReverifyError. Otherwise
            // the plain event and a VerificationFailed naming the result are used.
            if (((PhoneNumberAuthUiState) mutableUiState.getValue()).isPlayerIdMissing) {
              DeviceAnalyticsReporter reporter = DeviceAnalyticsHolder.reporter;
              if (reporter != null) {
                String concat = "chat_player";
                x_2.w(reporter.applicationScope, null,
                    new AnalyticsEventLogger(null, null, null, concat, "error_phone_number_re_authentication_already_registered", reporter, null), 3);
              }
              next = PhoneNumberAuthUiState.copy(previous, null, null, ReverifyError.INSTANCE, 95);
            } else {
              DeviceAnalyticsReporter reporter = DeviceAnalyticsHolder.reporter;
              if (reporter != null) {
                String concat2 = "chat_player";
                x_2.w(reporter.applicationScope, null,
                    new AnalyticsEventLogger(null, null, null, concat2, "error_phone_number_authentication_already_registered", reporter, null), 3);
              }
              // The exception message is result.name(), the declared name of the enum constant.
              next = PhoneNumberAuthUiState.copy(previous, null, null, new VerificationFailed(new IllegalStateException(result.name())), 95);
            }
          } while (!mutableUiState.compareAndSet(currentState, next));
          break;
        }
        case 3: {
          Object currentState;
          PhoneNumberAuthUiState previous;
          // The same retrying update as above, with the not-yet-registered event and a
          // VerificationFailed named after the result.
          do {
            currentState = mutableUiState.getValue();
            previous = (PhoneNumberAuthUiState) currentState;
            DeviceAnalyticsReporter reporter = DeviceAnalyticsHolder.reporter;
            if (reporter != null) {
              String concat = "chat_player";
              x_2.w(reporter.applicationScope, null,
                  new AnalyticsEventLogger(null, null, null, concat, "error_phone_number_authentication_not_yet_registered", reporter, null), 3);
            }
          } while (!mutableUiState.compareAndSet(currentState, PhoneNumberAuthUiState.copy(previous, null, null, new VerificationFailed(new IllegalStateException(result.name())), 95)));
          break;
        }
        case 4: {
          Object currentState;
          PhoneNumberAuthUiState previous;
          // The same retrying update, storing ChatTermsAgreementRequired with the player ID read
          // from the state being replaced.
          do {
            currentState = mutableUiState.getValue();
            previous = (PhoneNumberAuthUiState) currentState;
            DeviceAnalyticsReporter reporter = DeviceAnalyticsHolder.reporter;
            if (reporter != null) {
              String concat = "chat_player";
              x_2.w(reporter.applicationScope, null,
                  new AnalyticsEventLogger(null, null, null, concat, "error_phone_number_authentication_user_terms_agreement_required", reporter, null), 3);
            }
          } while (!mutableUiState.compareAndSet(currentState, PhoneNumberAuthUiState.copy(previous, null, null, new ChatTermsAgreementRequired(previous.playerId), 95)));
          break;
        }
        default:
          // Any ordinal above 6 reaches here and throws n_2.
          throw new n_2();
      }
    }
  }

  public final C8.b_2 getComponentManager() {
    // Built at most once: the unlocked check skips the lock once the manager is set, and the
    // locked recheck stops a second build.
    if (this.componentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new C8.b_2((Activity) this);
        }
      }
    }
    return this.componentManager;
  }

  public final void finishWithResult(FlowResult payload) {
    // The caller must read the payload under the key result; setResult comes before finish so that
    // RESULT_OK reaches the caller.
    Intent putExtra = new Intent().putExtra("result", payload);
    setResult(RESULT_OK, putExtra);
    finish();
  }

  public final void injectIfNeeded(Bundle bundle) {
    super.onCreate(bundle);
    // When the application is not a b_2, injection is skipped and viewModelHolder stays null,
    // which onDestroy allows for.
    if (!(getApplication() instanceof b_2)) {
      return;
    }
    this.viewModelHolder = getComponentManager().b();
    A.b_2 analyticsBridge = this.viewModelHolder;
    // n is assigned only when r() returns true, and onDestroy sets it back to null.
    if (analyticsBridge.r()) {
      analyticsBridge.n = f();
    }
  }
}
