/*
 * Lets a parent edit the play timer, either as one rule for every day or as per-day rules, and
 * send the result to the server. Edits travel through a regulation stream taken from the
 * application. Handlers push new NXSettings into it, onCurrentRegulationChanged stores and
 * displays them, and checkRegulationChanged compares each one with the first value seen to decide
 * whether anything needs applying. Subscriptions are tied to onCreate/onDestroy, onStart/onStop
 * and onResume/onPause. errorSubject is fetched in onStart, so onResume relies on onStart having
 * run first. Apply runs from the button through savingSubject and onApplyRequested to the API,
 * which answers through onSettingsUpdated, onUpdateFailed or onUpdateCompleted.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.n;
import androidx.recyclerview.widget.LinearLayoutManager;

import b.h.e.a_2;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.d2.ActivityPlayTimerBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.playtimerview.PlayTimerViewBinder;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.DayRegulation;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.constants.DayOfWeek;
import com.jaldavan.nx.moon.moonapi.constants.PlayTime;
import com.jaldavan.nx.moon.moonapi.constants.RestrictionMode;
import com.jaldavan.nx.moon.moonapi.constants.SleepTime;
import com.jaldavan.nx.moon.moonapi.request.UpdateParentalControlSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;
import com.jaldavan.znma.R;

import g.t.b_2;

import icepick.Icepick;
import icepick.State;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class PlayTimerActivity extends androidx.appcompat.app.c_2
        implements ConfirmDialog.CommonDialogListener {

    public static final String TAG = PlayTimerActivity.class.getSimpleName();
    /**
     * Holds the tags of the error, play-time, sleep-alarm and confirm dialogs. Every guard below
     * passes them to isBusy together with progressDialog and returns early when it reports true.
     */
    private static final String[] REQUIRED_PERMISSIONS =
            new String[]{ErrorDialog.TAG,
                    PlayTimeDialog.TAG,
                    SleepAlarmDialog.TAG,
                    ConfirmDialog.TAG};
    private ProgressDialog2 progressDialog;
    @State
    NXSettings currentPlayTimerRegulation = null;
    /**
     * 変更前のプレイタイマー設定。
     */
    @State
    NXSettings originalPlayTimerRegulation = null;
    private RestrictionDetailLevel customSettings;
    private String accountId;
    private AnalyticsTracker analytics;
    /**
     * プレイタイマー設定（NXSettings）のストリーム。
     */
    private g.s.d_2<NXSettings, NXSettings> regulationSubject;
    /**
     * Fetched in onCreate and again in subscribeStreams from the same getDeviceInfoSubject getter;
     * its values reach customSettings through setCustomSettings.
     */
    private g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> settingsSubject;
    /* 適用処理の要求用stream */
    private g.s.e_2<Boolean, Boolean> savingSubject;
    /**
     * Carries a RestrictionLevel from getUserSettingsSubject. setSelectedDay stores it, and
     * onApplyRequested sends the name of its type as the restriction level.
     */
    private g.s.e_2<RestrictionLevel, RestrictionLevel> eachDaySubject;
    private RestrictionLevel selectedDay;
    private g.s.e_2<String, String> accountIdSubject;
    /* エラー通知用stream */
    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>>
            errorSubject;
    /**
     * フラグ. プレイ時間の強制停止設定が変更前から変更されたか.
     */
    private boolean forcedTerminationChanged;
    private ActivityPlayTimerBinding binding;
    /**
     * onDestroyで解除する購読.
     */
    private b_2 destroyDisposables;
    /**
     * onStopで解除する購読.
     */
    private b_2 stopDisposables;
    /**
     * onPauseで解除する購読.
     */
    private b_2 resumeDisposables;
    private PermissionChecker permissionChecker;

    /**
     * 強制停止フラグのON/OFFを切り替え設定する。
     * 指定した値を現在のプレイタイマー設定（=NXSettings）に反映し、
     * NXSettingsのストリームに送信する。
     *
     * @param forcedTermination 強制停止のフラグ
     */
    private void setForcedTermination(boolean forcedTermination) {
        // currentPlayTimerRegulation must already be set here. The field is not assigned in this
        // method; it changes only when the new value comes back through
        // onCurrentRegulationChanged, which also redraws the screen.
        NXSettings regulation =
                currentPlayTimerRegulation.toBuilder()
                        .setForcedTermination(forcedTermination).build();
        regulationSubject.f(regulation);
    }

    /**
     * RecyclerViewを更新する。
     */
    private void refreshAdapter() {
        // The cast relies on setupRecyclerView having installed a DayRegulationAdapter during
        // onCreate.
        DayRegulationAdapter adapter = (DayRegulationAdapter)
                binding.recyclerView.getAdapter();
        adapter.setDayRegulations(currentPlayTimerRegulation.eachDayRegulations);
        adapter.j();
    }

    /**
     * プレイ時間、強制終了の、表示/非表示、有効/無効を変更する（表示）。
     */
    private void showRegulationEditing() {
        // Called when both play time and sleep time are NONE. The mask covers the restriction-mode
        // row and the row's layout is disabled. A checked forced-termination switch is also turned
        // off, so forced termination is not left on while no limits are set.
        binding.restrictionModeMask.setVisibility(View.VISIBLE);
        binding.restrictionModeLayout.setEnabled(false);
        if (binding.restrictionModeSwitch.isChecked()) {
            setForcedTermination(false);
        }
    }

    /**
     * プレイ時間、強制終了の、表示/非表示、有効/無効を変更する（非表示）。
     */
    private void hideRegulationEditing() {
        // 表示非表示と有効無効の変更
        binding.restrictionModeMask.setVisibility(View.INVISIBLE);
        // Re-enables the row that showRegulationEditing disabled; the forced-termination setting
        // is left as it is.
        binding.restrictionModeLayout.setEnabled(true);
    }

    /**
     * RecyclerViewに空の初期値を持つAdapterとDividerを設定する。
     */
    private void setupRecyclerView() {
        // Starts from an empty map so the adapter has data before the first regulation arrives;
        // refreshAdapter replaces it later.
        HashMap<DayOfWeek, DayRegulation> regulations = new HashMap<>();
        DayRegulationAdapter adapter = new DayRegulationAdapter(this);
        adapter.setDayRegulations(regulations);
        // The divider takes its orientation from a default LinearLayoutManager, which is vertical.
        androidx.recyclerview.widget.d_2 divider =
                new androidx.recyclerview.widget.d_2(
                        binding.recyclerView.getContext(),
                        new LinearLayoutManager(this).getOrientation());
        divider.l(a_2.f(this, R.drawable.divider));
        binding.recyclerView.h(divider);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * ツールバーの設定を行う。
     * ツールバーの表示及びナビゲーション、ヘルプボタンのクリックリスナーを設定する。
     */
    private void setupToolbar() {
        binding.setActivity(this);
        // The close icon goes through onNavigateBack to handleBack, the same path as the hardware
        // back key in onKeyDown.
        binding.setNavigationBarItem(new NavigationBarItem(c.c.a.a.a_2.a(R.string.set_time_nav_title),
                a_2.f(this, R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onNavigationClick(View view) {
                onNavigateBack();
            }
        });
        binding.helpButton.setOnClickListener(view -> showHelpDialog(view));
    }

    /**
     * 戻る操作時の処理。変更がある場合は確認ダイアログを表示し、
     * ない場合は変更前の設定に戻して終了する。
     */
    private void handleBack() {
        // A visible apply button is treated as unsaved changes. The user is asked to confirm with
        // request code 2, and onDialogButtonClick then restores the baseline and finishes.
        if (binding.applyButton.getVisibility() == View.VISIBLE) {
            if (permissionChecker.isBusy(REQUIRED_PERMISSIONS, progressDialog)) {
                return;
            }
            new ConfirmDialog.ConfirmDialogBuilder(this)
                    .setMessageResource(R.string.cmn_cancel_alt_010_index)
                    .setCancelable(true)
                    .setRequestCode(2)
                    .setScreenName("set_time_010")
                    .show();
            analytics.sendScreen("set_cancel_alt_010");
        } else {
            // Even with nothing to apply, the shared stream is reset to the baseline before
            // finishing. The stream belongs to the application, and PlayTimerEachDayActivity reads
            // the same one.
            regulationSubject
                    .f(originalPlayTimerRegulation);
            finish();
        }
    }

    /**
     * 変更されたペアレンタルコントロールの設定を、プログレスダイアログを表示しつつMoonサーバー側に適用する。
     *
     * @param accountId          アカウントID
     * @param restrictionLevel   制限レベル名
     * @param customSettings     カスタム設定
     * @param playTimeRegulation プレイ時間コントロールの設定情報
     */
    private void applyParentalControlSettings(String accountId,
                                              String restrictionLevel,
                                              CustomSettings customSettings,
                                              PlayTimerRegulations playTimeRegulation) {

        if (permissionChecker.isBusy(REQUIRED_PERMISSIONS, progressDialog)) {
            return;
        }

        progressDialog.show();

        // restrictionLevel is the enum name of selectedDay.type, as built in onApplyRequested. The
        // access token is read from AccountInfo anew for each request.
        UpdateParentalControlSettingRequest request =
                new UpdateParentalControlSettingRequest(accountId, restrictionLevel, customSettings,
                        playTimeRegulation);
        // Moonサーバーに設定の更新を要求する。
        g.k subscription =
                new ParentalControlApi(this)
                        .updateParentalControlSetting(new AccountInfo(this).getAccessToken(),
                                null, request)
                        .Y(g.r.a_2.c())
                        .H(g.l.c.a_2.b())
                        .t(() -> {
                            progressDialog.dismiss();
                        })
                        .X(response ->
                                onSettingsUpdated(response), this::onUpdateFailed, this::onUpdateCompleted);
        // Held in destroyDisposables, so a pause does not cut the request short; onDestroy clears
        // them.
        destroyDisposables.a(subscription);
    }

    /**
     * カスタム設定を現在のカスタム設定として保持する。
     *
     * @param customSettings カスタム設定
     */
    private void setCustomSettings(RestrictionDetailLevel customSettings) {
        this.customSettings = customSettings;
    }

    /**
     * 制限レベルをPlayTimerActivityの内部変数として保持する。
     *
     * @param selectedDay 制限レベル
     */
    private void setSelectedDay(RestrictionLevel selectedDay) {
        // Assigned only from the user-settings subscription in subscribeStreams. onApplyRequested
        // reads this value, so it must be set before the first apply.
        this.selectedDay = selectedDay;
    }

    /**
     * アカウントIDを現在のアカウントIDとして保持する。
     *
     * @param accountId アカウントID
     */
    private void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * 空の設定が流れてきた時に呼ばれる。
     * 保持している現在の設定があれば、それをストリームに再送信する。
     *
     * @param nxSettings 空の設定
     */
    private void onRegulationFiltered(NXSettings nxSettings) {
        // Runs only for the exact NXSettings.EMPTY instance, because the check in onCreate
        // compares with ==. The screen then pushes back the settings it holds, which after
        // recreation come from the saved bundle. Nothing is sent if no settings are held.
        if (currentPlayTimerRegulation != null) {
            regulationSubject
                    .f(currentPlayTimerRegulation);
        }
    }

    /**
     * プレイタイマー設定が変更されたときに呼ばれる。
     * PlayTimerActivityに値を設定し、画面とRecyclerViewの表示を更新する。
     *
     * @param nxSettings プレイタイマー設定
     */
    private void onCurrentRegulationChanged(NXSettings nxSettings) {
        // Every value on the stream arrives here while the screen is resumed, including values
        // this screen has just produced. This is the one place where the current field and the
        // view are updated.
        currentPlayTimerRegulation = nxSettings;

        binding.setPlayTimerRegulation(nxSettings);
        refreshAdapter();

        // Worked case: with eachDayEnabled false and everyDayRegulation holding PlayTime.NONE and
        // SleepTime.NONE, the mask is shown. If either one is set, the mask is hidden. In per-day
        // mode the same test uses isEachDayPlayTimeNone and isEachDaySleepTimeNone.
        if (currentPlayTimerRegulation.eachDayEnabled) {
            if (currentPlayTimerRegulation.isEachDayPlayTimeNone()
                    && currentPlayTimerRegulation.isEachDaySleepTimeNone()) {
                showRegulationEditing();
            } else {
                hideRegulationEditing();
            }
        } else {
            if (currentPlayTimerRegulation.everyDayRegulation.playTime
                    .equals(PlayTime.NONE)
                    && currentPlayTimerRegulation.everyDayRegulation.sleepTime
                    .equals(SleepTime.NONE)) {
                showRegulationEditing();
            } else {
                hideRegulationEditing();
            }
        }
    }

    /**
     * Moonサーバーへの反映時、エラーが発生したときに呼ばれる処理。
     *
     * @param errors エラー
     */
    private void onUpdateError(Pair<Throwable, ErrorCode> errors) {
        ErrorDialog.ErrorDialogBuilder builder =
                new ErrorDialog.ErrorDialogBuilder(this, errors.first, errors.second);
        builder.setScreenName("set_time_010");
        builder.show();

        // The follow-up pair carries ErrorCode.NONE. The EnumSet check registered in onResume does
        // not accept that code, so this call does not come back into onUpdateError.
        errorSubject
                .f(new Pair<>(null, ErrorCode.NONE));
    }

    /**
     * Moonサーバーの反映要求時に呼ばれる処理。
     * Moonサーバーに設定変更を反映させる。
     *
     * @param ignored 型のための無視される引数
     */
    private void onApplyRequested(Boolean ignored) {
        // Needs accountId, selectedDay, customSettings and currentPlayTimerRegulation to be set.
        // The first three are filled only by the subscriptions made in subscribeStreams.
        applyParentalControlSettings(accountId,
                selectedDay.type.name(),
                this.customSettings.toCustomSettings(false),
                currentPlayTimerRegulation.toPlayTimerRegulations());
    }

    /**
     * 適用ボタン押下時に反映要求を送信する。
     *
     * @param ignored 型のための無視される引数
     */
    private void onApplyDebounced(Void ignored) {
        // Goes through savingSubject instead of calling the API directly. The chain in onResume
        // passes only true values on to onApplyRequested.
        savingSubject.f(true);
    }

    /**
     * プレイタイマー設定（プレイ時間の各項目、強制停止のON/OFF）が変更前から変化したかを確認する。
     * 変更前の設定が未保持であれば、渡された設定を変更前の設定として保持する。
     * @param nxSettings 現在のプレイタイマー設定。ストリームから渡される。
     * @return 変更されていれば真、そうでなければ偽。
     */
    private Boolean checkRegulationChanged(NXSettings nxSettings) {

        // The first value seen becomes the baseline and counts as unchanged. Example: the screen
        // opens with every-day play time A and the user changes it to B, so this returns true.
        // Changing it back to A returns false, and setApplyButtonEnabled receives false again.
        if (originalPlayTimerRegulation == null) {
            originalPlayTimerRegulation = nxSettings;
            forcedTerminationChanged = false;
            return false;
        }

        // A difference in forced termination is enough on its own and returns early, leaving the
        // other fields unchecked. Otherwise the flag is cleared, so onSettingsUpdated always sees
        // the result of the latest comparison.
        if (originalPlayTimerRegulation.forcedTermination != nxSettings.forcedTermination) {
            forcedTerminationChanged = true;
            return true;
        } else {
            forcedTerminationChanged = false;
        }

        // Switching between per-day and every-day mode counts as a change even when the rules
        // themselves are equal.
        if (originalPlayTimerRegulation.eachDayEnabled != nxSettings.eachDayEnabled) {
            return true;
        }

        // Only the rules of the active mode are compared, so edits to the inactive mode's rules do
        // not count as changes.
        if (nxSettings.eachDayEnabled) {
            return !originalPlayTimerRegulation.eachDayRegulations.equals(nxSettings.eachDayRegulations);
        } else {
            return !originalPlayTimerRegulation.everyDayRegulation.equals(nxSettings.everyDayRegulation);
        }
    }

    /**
     * 設定の変更有無をバインディングに反映する。
     * @param enabled 変更があるかのフラグ。
     */
    private void setApplyButtonEnabled(Boolean enabled) {
        binding.setChanged(enabled);
    }

    /**
     * ヘルプダイアログの表示処理を行う。
     * @param view クリックされたView
     */
    private void showHelpDialog(View view) {
        if (permissionChecker.isBusy(REQUIRED_PERMISSIONS, progressDialog)) {
            return;
        }

        ErrorDialog.HelpDialogBuilder builder =
                new ErrorDialog
                        .HelpDialogBuilder(this,
                        c.c.a.a.a_2.a(R.string.Android_help_alarm_010_description_top));
        builder.setTitle(c.c.a.a.a_2.a(R.string.help_alarm_010_index));
        builder.setImage(R.drawable.help_playtime_010);
        builder.setBottomDescription(c.c.a.a.a_2.a(R.string.Android_help_alarm_010_description_bottom));
        builder.setCancelable(true);
        builder.setCloseButtonText(c.c.a.a.a_2.a(R.string.cmn_btn_close));
        builder.setScreenName("set_time_010");
        builder.show();
        analytics.sendScreen("help_alarm_010");
    }

    /**
     * Moonサーバーから設定更新のレスポンスを受け取った時の処理。
     * @param response 更新後のペアレンタルコントロール設定
     */
    private void onSettingsUpdated(ParentalControlSettingResponse response) {
        h.a.a_2.a("***** onNext()");

        analytics.sendEvent("setting",
                "did_update_playtimer",
                currentPlayTimerRegulation.everyDayRegulation.playTime.getTimeNumString());
        // Holds the result of the last checkRegulationChanged call. The reported value is taken
        // from the server's response, not from the local setting.
        if (forcedTerminationChanged) {
            String value =
                    RestrictionMode.isForcedTermination(response.playTimerRegulations.restrictionMode) ? "valid" : "invalid";
            analytics.sendEvent("setting",
                    "did_update_forced_termination",
                    value);
        }

        ParentalControlSettingHandler handler = new ParentalControlSettingHandler(this);
        handler.handle(response);
    }

    private void onUpdateFailed(Throwable error) {
        h.a.a_2.c(error, "***** onError() : ");
        // The false sent to savingSubject never reaches onApplyRequested, so this does not start a
        // retry. The error pair uses the one code that the onResume chain accepts, which is how
        // onUpdateError gets to show the dialog.
        savingSubject.f(false);
        errorSubject
                .f(new Pair<>(error, ErrorCode.PLAY_TIMER_UPDATE_PARENTAL_CONTROL_SETTING));
    }

    private void onUpdateCompleted() {
        h.a.a_2.a("***** onCompleted()");
        ((MoonApiApplication) getApplicationContext())
                .getParentalControlUpdatedSubject().f(true);
        // CLEAR_TOP together with SINGLE_TOP returns to an existing MoonActivity instance and
        // closes the activities above it, including this one.
        startActivity(new Intent(this, MoonActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("com.jaldavan.znma.EXTRA_MOON_DO_UPDATE_PARENTAL_CONTROL", true));
        savingSubject.f(false);
    }

    /**
     * 各Subject(Stream)を購読し、受け取った値をPlayTimerActivityの内部変数に保持する。
     */
    public void subscribeStreams() {
        // Called from onCreate. These subscriptions are held in destroyDisposables, so accountId,
        // selectedDay and customSettings keep updating while the screen is paused or stopped.
        settingsSubject = ((MoonApiApplication) getApplication()).getDeviceInfoSubject();
        g.k disp =
                settingsSubject.o().
                        V(this::setCustomSettings);
        destroyDisposables.a(disp);

        eachDaySubject =
                ((MoonApiApplication) getApplication()).getUserSettingsSubject();

        disp = eachDaySubject
                .o().V(this::setSelectedDay);
        destroyDisposables.a(disp);

        accountIdSubject =
                ((MoonApiApplication) getApplicationContext()).getAccountIdSubject();
        disp = accountIdSubject
                .o().V(this::setAccountId);
        destroyDisposables.a(disp);
    }

    /**
     * 確認ダイアログのボタン押下時に呼ばれる。
     * @param dialog ダイアログ
     * @param which 押下されたボタン
     * @param requestCode ダイアログのリクエストコード（1: 強制停止確認、2: キャンセル確認）
     */
    @Override
    public void onDialogButtonClick(DialogInterface dialog,
                                    int which,
                                    int requestCode) {
        // The clicked button is not checked. Any click on dialog 2 discards the edits, and any
        // click on dialog 1 turns forced termination on.
        switch (requestCode) {
            case 2:
                regulationSubject
                        .f(originalPlayTimerRegulation);
                finish();
                break;

            case 1:
                setForcedTermination(true);
                break;

            default:
                break;
        }
    }

    public void notifyOnClickRestrictionMode(View view) {
        // Turning forced termination off takes effect at once. Turning it on first asks for
        // confirmation with request code 1, and onDialogButtonClick then calls
        // setForcedTermination(true).
        if (!binding.restrictionModeSwitch.isEnabled()) {
            return;
        }

        if (binding.restrictionModeSwitch.isChecked()) {
            setForcedTermination(false);
        } else {
            if (permissionChecker.isBusy(REQUIRED_PERMISSIONS, progressDialog)) {
                return;
            }

            new ConfirmDialog.ConfirmDialogBuilder(this)
                    .setMessage(c.c.a.a.a_2.a(R.string.set_stop_alt_010_index) + "\n\n" + c.c.a.a.a_2
                            .a(R.string.set_stop_alt_010_description))
                    .setRequestCode(1)
                    .setCancelable(true)
                    .setPositiveScreenName("set_time_010")
                    .setScreenName("set_time_010")
                    .show();
            analytics.sendScreen("set_stop_alt_010");
        }
    }

    public void notifyTimerMode(View view) {
        // A checked timerModeSwitch means every-day mode, so eachDayEnabled is set to its
        // negation.
        NXSettings regulation =
                currentPlayTimerRegulation.toBuilder()
                        .setEachDayEnabled(!binding.timerModeSwitch.isChecked()).build();
        // When entering per-day mode, if the per-day play time is unset (isEachDayPlayTimeUnset),
        // the every-day play time is copied to each day. Sleep time is handled the same way and
        // independently, so a per-day value that is already set is kept.
        if (regulation.eachDayEnabled) {
            if (regulation.isEachDayPlayTimeUnset()) {
                regulation =
                        regulation.toBuilder().applyPlayTimeToEachDay(regulation.everyDayRegulation).build();
            }

            if (regulation.isEachDaySleepTimeUnset()) {
                regulation =
                        regulation.toBuilder().applySleepTimeToEachDay(regulation.everyDayRegulation).build();
            }
        }
        regulationSubject.f(regulation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the saved fields before anything reads them, so onRegulationFiltered and
        // checkRegulationChanged see the values from before recreation.
        Icepick.restoreInstanceState(this, savedInstanceState);
        analytics = new AnalyticsTracker(this);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_play_timer);
        binding.recyclerView.setNestedScrollingEnabled(false);


        setupToolbar();
        // The three holders must exist before subscribeStreams and the EMPTY subscription below
        // add to destroyDisposables.
        destroyDisposables = new b_2();
        stopDisposables = new b_2();
        resumeDisposables = new b_2();

        Q(binding.toolbarLayout.toolbar);
        setupRecyclerView();

        settingsSubject =
                ((MoonApiApplication) getApplication()).getDeviceInfoSubject();
        progressDialog = new ProgressDialog2(this);
        progressDialog.setMessageResource(R.string.cmn_set_apply);
        permissionChecker = new PermissionChecker(this);

        // PlayTimerEachDayActivity gets the same stream from getUserSubject, so both screens
        // observe one set of settings.
        regulationSubject =
                ((MoonApiApplication) getApplication()).getUserSubject();
        // This subscription lasts until onDestroy, so the EMPTY check keeps working while the
        // screen is stopped.
        g.k disp = regulationSubject
                .x().w(nxSettings ->
                        nxSettings == NXSettings.EMPTY)
                .V(this::onRegulationFiltered);
        destroyDisposables.a(disp);

        subscribeStreams();

        new PlayTimerViewBinder(this, binding).bind();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyDisposables.c();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is handled here and reported as consumed. Other keys return false without
                // calling super.
                handleBack();
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so no handler registered in onResume runs on a paused
        // screen. onResume registers them all again each time.
        resumeDisposables.c();
        super.onPause();
    }

    /**
     * スクリーンがレジュームされたときに呼ばれる。
     * スクリーンビューを送信し、各ストリームの購読を開始する。
     */
    @Override
    protected void onResume() {
        super.onResume();
        analytics.sendScreen("set_time_010");

        // プレイ時間のレシーバーの登録
        g.k disp =
                regulationSubject
                        .o().V(this::onCurrentRegulationChanged);
        resumeDisposables.a(disp);

        // errorSubject was fetched in onStart, which always runs before onResume. Only
        // PLAY_TIMER_UPDATE_PARENTAL_CONTROL_SETTING errors pass the EnumSet check.
        disp = errorSubject
                .w(errors ->
                        EnumSet.of(ErrorCode.PLAY_TIMER_UPDATE_PARENTAL_CONTROL_SETTING)
                                .contains(errors.second))
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V(this::onUpdateError);
        resumeDisposables.a(disp);

        // savingSubject is first fetched here, so onApplyDebounced, onUpdateFailed and
        // onUpdateCompleted depend on the screen having been resumed at least once.
        disp =
                (savingSubject = ((MoonApiApplication) getApplicationContext())
                        .getSyncingSubject())
                        .o()
                        .w(requested -> requested).V(this::onApplyRequested);
        resumeDisposables.a(disp);

        disp = c.b.a.b.c_2.a(binding.applyButton)
                .c0(2, TimeUnit.SECONDS)
                .V(this::onApplyDebounced);
        resumeDisposables.a(disp);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
        // Writes both @State fields through the Icepick helper so onCreate can restore them.
        Icepick.saveInstanceState(this, outState);
    }

    /**
     * スクリーンが開始された時に呼ばれる。
     * プレイタイマー設定の変更有無の監視を開始する。
     */
    @Override
    protected void onStart() {
        super.onStart();
        // stopDisposables is also handed to LifecycleSubscriber here, and onStop clears it again.
        new LifecycleSubscriber(this)
                .register(stopDisposables);

        // Each value is compared with the baseline, and the result drives the binding's changed
        // flag. This is also where the baseline is first captured.
        g.k disp = regulationSubject
                .D(this::checkRegulationChanged)
                .o().V(this::setApplyButtonEnabled);
        stopDisposables.a(disp);

        errorSubject = ((MoonApiApplication) getApplicationContext()).getErrorSubject();

    }

    @Override
    protected void onStop() {
        stopDisposables.c();

        super.onStop();
    }

    public void showPlayTimeDialog(View view) {
        if (permissionChecker.isBusy(REQUIRED_PERMISSIONS, progressDialog)) {
            return;
        }

        // The dialog is shown under PlayTimeDialog.TAG, which is among the tags passed to isBusy.
        n fm = x();
        PlayTimeDialog dialog = new PlayTimeDialog();
        dialog.g2(fm, PlayTimeDialog.TAG);
        fm.f0();
    }

    public void showSleepAlarmDialog(View view) {
        if (permissionChecker.isBusy(REQUIRED_PERMISSIONS, progressDialog)) {
            return;
        }

        n fm = x();
        SleepAlarmDialog dialog = new SleepAlarmDialog();
        dialog.g2(fm, SleepAlarmDialog.TAG);
        fm.f0();
    }

    /**
     * Public so the toolbar's navigation item can call it; it follows the same path as the back
     * key.
     */
    public void onNavigateBack() {
        handleBack();
    }

    /**
     * Cancelling a confirm dialog leaves the settings and the screen unchanged.
     */
    @Override
    public void onDialogCancel(DialogInterface dialog, int which) {
    }
}
