/*
 * Welcome screen that opens the data-usage caution screen when Next is tapped and logs analytics
 * for both screens. The back key is intercepted to open MoonActivity instead of using the default
 * back handling.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.databinding.PrepareSignUpBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import java.util.concurrent.TimeUnit;

public class PrepareSignUpActivity extends AppCompatActivity {

    private b_2 subscriptions;
    private AnalyticsTracker tracker;
    private PrepareSignUpBinding binding;

    /**
     * The caution screen's name is logged here when Next is tapped, before that screen starts.
     */
    private void onNextClicked(Void ignored) {
        tracker.trackEvent("login", "tap_next");
        tracker.trackScreen("intro_optout_010");
        startActivity(new Intent(this, CautionAboutPersonalInfoBeforeLoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = new AnalyticsTracker(this);
        tracker.trackEvent("login", "welcome_open");
        subscriptions = new b_2();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prepare_sign_up);
        final k next = c.b.a.b.c_2.a(binding.nextButton).c0(1, TimeUnit.SECONDS).V(this::onNextClicked);
        subscriptions.a(next);
        binding.focusHolder.requestFocus();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged on every resume, so returning from the caution screen logs the welcome screen
        // again.
        tracker.trackScreen("intro_welcome_010");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (subscriptions != null) {
            subscriptions.c();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; all other keys keep the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }

        // super is not called for back, so the default back handling does not run and this
        // activity is not finished here. createIntent gets true here, while the signed-in redirect
        // in SignUpActivity passes false.
        startActivity(MoonActivity.createIntent(this, true));

        return false;

    }
}
