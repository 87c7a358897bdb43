/*
 * Asks for the data-usage choice before sign-up and carries it into the login flow. onCreate fills
 * the texts and sets the switch from the "logoutOptIn" value in the "startUp" preferences, or
 * turns it on when that key was never written. Tapping OK runs proceedToSignUp, which saves the
 * switch through saveOptIn, opens SignUpActivity, marks the welcome steps done in the "Welcome"
 * preferences and finishes. Because it finishes, back from sign-up does not return to this screen.
 * onDestroy releases the tap subscription.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.databinding.CautionAboutPersonalInfoBeforeLoginBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsOptOutManager;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.TrackingDataManager;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import h.a.a_2;

import java.util.concurrent.TimeUnit;

public class CautionAboutPersonalInfoBeforeLoginActivity extends AppCompatActivity {

    private b_2 subscriptions;

    private CautionAboutPersonalInfoBeforeLoginBinding binding;
    private AnalyticsTracker tracker;

    private boolean isOptIn() {
        SharedPreferences sp = getSharedPreferences(
                "startUp", MODE_PRIVATE);
        return sp.getBoolean(
                "logoutOptIn", false);
    }
    /**
     * sp is the "Welcome" preferences passed from onCreate, not the "startUp" file that saveOptIn
     * writes. Both flags set here are true whatever the switch shows.
     */
    private void proceedToSignUp(
            SharedPreferences sp, Void ignored) {
        saveOptIn(binding.optOutSwitch.isChecked());
        startActivity(new Intent(this, SignUpActivity.class));
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean("isWelcomeFinished", true);
        editor.putBoolean("isCheckedDataUsage", true);
        editor.apply();
        finish();
    }

    /**
     * Applies the switch value as given: the same boolean goes to setOptOut, setTrackingEnabled
     * and the stored flag. Example: checked true resets tracking data and logs "tap_ok" with label
     * "on"; false skips the reset and logs "off".
     */
    private void saveOptIn(boolean isChecked) {
        SharedPreferences sp = getSharedPreferences(
                "startUp", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // The before-values are logged ahead of any change, so together with the later line the
        // log shows both sides of the update.
        a_2.a("***** selectOpt Before_SP_START_UP_KEY_LOGOUT_OPT_IN= %s", isOptIn());
        a_2.a("***** selectOpt Before_GoogleAnalytics.AppOptOut== %s", com.google.android.gms.analytics.d_2.k(getApplicationContext()).j());
        AnalyticsOptOutManager gaMgr = new AnalyticsOptOutManager(getApplicationContext());
        gaMgr.setOptOut(isChecked);

        TrackingDataManager tdMgr = new TrackingDataManager(getApplicationContext());
        tdMgr.setTrackingEnabled(isChecked);
        a_2.a("***** selectOpt After_GoogleAnalytics.AppOptOut== %s", com.google.android.gms.analytics.d_2.k(getApplicationContext()).j());
        if (isChecked) {
            tdMgr.resetTrackingData();
        }


        editor.putBoolean("logoutOptIn", isChecked);
        if (isChecked) {
            tracker.trackEvent("data_usage", "tap_ok", "on");
        } else {
            tracker.trackEvent("data_usage", "tap_ok", "off");
        }
        editor.apply();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscriptions = new b_2();
        tracker = new AnalyticsTracker(this);
        SharedPreferences spWelcome = getSharedPreferences(
                "Welcome", MODE_PRIVATE);
        SharedPreferences spStartUp = getSharedPreferences(
                "startUp", MODE_PRIVATE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_caution_about_personal_info_before_login);
        binding.setNavigationBarItem(new NavigationBarItem(null,
                b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return_orange)) {
            @Override
            public void onNavigationClick(View v) {
                finish();
            }
        });
        binding.navigationBar.barContainer.setBackgroundResource(R.color.bg_gray);
        binding.navigationBar.barBackground.setBackgroundResource(R.color.bg_gray);
        binding.firstIndexText.setText(c.c.a.a.a_2.a(R.string.intro_optout_010_index_01));
        binding.secondIndexText.setText(c.c.a.a.a_2.a(R.string.intro_optout_010_index_02));
        binding.optOutSwitch.setText(c.c.a.a.a_2.a(R.string.intro_optout_010_cell_optout));
        // A stored value wins even when it is false; only a missing key defaults the switch to on.
        // So a first run offers on, while a returning user sees their last choice.
        if (spStartUp.contains("logoutOptIn")) {
            binding.optOutSwitch.setChecked(isOptIn());
        } else {
            binding.optOutSwitch.setChecked(true);
        }
        binding.okButton.setText(c.c.a.a.a_2.a(R.string.cmn_btn_ok));

        // spWelcome is captured by the lambda, so the welcome flags land in the "Welcome" file.
        final k tapOk = c.b.a.b.c_2.a(binding.okButton).c0(1, TimeUnit.SECONDS).V(v -> proceedToSignUp(spWelcome, v));
        subscriptions.a(tapOk);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running when the field was never assigned.
        if (subscriptions != null) {
            subscriptions.c();
        }
    }
}
