/*
 * Lets the user switch a stored analytics opt-in flag, the "logoutOptIn" boolean in "startUp"
 * preferences, which defaults to true. onCreate labels optButton from that flag and wires its
 * clicks. Each click sends a tracker event, then toggleOptIn flips the flag and passes the old
 * value to the GoogleAnalytics instance. When the launching intent has "isAfterLogin" true, the
 * label is then refreshed in place. Otherwise SignUpActivity is started, "isWelcomeFinished" is
 * set in "Welcome" preferences and this screen finishes.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.jaldavan.nx.moon.databinding.CautionActivityBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ToolbarNavItem;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;
import h.a.a_2;

import java.util.concurrent.TimeUnit;

public class CautionAboutPersonalInfoActivity extends AppCompatActivity {

    private CautionActivityBinding binding;
    /**
     * Holds the click subscription created in onCreate.
     */
    private b_2 disposables;
    /**
     * Created in onCreate before the click chain exists, so toggleOptIn and the click handler can
     * use it.
     */
    private AnalyticsTracker tracker;

    /**
     * Reads the flag before writing, so every use below sees the old value. With the flag true or
     * unset, the GoogleAnalytics call gets true, "tap_to_off" is sent and false is stored. With
     * false, the reverse happens and "tap_to_on" is sent.
     */
    private void toggleOptIn() {
        SharedPreferences sharedPreferences = getSharedPreferences("startUp", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        boolean isGaOptEnable = sharedPreferences.getBoolean("logoutOptIn", true);
        a_2.a("***** changeOpt SP_START_UP_KEY_LOGOUT_OPT_IN= %s", isGaOptEnable);
        a_2.a("***** changeOpt Before_GoogleAnalytics.AppOptOut== %s", GoogleAnalytics.getInstance(getApplicationContext()).j());
        GoogleAnalytics.getInstance(getApplicationContext()).o(isGaOptEnable);
          a_2.a("***** changeOpt After_GoogleAnalytics.AppOptOut== %s", GoogleAnalytics.getInstance(getApplicationContext()).j());

        // This edit is only staged here; apply at the end of the method commits it, after the
        // event is sent.
        editor.putBoolean("logoutOptIn", !isGaOptEnable);
      if(isGaOptEnable)
      {
        tracker.sendEvent("data_usage", "tap_to_off");
      }
      else
      {
          tracker.sendEvent("data_usage", "tap_to_on");
      }
        editor.apply();
    }

    /**
     * A missing key counts as opted in, so a first launch shows the opt-out label.
     */
    private boolean isOptIn2() {
        return getSharedPreferences("startUp", 0)
                       .getBoolean("logoutOptIn", true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposables = new b_2();
        tracker = new AnalyticsTracker(this);
        binding = (CautionActivityBinding) DataBindingUtil.setContentView(this, R.layout.activity_caution_about_personal_info);
        // The toolbar back icon just closes the screen without touching the flag.
        binding.setNavItem(new ToolbarNavItem(c.c.a.a.a_2.a(R.string.intro_optout_010_nav_title), b.g.e.a_2.f(this,
                R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onNavigationClick(View v) {
                CautionAboutPersonalInfoActivity.this.finish();
            }
        });


        binding.optButton.setText(c.c.a.a.a_2.a(isOptIn2() ? R.string.intro_optout_010_btn_optout : R.string.intro_optout_010_btn_optin));
        a_2.a("***** onCreate isOptIn()= %s",isOptIn2());
        a_2.a("***** onCreate buttonText()= %s",binding.optButton.getText());
        ((MoonApiApplication) getApplicationContext()).onScreenCreated();
        k subscription = c.b.a.b.c_2.a(binding.optButton)
                                 .c0(1L, TimeUnit.SECONDS)
                                 .V((Void aVoid) -> {
                                     tracker.sendEvent("setting", "tap_opt_change");
                                     toggleOptIn();
                                     // ログイン前の場合のみ SignUpActivity に遷移する
                                     Intent myIntent = getIntent();
                                     if (myIntent.getBooleanExtra("isAfterLogin", false)) {
                                         // Reads the value toggleOptIn just applied; apply updates
                                         // the in-memory preferences at once, so the label flips
                                         // with each click.
                                         binding.optButton.setText(c.c.a.a.a_2.a(isOptIn2() ? R.string.intro_optout_010_btn_optout : R.string.intro_optout_010_btn_optin));
                                     } else {
                                         Intent intent = new Intent(this, SignUpActivity.class);
                                         startActivity(intent);
                                         SharedPreferences sharedPreferences = getSharedPreferences("Welcome", 0);
                                         SharedPreferences.Editor editor = sharedPreferences.edit();
                                         editor.putBoolean("isWelcomeFinished", true);
                                         editor.apply();
                                         // Before login the screen is left after a single click.
                                         this.finish();
                                     }
                                 });
        disposables.a(subscription);
    }

    @Override
    protected void onResume() {
        // Only the superclass step runs here; the label is set only in onCreate and after clicks.
        super.onResume();
    }
}
