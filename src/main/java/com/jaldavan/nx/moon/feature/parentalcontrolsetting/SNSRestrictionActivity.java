/*
 * Shows the SNS posting restriction of the detail level held by the application and lets the user
 * toggle it. The chain from the shared detail-level object stores each value and sets snsSwitch
 * from it. Tapping toggleRow edits a copy of the stored level and passes it back to the same
 * object. Whether the activity was started for a result decides which of two layouts and toolbar
 * styles appear.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import b.h.e.ContextCompat;
import androidx.databinding.DataBindingUtil;

import c.c.a.a.a_2;

import com.jaldavan.nx.moon.databinding.SnsRestrictionBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import rx.Subscription;
import reactive.subscriptions.CompositeSubscription;

public class SNSRestrictionActivity extends AppCompatActivity {
    private SnsRestrictionBinding binding;
    /**
     * The latest value from the shared object; onSnsToggleClicked edits a copy of it, so it must
     * be set before a tap.
     */
    private RestrictionDetailLevel restrictionDetailLevel;
    private AnalyticsTracker tracker;
    /**
     * Holds the detail-level chain; c is called on it in onDestroy.
     */
    CompositeSubscription subscriptions;
    /**
     * Created once in onCreate, given to LifecycleSubscriber in every onStart, and c is called on
     * it in onStop.
     */
    private CompositeSubscription resumeSubscriptions;

    /**
     * Opens a cancelable help dialog with a close button and tracks the help screen.
     */
    private void onHelpClicked(View v) {
        final ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(this, a_2.a(R.string.help_SNS_010_description));
        builder.setTitle(a_2.a(R.string.help_SNS_010_index));
        builder.setCancelable(true);
        builder.setPositiveButton(a_2.a(R.string.cmn_btn_close));
        builder.setTag("set_safe_050");
        builder.show();
        tracker.trackScreen("help_SNS_010");
    }

    private void bindRestrictionDetailLevel(RestrictionDetailLevel rDetailLevel) {
        this.restrictionDetailLevel = rDetailLevel;
        // The switch follows snsPostingRestricted of each value received.
        binding.snsSwitch.setChecked(rDetailLevel.snsPostingRestricted);
    }

    private void onSnsToggleClicked(g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> subjRestrictionDetailLevel, View view) {
        // The new value is the inverse of the switch's current state: a checked switch leads to a
        // copy built with setEnabled(false).
        boolean isChecked = !binding.snsSwitch.isChecked();
        subjRestrictionDetailLevel.f(restrictionDetailLevel.edit().setEnabled(isChecked).build());
    }

    /**
     * true shows onLayout; false shows offLayout and turns the toolbar, back button and title gray
     * and black.
     */
    public void updateRestrictionVisibility(boolean isEmbeddedMode) {
        if (isEmbeddedMode) {
            binding.offLayout.setVisibility(View.GONE);
            binding.onLayout.setVisibility(View.VISIBLE);
        } else {
            binding.offLayout.setVisibility(View.VISIBLE);
            binding.onLayout.setVisibility(View.GONE);
            binding.toolbar.root.setBackgroundResource(R.color.bg_gray);
            binding.toolbar.backButton.setBackgroundResource(R.color.bg_gray);
            binding.toolbar.titleText.setTextColor(ContextCompat.d(this, R.color.text_black));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = new AnalyticsTracker(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sns_restriction);
        binding.setLeftNavigationItem(new NavigationBarItem(
                a_2.a(R.string.set_safe_050_nav_title),
                ContextCompat.f(this, R.drawable.cmn_nav_ico_return)
        ) {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both navigation items only finish the activity.
        binding.setRightNavigationItem(new NavigationBarItem(
                a_2.a(R.string.set_safe_050_nav_title),
                ContextCompat.f(this, R.drawable.cmn_nav_ico_return_orange)
        ) {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.helpButton.setOnClickListener(this::onHelpClicked);
        // getCallingActivity is non-null only when the activity is started for a result, as
        // RestrictionLevelSelectActivity does through its launcher, so that path shows offLayout.
        if (getCallingActivity() == null) {
            updateRestrictionVisibility(true);
        } else {
            updateRestrictionVisibility(false);
        }

        subscriptions = new CompositeSubscription();
        resumeSubscriptions = new CompositeSubscription();
        g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> subjRestrictionDetailLevel
                = ((MoonApiApplication) getApplication()).getDeviceInfoSubject();
        Subscription subscription = subjRestrictionDetailLevel
                .o()
                .V(this::bindRestrictionDetailLevel);
        subscriptions.a(subscription);
        // The lambda captures the same shared object that feeds bindRestrictionDetailLevel, so the
        // edited copy goes back to that object.
        binding.toggleRow.setOnClickListener(v -> onSnsToggleClicked(subjRestrictionDetailLevel, v));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscriptions.c();
    }

    @Override
    protected void onResume() {
        super.onResume();
        tracker.trackScreen("set_safe_050");
    }

    @Override
    protected void onStart() {
        super.onStart();
        new LifecycleSubscriber(this).subscribe(resumeSubscriptions);
    }

    @Override
    protected void onStop() {
        resumeSubscriptions.c();
        super.onStop();
    }
}
