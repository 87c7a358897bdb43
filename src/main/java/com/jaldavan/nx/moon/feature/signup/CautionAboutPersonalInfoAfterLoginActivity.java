/*
 * Shows a single data-usage switch after login and flips a stored preference when its cell is
 * tapped. The boolean under "logoutOptIn" in the "startUp" preferences is the only state. onCreate
 * reads it to set the switch. Each tap runs onOptInChanged, which calls toggleOptIn to invert the
 * flag, pass the new value to AnalyticsOptOutManager and TrackingDataManager, and write it back.
 * The switch is then set from the returned value, so it mirrors what was stored.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.databinding.CautionAboutPersonalInfoAfterLoginBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsOptOutManager;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.TrackingDataManager;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import h.a.a_2;

import java.util.concurrent.TimeUnit;

public class CautionAboutPersonalInfoAfterLoginActivity extends AppCompatActivity {

    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    private b_2 subscriptions;

    private AnalyticsTracker tracker;
    private CautionAboutPersonalInfoAfterLoginBinding binding;

    /**
     * Handles taps on optOutCell rather than on the switch itself. The tap is logged before the
     * preference changes, then the switch is set to the value toggleOptIn stored.
     */
    private void onOptInChanged(Void ignored) {
        tracker.trackEvent("setting", "tap_opt_change");
        boolean isOpted = toggleOptIn();
        binding.optOutSwitch.setChecked(isOpted);
    }

    /**
     * Reads the stored flag, which is false when the key has never been written, so a new install
     * shows the switch off on this screen.
     */
    private boolean isOptIn2() {
        SharedPreferences sp = getSharedPreferences(
                "startUp", MODE_PRIVATE);
        return sp.getBoolean(
                "logoutOptIn", false);
    }

    /**
     * Inverts the stored flag and returns the new value. Example: stored false gives true, so
     * setOptOut(true) and setTrackingEnabled(true) run, tracking data is reset, true is written
     * and "tap_to_on" is logged. Stored true gives false, with no reset and "tap_to_off" logged.
     */
    private boolean toggleOptIn() {
        SharedPreferences sp = getSharedPreferences(
                "startUp", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        boolean isOptIn = sp.getBoolean("logoutOptIn", false);
        a_2.a("***** changeOpt SP_START_UP_KEY_LOGOUT_OPT_IN= %s", isOptIn);
        boolean isOptOut = !isOptIn;
        a_2.a("***** changeOpt Before_GoogleAnalytics.AppOptOut== %s", com.google.android.gms.analytics.d_2.k(getApplicationContext()).j());
        AnalyticsOptOutManager gaMgr = new AnalyticsOptOutManager(getApplicationContext());
        gaMgr.setOptOut(isOptOut);

        TrackingDataManager tdMgr = new TrackingDataManager(getApplicationContext());
        tdMgr.setTrackingEnabled(isOptOut);
        a_2.a("***** changeOpt After_GoogleAnalytics.AppOptOut== %s", com.google.android.gms.analytics.d_2.k(getApplicationContext()).j());
        // Tracking data is reset only when the new value is true.
        if (isOptOut) {
            tdMgr.resetTrackingData();
        }


        editor.putBoolean("logoutOptIn", isOptOut);
        if (isOptOut) {
            tracker.trackEvent("data_usage", "tap_to_on");
        } else {
            tracker.trackEvent("data_usage", "tap_to_off");
        }
        // apply returns before the write reaches disk, so the caller shows the returned value
        // instead of re-reading the preference.
        editor.apply();
        return  isOptOut;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscriptions = new b_2();
        tracker = new AnalyticsTracker(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_caution_about_personal_info_after_login);
        binding.setNavigationBarItem(new NavigationBarItem(c.c.a.a.a_2.a(R.string.intro_optout_010_nav_title),
                b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onNavigationClick(View v) {
                finish();
            }
        });


        binding.optOutSwitch.setText(c.c.a.a.a_2.a(R.string.intro_optout_010_cell_optout));
        // The switch starts from the stored value, and the tap handler below keeps it in step
        // afterwards.
        binding.optOutSwitch.setChecked(isOptIn2());
        a_2.a("***** onCreate isOptIn()= %s", isOptIn2());

        MoonApiApplication app = (MoonApiApplication) getApplicationContext();
        errorSubject = app.getErrorSubject();
        // Taps on the cell pass through c0(1, TimeUnit.SECONDS) before reaching onOptInChanged.
        // The returned handle is kept in subscriptions.
        final k tapOptIn = c.b.a.b.c_2.a(binding.optOutCell).c0(1, TimeUnit.SECONDS).V(this::onOptInChanged);
        subscriptions.a(tapOptIn);
        binding.focusHolder.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
