/*
 * Lets the user pick a daily play time limit during parental control setup, then either sends it
 * at once or hands it on to the restriction level screen. Stored settings arrive from the
 * application's user subject and fill the list, and the current restriction level arrives from the
 * user settings subject; onNextClick builds the new daily regulation and branches on that level. A
 * sent update shows the loading dialog and, on completion, fetches the setting state, which opens
 * ParentalControlResultActivity with state 0 or 1 or publishes an error. Errors go to the shared
 * error subject, and only while the screen is resumed are those carrying this screen's two codes
 * shown as dialogs.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.constants.RestrictionLevelType;
import com.jaldavan.nx.moon.databinding.ActivityPlayTimeSelectBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.DimenUtils;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.DayRegulation;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.ParentalControlSettingStateApi;
import com.jaldavan.nx.moon.moonapi.constants.PlayTime;
import com.jaldavan.nx.moon.moonapi.request.UpdateParentalControlSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;
import com.jaldavan.znma.R;

import g.k;
import g.s.d_2;
import g.s.e_2;
import g.t.b_2;

import h.a.a_2;

import icepick.Icepick;
import icepick.State;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

public class PlayTimeSelectActivity extends AppCompatActivity {
    private static final String TAG = PlayTimeSelectActivity.class.getSimpleName();

    /**
     * The three groups have different lifetimes. subscriptions is filled in onCreate and
     * fetchParentalControlState and has c() called in onDestroy. requestSubscriptions is filled in
     * onStart and requestUpdate and has c() called in onStop. resumeSubscriptions holds the error
     * dialog subscription made in onResume and has c() called in onPause.
     */
    private b_2 subscriptions;
    private b_2 requestSubscriptions;
    private b_2 resumeSubscriptions;
    /**
     * Taken from the application in onStart, so it is null before the first onStart; onResume and
     * the error handlers run after that.
     */
    private e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> resultSubject;
    private d_2<NXSettings, NXSettings> settingSubject;
    /**
     * Set only by onSettingLoaded; onNextClick and refreshPlayTimeList read everyDayRegulation
     * from it.
     */
    private NXSettings setting;
    private ProgressDialog2 loadingDialog;
    private ActivityPlayTimeSelectBinding binding;

    private static final String[] PERMISSIONS = { ErrorDialog.PERMISSION };
    private PermissionChecker permissionChecker;

    @State
    RestrictionLevel currentRestrictionLevel;
    @State
    PlayTime checkedPlayTime = null;

    private AnalyticsTracker analyticsLogger;

    private void onNextClick() {

        a_2.a("onNextClick start");

        // When the permission check blocks, nothing is read or sent and the list selection is left
        // as it is.
        if (permissionChecker.isBlocked(PERMISSIONS, loadingDialog)) {
            return;
        }

        checkedPlayTime = ((PlayTimeAdapter)binding.playTimeList.getAdapter()).selectedPlayTime;
        analyticsLogger.trackEvent("setting_after_link", "did_select_playtimer", checkedPlayTime.getTimeNumString());

        DayRegulation.Builder builder = setting.everyDayRegulation
                .toBuilder();

        // Example: choosing PlayTime.NONE disables the timer while still storing NONE as the play
        // time; any other choice enables it.
        if (checkedPlayTime == PlayTime.NONE) {
            builder.setTimerEnabled(false);
        } else {
            builder.setTimerEnabled(true);
        }

        builder.setPlayTime(checkedPlayTime);

        // The same builder is built twice, so the common daily regulation and the per-day
        // regulation get identical values.
        NXSettings nextSettings = setting.toBuilder()
                .setCommonDailyRegulation(builder.build())
                .setDailyRegulation(builder.build())
                .build();

        // with a restriction level already set, the play time is sent right away
        if (currentRestrictionLevel.type != RestrictionLevelType.NONE) {
            // Only the play timer regulations are filled in; genre, company and custom settings
            // are passed as null.
            requestUpdate(
                    null,
                    null,
                    null,
                    nextSettings.toPlayTimerRegulations());
        } else {
            // With no level set, the new settings are published to the user subject instead of
            // being sent, and the restriction level screen is opened to continue.
            settingSubject.f(nextSettings);
            Intent intent = new Intent(this, RestrictionLevelSelectActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Goes through the same permission gate as onNextClick. The dialog carries this screen's name,
     * intro_set_010, while opening the help is tracked separately as help_playtime_010.
     */
    private void onHelpClick(View v) {

        if (permissionChecker.isBlocked(PERMISSIONS, loadingDialog)) {
            return;
        }

        final ErrorDialog.HelpDialogBuilder helpDialogBuilder = new ErrorDialog.HelpDialogBuilder(
                this,
                c.c.a.a.a_2.a(R.string.Android_help_playtime_010_description_top)
        );
        helpDialogBuilder.setTitle(c.c.a.a.a_2.a(R.string.help_playtime_010_index));
        helpDialogBuilder.setImage(R.drawable.help_playtime_010);
        helpDialogBuilder.setBottomDescription(c.c.a.a.a_2.a(R.string.Android_help_playtime_010_description_bottom));
        helpDialogBuilder.setCancelable(true);
        helpDialogBuilder.setCloseButtonText(c.c.a.a.a_2.a(R.string.cmn_btn_close));
        helpDialogBuilder.setScreenName("intro_set_010");

        helpDialogBuilder.show();
        analyticsLogger.trackScreen("help_playtime_010");
    }

    /**
     * Each new settings value rebuilds the list adapter; a pending choice survives only because
     * refreshPlayTimeList prefers checkedPlayTime.
     */
    private void onSettingLoaded(NXSettings setting) {
        this.setting = setting;

        refreshPlayTimeList();
    }

    private void setCurrentRestrictionLevel(RestrictionLevel currentRestrictionLevel) {
        this.currentRestrictionLevel = currentRestrictionLevel;
    }

    private void onNextClickEvent(Void e) {
        onNextClick();
    }

    /**
     * The response is handed to ParentalControlSettingHandler, and the loading dialog is not
     * dismissed here.
     */
    private void onUpdateSuccess(ParentalControlSettingResponse resp) {

        a_2.a("onNext()");

        ParentalControlSettingHandler handler = new ParentalControlSettingHandler(this);

        handler.handle(resp);
    }

    /**
     * Dismisses the dialog shown by requestUpdate and publishes the error with
     * PLAY_TIME_SELECT_UPDATE_PARENTAL_CONTROL_SETTING, one of the two codes onResume turns into a
     * dialog.
     */
    private void onUpdateError(Throwable e) {
        loadingDialog.dismiss();
        a_2.c(e, "onError() : ");
        resultSubject.f(new Pair<>(
                e,
                ErrorCode.PLAY_TIME_SELECT_UPDATE_PARENTAL_CONTROL_SETTING));
    }

    /**
     * A finished update leads straight into the state fetch, whose outcome decides the result
     * screen.
     */
    private void onUpdateCompleted() {
        a_2.a("onCompleted()");
        fetchParentalControlState();
    }

    private void refreshPlayTimeList() {

        PlayTimeAdapter adapter;

        // Example: after a rotation, checkedPlayTime comes back from the bundle, so the list keeps
        // the user's unsent choice instead of resetting to the stored everyDayRegulation play
        // time.
        if (checkedPlayTime == null) {
            adapter = new PlayTimeAdapter(
                    PlayTime.getPlayTimesForCommonDaily(),
                    setting.everyDayRegulation.playTime);
        } else {
            adapter = new PlayTimeAdapter(
                    PlayTime.getPlayTimesForCommonDaily(),
                    checkedPlayTime);
        }

        binding.playTimeList.setAdapter(adapter);
    }

    /**
     * The loading dialog is shown before the request is made, and the resulting subscription joins
     * requestSubscriptions, which has c() called in onStop.
     */
    private void requestUpdate(String genre, String company, CustomSettings customSettings, PlayTimerRegulations ptrs) {
        loadingDialog.show();

        UpdateParentalControlSettingRequest req = new UpdateParentalControlSettingRequest(
                genre,
                company,
                customSettings,
                ptrs);

        ParentalControlApi api = new ParentalControlApi(this);
        k subscription = api.updateParentalControlSetting(
                new AccountInfo(this).getId(),
                null,
                req)
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .X(
                        this::onUpdateSuccess,
                        this::onUpdateError,
                        this::onUpdateCompleted);
        requestSubscriptions.a(subscription);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before the binding and subscriptions are set up, so checkedPlayTime is ready
        // when the first settings value builds the list.
        Icepick.restoreInstanceState(this, savedInstanceState);

        analyticsLogger = new AnalyticsTracker(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_play_time_select);
        binding.setActivity(this);
        binding.helpButton.setOnClickListener(this::onHelpClick);
        binding.contentLayout.setLayoutParams(DimenUtils.getLayoutParamsBelow(this, R.id.app_bar_layout_activity_play_time_select));

        subscriptions = new b_2();
        requestSubscriptions = new b_2();
        resumeSubscriptions = new b_2();
        loadingDialog = new ProgressDialog2(this);
        loadingDialog.setMessageRes(R.string.cmn_set_apply);
        permissionChecker = new PermissionChecker(this);

        // The user subject supplies the NXSettings shown here, and onNextClick may also publish
        // new settings to it.
        settingSubject = ((MoonApiApplication) getApplicationContext())
                .getUserSubject();
        k userSubscription = settingSubject
                .o()
                .H(g.l.c.a_2.b())
                .V(this::onSettingLoaded);
        subscriptions.a(userSubscription);
    }

    @Override
    protected void onDestroy() {
        subscriptions.c();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        resumeSubscriptions.c();
        // Set to null so onResume knows to make a fresh group.
        resumeSubscriptions = null;
    }

    @Override
    protected void onResume() {
        analyticsLogger.trackScreen("intro_set_010");

        // On the first resume, the group made in onCreate is used without a LifecycleSubscriber;
        // only after onPause has nulled it is a new group made and passed to LifecycleSubscriber.
        if (resumeSubscriptions == null) {
            resumeSubscriptions = new b_2();
            LifecycleSubscriber lifecycleSubscriber = new LifecycleSubscriber(this);
            lifecycleSubscriber.subscribe(resumeSubscriptions);
        }

        super.onResume();

        // Only the update error and the state fetch error get through; ErrorCode.NONE and all
        // other codes are dropped.
        k resultSubscription = resultSubject
                .w(error -> EnumSet.of(
                        ErrorCode.PLAY_TIME_SELECT_UPDATE_PARENTAL_CONTROL_SETTING,
                        ErrorCode.PLAY_TIME_SELECT_GET_PARENTAL_CONTROL_STATE)
                        .contains(error.second))
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V(this::showUpdateResult);
        resumeSubscriptions.a(resultSubscription);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The adapter's selection is copied into the @State field first so that Icepick saves the
        // current choice.
        checkedPlayTime = ((PlayTimeAdapter)binding.playTimeList.getAdapter()).selectedPlayTime;
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Each value from the user settings subject updates currentRestrictionLevel, which
        // onNextClick reads to choose between sending and moving on.
        k userSettingsSubscription = ((MoonApiApplication) getApplicationContext())
                .getUserSettingsSubject()
                .o()
                .V(this::setCurrentRestrictionLevel);
        requestSubscriptions.a(userSettingsSubscription);

        resultSubject = ((MoonApiApplication) getApplicationContext())
                .getErrorSubject();

        // repeated clicks on the next button within two seconds are ignored
        k nextSubscription = c.b.a.b.c_2
                .a(binding.nextButton)
                .c0(
                        2L,
                        TimeUnit.SECONDS)
                .V(
                        this::onNextClickEvent);

        requestSubscriptions.a(nextSubscription);
    }

    @Override
    protected void onStop() {
        requestSubscriptions.c();
        super.onStop();
    }

    /**
     * The response value is only logged; the outcome comes from the error and completion
     * callbacks.
     */
    public void fetchParentalControlState() {

        ParentalControlSettingStateApi api = new ParentalControlSettingStateApi(this);
        k subscription = api.getParentalControlSettingState(new AccountInfo(this).getId())
                .H(g.l.c.a_2.b())
                .t(loadingDialog::dismiss)
                .X(
                        (resp) -> {
                            a_2.a("onNext()");
                        },
                        this::onSyncError,
                        this::onSyncCompleted);
        subscriptions.a(subscription);
    }

    private void onSyncError(Throwable e) {
        a_2.c(e, "onError() : ");
        // A ParentalControlSettingStateApi.IllegalStateException is tracked as pending and opens
        // the result screen with state 1, which plays the failure animation there. Any other error
        // is tracked as failed and published for the error dialog.
        if ( e instanceof ParentalControlSettingStateApi.IllegalStateException) {
            analyticsLogger.trackEvent("setting_after_link", "synchronization_result", "pending");

            Intent intent = new Intent(this, ParentalControlResultActivity.class)
                    .putExtra("com.jaldavan.znma.EXTRA_PARENTAL_CONTROL_RESULT_STATE", 1);
            startActivity(intent);

        } else {
            analyticsLogger.trackEvent("setting_after_link", "synchronization_result", "failed");

            resultSubject.f(new Pair<>(
                    e,
                    ErrorCode.PLAY_TIME_SELECT_GET_PARENTAL_CONTROL_STATE
            ));
        }
    }

    /**
     * Tracked as succeeded. State 0 makes the result screen show the success animation once its
     * sounds load and track intro_set_110, and ConnectionState.NONE is then published on the
     * presence subject.
     */
    private void onSyncCompleted() {
        a_2.a("onCompleted()");
        analyticsLogger.trackEvent("setting_after_link", "synchronization_result", "succeeded");

        Intent intent = new Intent(this, ParentalControlResultActivity.class)
                .putExtra("com.jaldavan.znma.EXTRA_PARENTAL_CONTROL_RESULT_STATE", 0);
        startActivity(intent);

        ((MoonApiApplication) getApplicationContext())
                .getPresenceSubject()
                .f(ConnectionState.NONE);
    }

    /**
     * Shows the error in a dialog, then publishes a NONE pair; the filter in onResume drops that
     * pair, so it opens no further dialog.
     */
    private void showUpdateResult(Pair<Throwable, ErrorCode> result) {
        ErrorDialog.ErrorDialogBuilder sb = new ErrorDialog.ErrorDialogBuilder(
                this,
                result.first,
                result.second);
        sb.setScreenName("intro_set_010");
        sb.show();

        resultSubject.f(new Pair<>(
                null,
                ErrorCode.NONE));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is consumed, every other key is left unhandled
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
