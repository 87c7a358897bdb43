/*
 * Shows the forced-update screen through variant 4 of ErrorScreenLambda, records
 * show_force_app_update when a reporter is held, and offers showAppStore to open the app's store
 * page.
 */
package com.jaldavan.znma.core.ui.error.updaterequired;

import reporting.DeviceAnalyticsHolder;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import app.ugc.ErrorScreenLambda;

import android.os.Bundle;

import c.k_2;
import c.m_2;

import h9.x_2;

import app.cache.persistent.e_2;

public final class UpdateRequiredActivity extends k_2 {
  public static final int $stable;

  static {
    $stable = 0;
  }

  @Override // c.k_2
  public final void onCreate(Bundle savedInstanceState) {
    m_2.a(this);
    // There is no injection step here, so super.onCreate is called directly after m_2.a.
    super.onCreate(savedInstanceState);

    boolean z = getIntent().getBooleanExtra("debug", false);
    e_2 composableLambda = new e_2(-1025717937, new ErrorScreenLambda(4, this, z), true);
    d.e_2.a(this, composableLambda);
    DeviceAnalyticsReporter reporter = DeviceAnalyticsHolder.reporter;
    // With a null reporter, the event is dropped.
    if (reporter != null) {
      String concat = "app";
      x_2.w(reporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, concat, "show_force_app_update", reporter, null),
          3);
    }
  }

  /**
   * Opens this app's store listing (the update screen's button, through UpdateRequiredContent's reference). As
   * MainActivity.openPlayStore: when no store app can take the intent, the failure is logged.
   */
  public final void showAppStore() {
    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW");
    intent.setData(android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.jaldavan.znma"));
    // Limiting the intent to package com.android.vending stops other apps, such as browsers, from
    // taking the link, so without that package startActivity throws.
    intent.setPackage("com.android.vending");
    try {
      startActivity(intent);
    } catch (android.content.ActivityNotFoundException e) {
      logging.AppLogs.shared.error(e);
    }
  }
}
