/*
 * Writes the activity's @State field controller into the saved-state Bundle and reads it back,
 * under the helper's key prefix plus "controller". Each method also runs the superclass step, so
 * state from a parent class is kept.
 */
package com.jaldavan.nx.moon.feature.securitylock;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SecurityLockActivity$$Icepick<T extends com.jaldavan.nx.moon.feature.securitylock.SecurityLockActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper helper = new Injector.Helper("com.jaldavan.nx.moon.feature.securitylock.SecurityLockActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // A first launch has no bundle, so restore leaves controller unchanged.
    if (state == null) {
      return;
    }
    target.controller = helper.getParcelable(state, "controller");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putParcelable(state, "controller", target.controller);
  }
}
