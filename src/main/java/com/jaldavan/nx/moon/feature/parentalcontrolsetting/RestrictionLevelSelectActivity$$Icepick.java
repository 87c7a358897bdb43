/*
 * Copies the two @State fields of RestrictionLevelSelectActivity into a Bundle and back, keyed by
 * field name through the helper H, which is built with this class name as a prefix.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// Injector for {@linkplain RestrictionLevelSelectActivity}
public class RestrictionLevelSelectActivity$$Icepick<T extends RestrictionLevelSelectActivity> extends Injector.Object<T> {
  /**
   * Handed to the helper H; nothing in this class adds entries to it.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.jaldavan.nx.moon.feature.parentalcontrolsetting.RestrictionLevelSelectActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle, as on a first launch, leaves both fields at their null defaults and also
    // skips the superclass restore.
    if (state == null) return;
    target.currentRestrictionDetailLevel = (RestrictionDetailLevel) H.getParcelable(state, "currentRestrictionDetailLevel");
    target.currentPlayTimerRegulation = (NXSettings) H.getParcelable(state, "currentPlayTimerRegulation");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass fields are written first, then this class's two Parcelable fields.
    super.save(target, state);
    H.putParcelable(state, "currentRestrictionDetailLevel", target.currentRestrictionDetailLevel);
    H.putParcelable(state, "currentPlayTimerRegulation", target.currentPlayTimerRegulation);
  }
}
