/*
 * Saves and restores SignUpActivity's controller field as a Parcelable under the key "controller"
 * in the instance-state bundle.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SignUpActivity$$Icepick<T extends SignUpActivity> extends Injector.Object<T> {
  /**
   * Empty as shown, so no custom bundlers are registered.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper helper;

  static {
    helper = new Injector.Helper("com.jaldavan.nx.moon.feature.signup.SignUpActivity$$Icepick.", BUNDLERS);
  }

  @Override public void restore(T target, Bundle state) {
    // With no saved bundle the field is left as it is, so the value assigned in onCreate before
    // restoring is kept.
    if (state == null) return;
    target.controller = (LoginUrlProvider) helper.getParcelable(state, "controller");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putParcelable(state, "controller", target.controller);
  }
}
