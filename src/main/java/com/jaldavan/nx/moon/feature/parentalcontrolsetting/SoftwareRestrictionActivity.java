/*
 * Shows the software restriction level from the device info subject through data binding, and
 * opens the help, rating and restriction dialogs. The last level shown is kept in an @State field
 * so it survives recreation. In onCreate, when the subject delivers the EMPTY instance, the saved
 * level is handed back to the subject. Each dialog opener first asks PermissionChecker whether any
 * of the three tagged dialogs is showing, and returns if it is. One subscription set is passed to
 * c() in onDestroy; the other is bound to a LifecycleSubscriber in onStart and passed to c() in
 * onStop.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import b.h.e.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import c.c.a.a.a;

import com.jaldavan.nx.moon.databinding.SoftwareRestrictionBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import rx.Subscription;
import reactive.subjects.Subject;
import reactive.subscriptions.CompositeSubscription;

import icepick.Icepick;
import icepick.State;

public class SoftwareRestrictionActivity extends AppCompatActivity {
    /**
     * Null until a level arrives or is restored. SoftwareRestrictionActivity$$Icepick saves and
     * restores it.
     */
    @State
    RestrictionDetailLevel currentRestrictionDetailLevel = null;

    private AnalyticsTracker analytics;
    private SoftwareRestrictionBinding binding;
    private CompositeSubscription subscriptions;
    /**
     * Handed to LifecycleSubscriber in onStart; this class adds nothing to it directly.
     */
    private CompositeSubscription stopSubscriptions;
    private PermissionChecker restrictionChecker;

    /**
     * Tags of the dialogs this screen can open. No help, rating or restriction dialog opens while
     * one with any of these tags is showing.
     */
    private final static String[] restrictionDialogTags = new String[]{
        ErrorDialog.TAG,
        SoftwareRestrictionDialog.TAG,
        RatingDialog.TAG
    };

    private void showHelpDialog(View v) {
        if (restrictionChecker.isDialogShowing(restrictionDialogTags)) return;

        ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(
                this, a.a(R.string.help_rating_010_description)
        );

        builder.setTitle(a.a(R.string.help_rating_010_index));
        builder.setCancelable(true);
        builder.setButtonText(a.a(R.string.cmn_btn_close));
        builder.setTrackingName("set_safe_030");

        builder.show();

        analytics.trackScreen("help_rating_010");
    }

    /**
     * The level passed in is ignored and only the saved field is used. If no level was saved,
     * nothing is passed.
     */
    private void applyCurrentRestrictionDetailLevel(Subject<RestrictionDetailLevel, RestrictionDetailLevel> restrictionSubject, RestrictionDetailLevel unusedRestrictionDetailLevel) {
        if (currentRestrictionDetailLevel != null) {
            restrictionSubject.f(currentRestrictionDetailLevel);
        }
    }

    private void updateRestrictionDetailLevel(RestrictionDetailLevel restrictionDetailLevel) {
        this.currentRestrictionDetailLevel = restrictionDetailLevel;
        // The binding gets the field that was just set, so the view and the saved state hold the
        // same level.
        binding.setRestrictionDetailLevel(currentRestrictionDetailLevel);
    }

    public void setCallingMode(boolean isCalling) {
        if (isCalling) {
            binding.calledLayout.setVisibility(View.GONE);
            binding.launchedLayout.setVisibility(View.VISIBLE);
        }
        else {
            binding.calledLayout.setVisibility(View.VISIBLE);
            binding.launchedLayout.setVisibility(View.GONE);

            binding.toolbarLayout.toolbar.setBackgroundResource(R.color.bg_gray);
            binding.toolbarLayout.toolbarFrame.setBackgroundResource(R.color.bg_gray);
            binding.toolbarLayout.toolbarTitle.setTextColor(ContextCompat.d(this, R.color.text_black));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restored before anything reads currentRestrictionDetailLevel, so the EMPTY check below
        // can put the saved level back.
        Icepick.restoreInstanceState(this, savedInstanceState);

        analytics = new AnalyticsTracker(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_software_restriction);
        binding.setActivity(this);
        binding.setNavigationBar(new NavigationBarItem(
                a.a(R.string.set_safe_030_nav_title),
                ContextCompat.f(this, R.drawable.cmn_nav_ico_return)
        ) {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.setOrangeNavigationBar(new NavigationBarItem(
                a.a(R.string.set_safe_030_nav_title),
                ContextCompat.f(this, R.drawable.cmn_nav_ico_return_orange)
        ) {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.helpButton.setOnClickListener(v -> showHelpDialog(v));

        if (getCallingActivity() == null) {
            setCallingMode(true);
        }
        else {
            setCallingMode(false);
        }

        subscriptions = new CompositeSubscription();
        stopSubscriptions = new CompositeSubscription();

        final Subject<RestrictionDetailLevel, RestrictionDetailLevel> restrictionSubject = ((MoonApiApplication)getApplication()).getDeviceInfoSubject();

        // Put the saved level back when the subject still holds the empty value
        restrictionSubject
            .x()
            .w(applyRestrictionDetailLevel -> applyRestrictionDetailLevel == RestrictionDetailLevel.EMPTY)
            .V(applyRestrictionDetailLevel -> applyCurrentRestrictionDetailLevel(restrictionSubject, applyRestrictionDetailLevel));

        // Every later level replaces the field and the bound view.
        Subscription settingsSubscription = restrictionSubject
            .o()
            .V(restrictionDetailLevel -> updateRestrictionDetailLevel(restrictionDetailLevel))
            ;
        subscriptions.a(settingsSubscription);

        // Created last in onCreate. All three dialog openers use it.
        restrictionChecker = new PermissionChecker(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        subscriptions.c();
    }

    @Override
    protected void onResume() {
        super.onResume();

        analytics.trackScreen("set_safe_030");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores currentRestrictionDetailLevel through the generated Icepick class.
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        new LifecycleSubscriber(this).bind(stopSubscriptions);
    }

    @Override
    protected void onStop() {
        // The set is passed to c() before super.onStop runs.
        stopSubscriptions.c();

        super.onStop();
    }

    public void showRatingDialog(View v) {
        if (restrictionChecker.isDialogShowing(restrictionDialogTags)) return;

        FragmentManager fm = getSupportFragmentManager();
        // The dialog is added under its TAG, which is in restrictionDialogTags, so the check above
        // can find it.
        new RatingDialog().g2(fm, RatingDialog.TAG);
        // Runs the pending add at once, so a quick second tap already finds the dialog by its tag.
        fm.executePendingTransactions();
    }

    public void showSoftwareRestrictionDialog(View v) {
        if (restrictionChecker.isDialogShowing(restrictionDialogTags)) return;

        FragmentManager fm = getSupportFragmentManager();
        // Same pattern as showRatingDialog, with the restriction dialog's own TAG.
        new SoftwareRestrictionDialog().g2(fm, SoftwareRestrictionDialog.TAG);
        fm.executePendingTransactions();
    }
}
