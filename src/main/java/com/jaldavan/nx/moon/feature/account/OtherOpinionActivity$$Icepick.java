/*
 * Saves and restores the activity's currentOpinionKind in a Bundle through an Icepick helper. On
 * restore the field is read before super runs; on save super runs first, then the field is written
 * under the same key.
 */
package com.jaldavan.nx.moon.feature.account;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class OtherOpinionActivity$$Icepick<T extends com.jaldavan.nx.moon.feature.account.OtherOpinionActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.jaldavan.nx.moon.feature.account.OtherOpinionActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the field keeps its default.
    if (state == null) return;
    target.currentOpinionKind = (com.jaldavan.nx.moon.constants.OpinionKind) H.getSerializable(state, "currentOpinionKind");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putSerializable(state, "currentOpinionKind", target.currentOpinionKind);
  }
}
