package com.jaldavan.nx.moon.feature.monthlysummary;

import android.os.Bundle;

import com.jaldavan.nx.moon.model.MonthlySummary;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

// DO NOT EDIT
public class MonthlySummaryCalendarActivity$$Icepick<T extends MonthlySummaryCalendarActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper helper = new Injector.Helper("com.jaldavan.nx.moon.feature.monthlysummary.MonthlySummaryCalendarActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.currentMonthlySummary = helper.getParcelable(state, "currentMonthlySummary");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putParcelable(state, "currentMonthlySummary", target.currentMonthlySummary);
  }
}
