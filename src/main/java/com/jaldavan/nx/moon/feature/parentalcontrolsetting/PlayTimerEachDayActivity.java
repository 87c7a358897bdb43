/*
 * Shows and edits a single day's play timer rule, chosen by a day id from the intent, using the
 * same application-wide NXSettings stream as PlayTimerActivity. onStart subscribes
 * onRegulationLoaded, which stores the whole settings object but binds only that day's entry;
 * onStop releases the subscription. If the stream holds the NXSettings.EMPTY instance,
 * onRegulationFiltered pushes back the settings restored from the bundle. The play-time and
 * sleep-alarm dialogs receive the day id as an argument, and each dialog opener first checks
 * isAnyShowing against the listed tags.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.n;

import c.c.a.a.a_2;

import com.jaldavan.nx.moon.d2.ActivityPlayTimerEachDayBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.constants.DayOfWeek;
import com.jaldavan.znma.R;

import g.t.b_2;

import icepick.Icepick;
import icepick.State;

public class PlayTimerEachDayActivity extends androidx.appcompat.app.c_2 {
    public static final String TAG = PlayTimerEachDayActivity.class.getSimpleName();
    /**
     * Tags of the help dialog and the two per-day dialogs. Each opener does nothing while
     * isAnyShowing reports any of them as showing.
     */
    private static final String[] REQUIRED_PERMISSIONS = new String[]{ErrorDialog.TAG, PlayTimeEachDayDialog.TAG, SleepAlarmEachDayDialog.TAG};
    private DayOfWeek dayOfWeek;
    private ActivityPlayTimerEachDayBinding binding;
    private b_2 destroyDisposables;
    private b_2 stopDisposables;
    private g.s.d_2<NXSettings, NXSettings> regulationSubject;
    private AnalyticsTracker analytics;
    private PermissionChecker permissionChecker;
    /**
     * Package-private so the Icepick helper can assign it. It is saved so onRegulationFiltered has
     * something to re-send after recreation.
     */
    @State
    NXSettings currentPlayTimerRegulation = null;

    private void showHelpDialog(View view) {
        if (!this.permissionChecker.isAnyShowing(REQUIRED_PERMISSIONS)) {
            ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(this, a_2.a(R.string.Android_help_alarm_010_description_top));
            builder.setTitle(a_2.a(R.string.help_alarm_010_index));
            builder.setImage(R.drawable.help_playtime_010);
            builder.setBottomDescription(a_2.a(R.string.Android_help_alarm_010_description_bottom));
            builder.setCancelable(true);
            builder.setCloseButtonText(a_2.a(R.string.cmn_btn_close));
            builder.setScreenName("set_time_week_020");
            builder.show();
            this.analytics.sendScreen("help_alarm_010");
        }
    }

    /**
     * Matches only the exact EMPTY instance because onCreate compares with ==. Nothing is sent if
     * no settings are held.
     */
    private void onRegulationFiltered(NXSettings nxSettings) {
        if (this.currentPlayTimerRegulation != null) {
            this.regulationSubject.f(this.currentPlayTimerRegulation);
        }

    }

    private void onRegulationLoaded(NXSettings nxSettings) {
        this.currentPlayTimerRegulation = nxSettings;
        // Only the entry for dayOfWeek is bound to the layout; the whole settings object is kept
        // for re-sending.
        this.binding.setDayRegulation(nxSettings.eachDayRegulations.get(this.dayOfWeek));
    }

    private void setupToolbar() {
        this.binding.setActivity(this);
        // The title comes from dayOfWeek, so onCreate must set dayOfWeek before calling this. The
        // return icon simply finishes, with no confirmation.
        this.binding.setNavigationBarItem(new NavigationBarItem(this.dayOfWeek.getNavTitle(), b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onNavigationClick(View view) {
                PlayTimerEachDayActivity.this.finish();
            }
        });
        this.Q(this.binding.toolbarLayout.toolbar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icepick.restoreInstanceState(this, savedInstanceState);
        this.analytics = new AnalyticsTracker(this);
        this.destroyDisposables = new b_2();
        this.stopDisposables = new b_2();
        this.regulationSubject = ((MoonApiApplication) this.getApplication()).getUserSubject();
        ActivityPlayTimerEachDayBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_play_timer_each_day);
        this.binding = contentBinding;
        contentBinding.helpButton.setOnClickListener((view) -> {
            this.showHelpDialog(view);
        });
        // The id arrives as a long extra, with -1 as the fallback when it is absent. The same
        // day's id is passed on to the dialogs through getDayId.
        this.dayOfWeek = DayOfWeek.getDayOfWeek(this.getIntent().getLongExtra("com.jaldavan.znma.EXTRA_PLAY_TIMER_REGULATION_VIEW_ID", -1L));
        this.setupToolbar();
        this.permissionChecker = new PermissionChecker(this);
        // Held until onDestroy so the EMPTY check keeps working while the screen is stopped.
        g.k subscription = this.regulationSubject.x().w((nxSettings) -> {
            return nxSettings == NXSettings.EMPTY;
        }).V(this::onRegulationFiltered);
        this.destroyDisposables.a(subscription);
    }

    @Override
    protected void onResume() {
        super.onResume();
        (new AnalyticsTracker(this)).sendScreen("set_time_week_020");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        (new LifecycleSubscriber(this)).register(this.stopDisposables);
        // Subscribed between start and stop, so the bound day rule follows the stream while the
        // screen is visible.
        g.k subscription = this.regulationSubject.o().V(this::onRegulationLoaded);
        this.stopDisposables.a(subscription);
    }

    @Override
    protected void onStop() {
        this.stopDisposables.c();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.destroyDisposables.c();
        super.onDestroy();
    }

    public void showPlayTimeDialog(View view) {
        if (!this.permissionChecker.isAnyShowing(REQUIRED_PERMISSIONS)) {
            n fm = this.x();
            PlayTimeEachDayDialog dialog = new PlayTimeEachDayDialog();
            // Both dialogs get the day id as a long in their arguments, each under its own key.
            Bundle arguments = new Bundle();
            arguments.putLong("com.jaldavan.znma.ARGUMENTS_KEY_PLAY_TIME_EACH_DAY_DIALOG_DAY_ID", this.dayOfWeek.getDayId());
            dialog.C1(arguments);
            dialog.g2(fm, PlayTimeEachDayDialog.TAG);
            fm.f0();
        }
    }

    public void showSleepAlarmDialog(View view) {
        if (!this.permissionChecker.isAnyShowing(REQUIRED_PERMISSIONS)) {
            n fm = this.x();
            SleepAlarmEachDayDialog dialog = new SleepAlarmEachDayDialog();
            Bundle arguments = new Bundle();
            arguments.putLong("com.jaldavan.znma.ARGUMENTS_KEY_SLEEP_ALARM_EACH_DAY_DIALOG_DAY_ID", this.dayOfWeek.getDayId());
            dialog.C1(arguments);
            dialog.g2(fm, SleepAlarmEachDayDialog.TAG);
            fm.f0();
        }
    }
}
