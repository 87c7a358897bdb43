/*
 * Saves and restores the unlockCode field of UnlockCodeActivity as a String in the state Bundle,
 * under the field's name, and calls the superclass injector in both directions. On restore, a null
 * Bundle returns early.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class UnlockCodeActivity$$Icepick<T extends UnlockCodeActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.jaldavan.nx.moon.feature.parentalcontrolsetting.UnlockCodeActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    // This class's field is restored before super.restore handles the superclass fields.
    target.unlockCode = H.getString(state, "unlockCode");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "unlockCode", target.unlockCode);
  }
}
