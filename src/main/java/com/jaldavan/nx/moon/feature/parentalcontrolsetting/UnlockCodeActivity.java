/*
 * Collects an unlock code of 4 to 8 characters and sends it, together with the current restriction
 * level, custom settings and play timer rules, to ParentalControlApi. A submit click reaches
 * onDebouncedInput, which passes true to the refreshing subject. The loading subscription made in
 * onResume calls submitUnlockCode for true values, and it reads the values that
 * subscribeToSettings keeps from three application subjects. A ProgressDialog2 shows while the
 * request runs. A response goes to ParentalControlSettingHandler, completion returns to
 * MoonActivity, and a failure travels through the error subject to an error dialog. onStart pairs
 * the stored code with the NX selection to fill the code views.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import b.h.e.ContextCompat;
import androidx.databinding.DataBindingUtil;

import c.c.a.a.a;

import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.databinding.UnlockCodeBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.constants.ParentalControlSettingState;
import com.jaldavan.nx.moon.moonapi.request.UpdateParentalControlSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;
import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.znma.R;

import reactive.Observable;
import rx.Subscription;
import reactive.schedulers.AndroidSchedulers;
import reactive.schedulers.Schedulers;
import reactive.subjects.Subject;
import reactive.subscriptions.CompositeSubscription;

import icepick.Icepick;
import icepick.State;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

public class UnlockCodeActivity extends AppCompatActivity implements TextWatcher, ConfirmDialog.CommonDialogListener {
    /**
     * The last code shown by the pairing in onStart. The generated Icepick class restores it, and
     * onStart passes it back to the subject when it is not null.
     */
    @State
    String unlockCode = null;

    private AnalyticsTracker analytics;
    private UnlockCodeBinding binding;
    private CompositeSubscription subscriptions;
    /**
     * Holds the onResume subscriptions and is passed to c() in onPause, so the chains are built
     * again on each resume.
     */
    private CompositeSubscription requestSubscriptions;
    /**
     * Held from onCreate until onDestroy. It keeps the settings subscriptions and each update
     * request.
     */
    private CompositeSubscription lifecycleSubscriptions;

    /**
     * submitUnlockCode dereferences this field, nxSelectionState and restrictionDetailLevel, so
     * each must have a value before a submit.
     */
    private NXSettings parentalControlSettingState;
    private Subject<RestrictionLevel, RestrictionLevel> nxSelectionSubject;
    private RestrictionLevel nxSelectionState;
    private Subject<RestrictionDetailLevel, RestrictionDetailLevel> parentalControlSubject;
    private Subject<NXSettings, NXSettings> restrictionSubject;
    private RestrictionDetailLevel restrictionDetailLevel;
    private Subject<Boolean, Boolean> loadingSubject;
    private Subject<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    /**
     * A ProgressDialog2 with the apply message. It shows while the update request runs and is
     * passed to every dialog check.
     */
    private ProgressDialog2 restrictionChecker;
    private PermissionChecker unlockCodeChecker;

    /**
     * While a dialog with any of these tags is showing, the help buttons, cancel confirmation and
     * update request do nothing.
     */
    final private static String[] restrictionDialogTags = new String[]{
        ErrorDialog.TAG,
        ConfirmDialog.TAG,
        PrivacyHelpDialog.TAG
    };

    /**
     * Only the length is checked, counted in chars: "123" and 9 chars are invalid, while "1234"
     * and "12345678" are valid. Content is not checked.
     */
    private boolean isValidUnlockCode(CharSequence s) {
        return s.length() >= 4 && s.length() <= 8;
    }

    private void setRestrictionDetailLevel(RestrictionDetailLevel value) {
        restrictionDetailLevel = value;
    }

    private void setParentalControlSettingState(NXSettings value) {
        parentalControlSettingState = value;
    }

    private void setNxSelectionState(RestrictionLevel value) {
        nxSelectionState = value;
    }

    private void showPasscodeHelp(View view) {
        if (unlockCodeChecker.isDialogOrProgressShowing(restrictionDialogTags, restrictionChecker)) return;

        ErrorDialog.HelpDialogBuilder builder = new ErrorDialog.HelpDialogBuilder(
                this, a.a(R.string.Android_help_passcode_010_description_top)
        );

        builder.setTitle(a.a(R.string.help_passcode_010_index));
        builder.setImage(R.drawable.help_passcode_010_ill);
        builder.setBottomDescription(a.a(R.string.Android_help_passcode_010_description_bottom));
        builder.setCancelable(true);
        builder.setButtonText(a.a(R.string.cmn_btn_close));
        builder.setTrackingName("set_pin_010");

        builder.show();

        analytics.trackScreen("help_passcode_010");
    }

    private void showPrivacyHelp(View view) {
        if (unlockCodeChecker.isDialogOrProgressShowing(restrictionDialogTags, restrictionChecker)) return;

        PrivacyHelpDialog.Builder builder = new PrivacyHelpDialog.Builder(this);

        builder.setTitle(a.a(R.string.help_privacy_setting_index));
        builder.setCancelable(true);
        builder.setButtonText(a.a(R.string.cmn_btn_close));

        builder.show();
    }

    private void showErrorDialog(Pair<Throwable, ErrorCode> error) {
        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(this, error.first, error.second);
        builder.setTrackingName("set_pin_010");

        builder.show();

        // A (null, NONE) pair follows the shown error. The onResume filter only lets the unlock
        // code update error through, so this pair does not open a dialog.
        errorSubject.f(new Pair<Throwable, ErrorCode>(null, ErrorCode.NONE));
    }

    /**
     * The Boolean is ignored. The code is read from the input field, not from unlockCode; the
     * level goes as its type's enum name, and the custom settings are built with false.
     */
    private void submitUnlockCode(Boolean isRefreshedParentalControlSetting) {
        updateParentalControlSetting(
            binding.unlockCodeInput.getText().toString(),
            nxSelectionState.type.name(),
            restrictionDetailLevel.toCustomSettings(false),
            parentalControlSettingState.toPlayTimerRegulations()
        );
    }

    /**
     * The argument is unused. The true value is what the loading subscription in onResume filters
     * for.
     */
    private void onDebouncedInput(Void nullParam) {
        loadingSubject.f(true);
    }

    private Pair<NXSelectionResource, String> combineUnlockCodeWithSelection(
        String unlockCode,
        NXSelection currentNXSelection
    ) {
        h.a.a.a("***** combineLatest : unlockCode received");
        h.a.a.a("***** combineLatest : nxSelection : " + currentNXSelection.toString());

        // The resource is looked up by the current account id. applySelectionResource ignores the
        // pair when the resource is null.
        NXSelectionResource selection = currentNXSelection.getNXSelectionResource(
                new AccountInfo(getApplicationContext()).getAccountId()
        );

        Pair<NXSelectionResource, String> combined = new Pair<>(selection, unlockCode);

        return combined;
    }

    private void applySelectionResource(Pair<NXSelectionResource, String> combined) {
        if (combined.first != null) {
            binding.synchronizedUnlockCodeText.setText(combined.first.synchronizedUnlockCode);
            binding.unlockCodeText.setText(combined.second);
            // Stored so the code is saved with state and passed back in onStart.
            unlockCode = combined.second;

            // The synchronized flag is true only for the state SYNCHRONIZED.
            binding.setSynchronized(combined.first.state == ParentalControlSettingState.SYNCHRONIZED);
        }
    }

    private void onUpdateSucceeded(ParentalControlSettingResponse response) {
        h.a.a.a("***** onNext()");
        // The event is tracked before the handler runs.
        analytics.trackEvent("setting", "did_update_password");

        new ParentalControlSettingHandler(this).handle(response);
    }

    private void onUpdateFailed(Throwable throwable) {
        h.a.a.c(throwable, "***** onError() : ");
        loadingSubject.f(false);

        // The error code tags the failure, so the onResume filter shows it as an error dialog.
        errorSubject.f(new Pair<>(throwable, ErrorCode.UNLOCK_CODE_UPDATE_PARENTAL_CONTROL_SETTING));
    }

    private void onUpdateCompleted() {
        h.a.a.a("***** onCompleted()");
        ((MoonApiApplication)getApplicationContext()).getNxCheckedSubject().f(true);
        // With CLEAR_TOP and SINGLE_TOP, an existing MoonActivity on the task is reused and the
        // screens above it, this one included, are cleared; the extra is set to true.
        startActivity(new Intent(this, MoonActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("com.jaldavan.znma.EXTRA_MOON_DO_UPDATE_PARENTAL_CONTROL", true));
        loadingSubject.f(false);
    }

    private void confirmCancel() {
        if (unlockCodeChecker.isDialogOrProgressShowing(restrictionDialogTags, restrictionChecker)) return;

        // Asks for confirmation only while the submit button is visible. onDialogButtonClick then
        // closes the screen. Otherwise the screen closes at once.
        if (binding.submitButton.getVisibility() == View.VISIBLE) {
            new ConfirmDialog.ConfirmDialogBuilder(this)
                .setTitle(R.string.cmn_cancel_alt_010_index)
                .setCancelable(true)
                .setTrackingName("set_pin_010")
                .show();

            analytics.trackScreen("set_cancel_alt_010");
        }
        else {
            finish();
        }
    }

    private void updateParentalControlSetting(
        String unlockCode,
        String restrictionLevelString,
        CustomSettings customSettings,
        PlayTimerRegulations playTimerRegulations
    ) {
        // The same check the help buttons use, but the progress dialog is passed in too.
        if (unlockCodeChecker.isDialogOrProgressShowing(restrictionDialogTags, restrictionChecker)) return;

        // The progress dialog is shown before the request chain is built.
        restrictionChecker.show();

        Subscription updateParentalControl =
        new ParentalControlApi(this)
            .updateParentalControlSetting(new AccountInfo(this).getAccountId(),
                null,
                new UpdateParentalControlSettingRequest(
                    unlockCode,
                    restrictionLevelString,
                    customSettings,
                    playTimerRegulations
                )
            )
            .Y(Schedulers.c())
            .H(AndroidSchedulers.b())
            .t(() -> restrictionChecker.dismiss())
            .X(
                response -> onUpdateSucceeded(response),
                throwable -> onUpdateFailed(throwable),
                () -> onUpdateCompleted()
            );

        // Kept with the lifecycle subscriptions, so a pause does not cut the request short; they
        // are passed to c() in onDestroy.
        lifecycleSubscriptions.a(updateParentalControl);
    }

    /**
     * Three blocks, one per application subject. Each stores its latest value in a field for
     * submitUnlockCode.
     */
    public void subscribeToSettings() {
        {
            nxSelectionSubject = ((MoonApiApplication) getApplication()).getUserSettingsSubject();
            Subscription settingsSubscription = nxSelectionSubject
                    .o()
                    .V(nxSelection -> setNxSelectionState(nxSelection));
            lifecycleSubscriptions.a(settingsSubscription);
        }
        {
            parentalControlSubject = ((MoonApiApplication) getApplication()).getDeviceInfoSubject();
            Subscription settingsSubscription = parentalControlSubject
                .o()
                .V(restrictionDetailLevel -> setRestrictionDetailLevel(restrictionDetailLevel));
            lifecycleSubscriptions.a(settingsSubscription);
        }
        {
            restrictionSubject = ((MoonApiApplication) getApplication()).getUserSubject();
            Subscription setCustomSetting = restrictionSubject
                .o()
                .V(userInfo -> setParentalControlSettingState(userInfo));
            lifecycleSubscriptions.a(setCustomSetting);
        }
    }

    @Override
    public void onDialogButtonClick(DialogInterface dialog, int id, int title) {
        finish();
    }

    public void notifyOnClickImageButton(View v) {
        // Clearing the text fires onTextChanged, which resets the icon and the validity flag.
        binding.unlockCodeInput.getText().clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Icepick.restoreInstanceState(this, savedInstanceState);

        analytics = new AnalyticsTracker(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_unlock_code);
        binding.setActivity(this);
        binding.setNavigationBar(new NavigationBarItem(
                a.a(R.string.set_pin_nav_title),
                ContextCompat.f(this, R.drawable.cmn_nav_ico_close)
        ) {
            @Override
            public void onClick(View v) {
                onNavigateBack();
            }
        });

        binding.passcodeHelpButton.setOnClickListener(v -> showPasscodeHelp(v));
        binding.privacyHelpButton.setOnClickListener(v -> showPrivacyHelp(v));

        setSupportActionBar(binding.toolbarLayout.toolbar);

        // This activity is its own TextWatcher, so onTextChanged runs on every edit.
        binding.unlockCodeInput.addTextChangedListener(this);

        subscriptions = new CompositeSubscription();
        requestSubscriptions = new CompositeSubscription();
        lifecycleSubscriptions = new CompositeSubscription();
        // Created before subscribeToSettings and before any click can reach the dialog checks.
        restrictionChecker = new ProgressDialog2(this);
        restrictionChecker.setMessage(R.string.cmn_set_apply);
        unlockCodeChecker = new PermissionChecker(this);

        subscribeToSettings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        lifecycleSubscriptions.c();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to confirmCancel and is consumed. Other keys return false without
        // calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmCancel();
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        requestSubscriptions.c();
    }

    @Override
    protected void onResume() {
        super.onResume();

        analytics.trackScreen("set_pin_010");

        // errorSubject is assigned in onStart, which runs before onResume, so it is set here.
        Subscription settingsSubscription = errorSubject
            .w(error -> EnumSet.of(ErrorCode.UNLOCK_CODE_UPDATE_PARENTAL_CONTROL_SETTING)
                .contains(error.second))
            .Y(Schedulers.c())
            .H(AndroidSchedulers.b())
            .V(error -> showErrorDialog(error));
        requestSubscriptions.a(settingsSubscription);

        // Assigned here. onDebouncedInput and onUpdateFailed use it, so they need a resume to have
        // happened first.
        loadingSubject = ((MoonApiApplication)getApplicationContext()).getRefreshingSubject();
        Subscription loadingSubscription = loadingSubject
            .o()
            .w(isRefreshing -> isRefreshing)
            .V(isRefreshedParentalControlSetting -> submitUnlockCode(isRefreshedParentalControlSetting));
        requestSubscriptions.a(loadingSubscription);

        // Each value from this submit button chain, with its two second argument, calls
        // onDebouncedInput.
        Subscription settingButtonSubscription = c.b.a.b.c
                .a(binding.submitButton)
                .c0(2, TimeUnit.SECONDS)
                .V(e -> onDebouncedInput(e));
        requestSubscriptions.a(settingButtonSubscription);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Binds the set that is passed to c() in onStop.
        new LifecycleSubscriber(this).bind(subscriptions);

        Subject<String, String> unlockCodeSubject = ((MoonApiApplication) getApplicationContext()).getAccountIdSubject();

        // A code kept from before recreation is passed back first, so the pairing below can show
        // it again.
        if (unlockCode != null) {
            unlockCodeSubject.f(unlockCode);
        }

        // Pairs values from the subject returned by getAccountIdSubject with the NX selection
        // through combineUnlockCodeWithSelection. Each pair goes to applySelectionResource.
        Subscription combinedSubscription = Observable
            .e(
                unlockCodeSubject,
                ((MoonApiApplication) getApplicationContext()).getNxSelectionSubject(),
                (unlockCode, nxSelection) -> combineUnlockCodeWithSelection(unlockCode, nxSelection)
            )
            .o()
            .H(AndroidSchedulers.b())
            .V(combined -> applySelectionResource(combined));
        subscriptions.a(combinedSubscription);

        // Set here rather than in onCreate; onResume relies on this line running first.
        errorSubject = ((MoonApiApplication)getApplicationContext()).getErrorSubject();
    }

    @Override
    protected void onStop() {
        // The set is passed to c() before super.onStop runs.
        subscriptions.c();

        super.onStop();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The pen icon shows when the input is empty and the delete icon otherwise. Validity is
        // recomputed on every change.
        if (TextUtils.isEmpty(s)) {
            binding.inputIcon.setImageResource(R.drawable.cmn_ico_pen);
        }
        else {
            binding.inputIcon.setImageResource(R.drawable.cmn_ico_textdelete);
        }

        binding.setValidUnlockCode(isValidUnlockCode(s));
    }

    @Override
    public void afterTextChanged(Editable s) {}

    public void onNavigateBack() {
        // The navigation bar's close action follows the same path as the back key.
        confirmCancel();
    }

    @Override
    public void onDialogNegativeClick(DialogInterface dialog, int id) {}
}
