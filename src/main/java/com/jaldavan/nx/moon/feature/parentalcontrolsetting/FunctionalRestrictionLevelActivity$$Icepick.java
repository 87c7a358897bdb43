/*
 * Saves and restores the five @State fields of FunctionalRestrictionLevelActivity to and from a
 * Bundle, each under a key equal to its field name, through one shared helper. save calls the
 * superclass first and restore calls it last.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import com.jaldavan.nx.moon.model.RatingOrganization;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.RestrictionLevel;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class FunctionalRestrictionLevelActivity$$Icepick<T extends FunctionalRestrictionLevelActivity> extends Injector.Object<T> {
  /**
   * Nothing is ever added to this map, so the helper is built with an empty bundler map.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final String H = "com.jaldavan.nx.moon.feature.parentalcontrolsetting.FunctionalRestrictionLevelActivity$$Icepick.";
  private static final Injector.Helper helper = new Injector.Helper(H, BUNDLERS);

  /**
   * A null bundle means nothing was saved, so every field keeps its initializer, which is null in
   * the activity. Each key must match the one used in save, or the field will no longer find its
   * saved value.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.originalRestrictionLevel = (RestrictionLevel) helper.getParcelable(state, "originalRestrictionLevel");
    target.originalRestrictionDetailLevel = (RestrictionDetailLevel) helper.getParcelable(state, "originalRestrictionDetailLevel");
    target.currentRestrictionLevel = (RestrictionLevel) helper.getParcelable(state, "currentRestrictionLevel");
    target.currentRestrictionDetailLevel = (RestrictionDetailLevel) helper.getParcelable(state, "currentRestrictionDetailLevel");
    target.currentDefaultRatingOrganization = (RatingOrganization) helper.getParcelable(state, "currentDefaultRatingOrganization");
    super.restore(target, state);
  }

  /**
   * Reached through Icepick.saveInstanceState, which the activity calls in onSaveInstanceState.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putParcelable(state, "originalRestrictionLevel", target.originalRestrictionLevel);
    helper.putParcelable(state, "originalRestrictionDetailLevel", target.originalRestrictionDetailLevel);
    helper.putParcelable(state, "currentRestrictionLevel", target.currentRestrictionLevel);
    helper.putParcelable(state, "currentRestrictionDetailLevel", target.currentRestrictionDetailLevel);
    helper.putParcelable(state, "currentDefaultRatingOrganization", target.currentDefaultRatingOrganization);
  }
}
