/*
 * Saves and restores the two @State fields of PlayTimeSelectActivity, currentRestrictionLevel as a
 * Parcelable and checkedPlayTime as a Serializable, through helper H, which is given this class's
 * full name as its key prefix.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import com.jaldavan.nx.moon.model.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.constants.PlayTime;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PlayTimeSelectActivity$$Icepick<T extends PlayTimeSelectActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.jaldavan.nx.moon.feature.parentalcontrolsetting.PlayTimeSelectActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle, as on a first launch, returns early and leaves both fields at their declared
    // values.
    if (state == null) {
      return;
    }
    target.currentRestrictionLevel = (RestrictionLevel) H.getParcelable(state, "currentRestrictionLevel");
    target.checkedPlayTime = (PlayTime) H.getSerializable(state, "checkedPlayTime");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "currentRestrictionLevel", target.currentRestrictionLevel);
    H.putSerializable(state, "checkedPlayTime", target.checkedPlayTime);
  }
}
