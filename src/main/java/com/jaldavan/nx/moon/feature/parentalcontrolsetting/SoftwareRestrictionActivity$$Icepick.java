/*
 * Saves and restores the currentRestrictionDetailLevel field of SoftwareRestrictionActivity as a
 * Parcelable in the state Bundle, under the field's name, and calls the superclass injector in
 * both directions. On restore, a null Bundle returns early and leaves the field as it was.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SoftwareRestrictionActivity$$Icepick<T extends SoftwareRestrictionActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.jaldavan.nx.moon.feature.parentalcontrolsetting.SoftwareRestrictionActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    // This class's field is restored before super.restore handles the superclass fields.
    target.currentRestrictionDetailLevel = H.getParcelable(state, "currentRestrictionDetailLevel");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    // super.save runs first, then this field is added.
    H.putParcelable(state, "currentRestrictionDetailLevel", target.currentRestrictionDetailLevel);
  }
}
