/*
 * Saves WhitelistActivity's two Whitelist fields into a Bundle as parcelables, and restores them
 * from it, for Icepick.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;

import com.jaldavan.nx.moon.model.Whitelist;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

/** A class that restores and saves the state of {@link com.jaldavan.nx.moon.feature.parentalcontrolsetting.WhitelistActivity} using Icepick. */
public class WhitelistActivity$$Icepick<T extends WhitelistActivity> extends Injector.Object<T> {
  /**
   * This map stays empty in this class and is only handed to the helper.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H =
      new Injector.Helper("com.jaldavan.nx.moon.feature.parentalcontrolsetting.WhitelistActivity$$Icepick.", BUNDLERS);

  /**
   * A null bundle means nothing was saved, so both fields keep the null they start with.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    // These keys must match the ones save writes. Renaming one side but not the other loses that
    // field on restore.
    target.originalWhitelist = (Whitelist) H.getParcelable(state, "originalWhitelist");
    target.currentWhitelist = (Whitelist) H.getParcelable(state, "currentWhitelist");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "originalWhitelist", target.originalWhitelist);
    H.putParcelable(state, "currentWhitelist", target.currentWhitelist);
  }
}
