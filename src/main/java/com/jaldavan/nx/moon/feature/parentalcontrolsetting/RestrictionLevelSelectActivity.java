/*
 * Lets the user pick a restriction level from a spinner, shows the matching detail level and
 * play-time text, and submits the combined setting to the parental control API. State is split
 * between objects obtained from MoonApiApplication (selected level, detail level, settings,
 * errors), which this screen both reads and writes, and two Icepick-saved fields. Confirming
 * through the close button builds an update request; when the update completes, a state sync runs,
 * and its outcome either opens ParentalControlResultActivity or puts an error pair into the error
 * object, which a resumed screen shows as a dialog. Subscriptions are kept in three groups paired
 * with onCreate/onDestroy, onStart/onStop and onResume/onPause.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import b.h.e.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.constants.RestrictionLevelType;
import com.jaldavan.nx.moon.databinding.RestrictionLevelSelectBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.DimenUtils;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LanguageNames;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.RestrictionLevel;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.ParentalControlSettingStateApi;
import com.jaldavan.nx.moon.moonapi.request.UpdateParentalControlSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;
import com.jaldavan.znma.R;

import icepick.Icepick;
import icepick.State;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import reactive.schedulers.Schedulers;
import reactive.subscriptions.CompositeSubscription;

public class RestrictionLevelSelectActivity extends AppCompatActivity {
    private final static String TAG = RestrictionLevelSelectActivity.class.getSimpleName();

    /**
     * Holds subscriptions made in onStart plus both network calls; c is called on it in onStop.
     */
    private CompositeSubscription onStartSubscriptions;
    /**
     * Holds subscriptions made during onCreate; c is called on it only in onDestroy.
     */
    private CompositeSubscription onCreateSubscriptkions;
    private RestrictionLevelSelectBinding binding;
    private ProgressDialog2 loadingDialog;
    private AnalyticsTracker tracker;
    /**
     * Obtained from the application; this screen writes error pairs into it and, while resumed,
     * reacts to its own two error codes.
     */
    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    private String languageLabel = "";
    /**
     * Set to null in onPause and rebuilt by the next onResume.
     */
    private CompositeSubscription onResumeSubscriptions;

    private g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> restrictionDetailLevelSubject;
    /**
     * Saved by Icepick; replaced each time bindRestrictionDetailLevel receives a value.
     */
    @State RestrictionDetailLevel currentRestrictionDetailLevel = null;
    /**
     * The first detail level bound, never replaced afterwards; it is the baseline for isModified
     * and the value passed back on back navigation.
     */
    private RestrictionDetailLevel initialRestrictionDetailLevel;
    /**
     * Saved by Icepick and replaced by the settings chain in onStart; its toSettings result goes
     * into the update request.
     */
    @State NXSettings currentPlayTimerRegulation = null;

    /**
     * Lets onItemSelected skip its rename logic on the spinner's first selection callback.
     */
    private boolean initialSelectionDone = false;
    private g.s.e_2<RestrictionLevel, RestrictionLevel> restrictionLevelSubject;
    private RestrictionLevel restrictionLevel;
    private String region;
    /**
     * Stays true until onSelectionLoaded computes it, and stays true if the selection is null.
     */
    private boolean isLegacyVersion = true;
    /**
     * The name given back to the detail level when CUSTOM is selected again;
     * bindRestrictionDetailLevel keeps it in step while the level is CUSTOM.
     */
    private String initialRestrictionName;

    /**
     * Passes the Icepick-restored currentPlayTimerRegulation only when it is non-null, so a first
     * launch passes nothing.
     */
    private void emitPlayTimerRegulation(g.s.d_2<NXSettings, NXSettings> subject, NXSettings regulation) {
        if (currentPlayTimerRegulation != null) {
            subject.f(currentPlayTimerRegulation);
        }
    }

    private void setCurrentPlayTimerRegulation(NXSettings regulation) {
        currentPlayTimerRegulation = regulation;
    }

    /**
     * Compares only names: initial "A" and current "B" give isModified true, while equal names
     * give false even if other fields differ. Requires initialRestrictionDetailLevel,
     * currentRestrictionDetailLevel, restrictionLevel and currentPlayTimerRegulation to be
     * non-null; the PIN is sent as null.
     */
    private void onSettingConfirmed(Void dummy) {
        boolean isModified = !initialRestrictionDetailLevel.name.equals(currentRestrictionDetailLevel.name);
        final CustomSettings customSettings = currentRestrictionDetailLevel.withModified(isModified);
        submitParentalControlSetting(null, restrictionLevel.type.name(), customSettings, currentPlayTimerRegulation.toSettings());
    }

    /**
     * The response goes to ParentalControlSettingHandler; the state sync starts later, from
     * onUpdateCompleted.
     */
    private void onUpdateSucceeded(ParentalControlSettingResponse result) {
        h.a.a_2.a("onNext()");
        new ParentalControlSettingHandler(this).update(result);
    }

    /**
     * Dismisses the dialog shown in submitParentalControlSetting; the error code used here is one
     * the onResume predicate accepts, so showUpdateError displays it.
     */
    private void onUpdateError(Throwable throwable) {
        loadingDialog.dismiss();
        h.a.a_2.c(throwable, "onError() : ");
        errorSubject.f(new Pair<>(throwable, ErrorCode.RESTRICTION_LEVEL_SELECT_UPDATE_PARENTAL_CONTROL_SETTING));
    }

    /**
     * The sync runs only after a completed update, never after an update error.
     */
    private void onUpdateCompleted() {
        h.a.a_2.a("onCompleted()");
        syncParentalControlState();
    }

    //Enable buttons
    private void enableNavigationButtons() {
        // Re-enables the four layouts that the notifyOnClick methods disable before launching
        // their screens; onResume calls this so they can be tapped again on return.
        if (binding!=null) {
            binding.restrictionSoftwareLayout.setEnabled(true);
            binding.restrictionSnsLayout.setEnabled(true);
            binding.restrictionCommunicationLayout.setEnabled(true);
            binding.restrictionVrLayout.setEnabled(true);
        }
    }

    /**
     * A level label L and detail name N give "L/N".
     */
    private String formatRestrictionLabel(RestrictionLevelType level, String detailName) {
        return RestrictionLevelType.getLabel(level) + "/" + detailName;
    }

    private void setupToolbar() {
        binding.setLifecycleOwner(this);
        binding.setNavigationItem(new NavigationBarItem("", ContextCompat.f(this, R.drawable.cmn_nav_ico_return_orange)) {
            @Override
            public void onClick(View v) {
                // Passes NONE and the first bound detail level before finishing, the same values
                // onKeyDown passes for the back key.
                restrictionLevelSubject.f(new RestrictionLevel(RestrictionLevelType.NONE));
                restrictionDetailLevelSubject.f(initialRestrictionDetailLevel);
                finish();
            }
        });

        binding.toolbarBinding.root.setBackgroundColor(ContextCompat.d(this, R.color.bg_gray));
        binding.toolbarBinding.root.findViewById(R.id.imagebutton_moon_parental_control_setting_close).setBackgroundColor(ContextCompat.d(this, R.color.bg_gray));
        setSupportActionBar(binding.toolbarBinding.root);

        // The closeButton chain ends in onSettingConfirmed; it is kept in the onCreate group, so
        // it lasts until onDestroy.
        Subscription subscription = c.b.a.b.c_2.a(binding.closeButton)
                .c0(2, TimeUnit.SECONDS)
                .V(this::onSettingConfirmed);
        onCreateSubscriptkions.a(subscription);
    }

    private void submitParentalControlSetting(String pin, String timezone, CustomSettings customSettings, PlayTimerRegulations playTimerRegulations) {
        // The dialog stays up until onUpdateError dismisses it or the sync chain reaches
        // loadingDialog::dismiss.
        loadingDialog.show();
        // Two events record the chosen level type and detail name before the request is sent.
        tracker.track("setting_after_link",
                "did_select_level",
                restrictionLevel.type.name());
        tracker.track("setting_after_link",
                "did_select_vr_restriction",
                currentRestrictionDetailLevel.name);

        final UpdateParentalControlSettingRequest updateParentalControlSettingsRequest =
                new UpdateParentalControlSettingRequest(pin, timezone, customSettings, playTimerRegulations);

        // Stored in onStartSubscriptions, the group onStop calls c on.
        Subscription subscription = new ParentalControlApi(this)
                .updateParentalControlSetting(new AccountInfo(this).getAccountId(), null, updateParentalControlSettingsRequest)
                .Y(Schedulers.c())
                .H(AndroidSchedulers.mainThread())
                .subscribe(this::onUpdateSucceeded, this::onUpdateError, this::onUpdateCompleted);

        onStartSubscriptions.a(subscription);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring first means both @State fields are set before the subscriptions below and the
        // DEFAULT checks read them.
        Icepick.restoreInstanceState(this, savedInstanceState);
        tracker = new AnalyticsTracker(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_restriction_level_select);
        binding.contentView.setLayoutParams(DimenUtils.getContentLayoutParams(this));

        onCreateSubscriptkions = new CompositeSubscription();
        onStartSubscriptions = new CompositeSubscription();
        onResumeSubscriptions = new CompositeSubscription();
        loadingDialog = new ProgressDialog2(this);
        final AccountInfo accountInfo = new AccountInfo(this);
        errorSubject = ((MoonApiApplication) getApplicationContext()).getErrorSubject();

        // Selection data ends in onSelectionLoaded, which sets isLegacyVersion, region and the
        // language label.
        Subscription subscription = ((MoonApiApplication) getApplicationContext())
                .getNxSelectionSubject()
                .H(AndroidSchedulers.mainThread())
                .x()
                .subscribe(
                        (selection)-> onSelectionLoaded(accountInfo,selection),
                        this::onSelectionError,
                        () -> h.a.a_2.a("onCompleted()"));

        onCreateSubscriptkions.a(subscription);

        // The adapter is filled in enum order, so spinner position i maps to
        // RestrictionLevelType.values()[i], which onItemSelected relies on.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        for (RestrictionLevelType value: RestrictionLevelType.values()) {
             adapter.add(value.getDisplayName());
        }
        restrictionLevelSubject = ((MoonApiApplication) getApplication()).getUserSettingsSubject();

        binding.levelSpinner.setAdapter(adapter);

        binding.levelSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Requires currentRestrictionDetailLevel to be bound already, because its end time
                // supplies the text.
                binding.levelText.setText(formatRestrictionLabel(
                        RestrictionLevelType.values()[position],
                        currentRestrictionDetailLevel.playTimeSettings.endTime.getDisplayName()));
                binding.descriptionText.setText(RestrictionLevelType.getDescription(RestrictionLevelType.values()[position]));
                // region comes from onSelectionLoaded and is null until then.
                binding.summaryText.setText(RestrictionLevelType.getSummary(RestrictionLevelType.values()[position], region));

                // Display names are compared to choose between the custom and preset layouts.
                if (((String) parent.getSelectedItem()).equals(RestrictionLevelType.CUSTOM.getDisplayName())) {
                    binding.customLayout.setVisibility(View.VISIBLE);
                    binding.presetLayout.setVisibility(View.GONE);
                } else {
                    binding.customLayout.setVisibility(View.GONE);
                    binding.presetLayout.setVisibility(View.VISIBLE);
                }

                // Every selection, including the first, replaces restrictionLevel and passes it to
                // the shared level object.
                final RestrictionLevel selectedRestrictionLevel = new RestrictionLevel(RestrictionLevelType.values()[position]);
                restrictionLevel = selectedRestrictionLevel;
                restrictionLevelSubject.f(selectedRestrictionLevel);
                // The first callback only sets the flag. Later ones on non-legacy versions rename
                // the detail level: a preset type gets its default detail name, and CUSTOM gets
                // initialRestrictionName. For example, with custom "X" bound, switching to a
                // preset gives that preset's default name, and switching back to CUSTOM gives "X"
                // again.
                if (!initialSelectionDone) {
                    initialSelectionDone = true;
                } else if (!isLegacyVersion){
                    if (currentRestrictionDetailLevel != null && restrictionDetailLevelSubject != null) {
                        if (restrictionLevel.type != RestrictionLevelType.CUSTOM) {
                            final RestrictionDetailLevel currentRestrictionDetailLevel =
                                    RestrictionLevelSelectActivity.this.currentRestrictionDetailLevel.edit()
                                            .setName(RestrictionLevelType.getDefaultDetailName(RestrictionLevelType.values()[position])).build();
                            restrictionDetailLevelSubject.f(currentRestrictionDetailLevel);
                        } else {
                            final RestrictionDetailLevel currentRestrictionDetailLevel =
                                    RestrictionLevelSelectActivity.this.currentRestrictionDetailLevel.edit()
                                            .setName(initialRestrictionName)
                                            .build();
                            restrictionDetailLevelSubject.f(currentRestrictionDetailLevel);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The predicate matches only the DEFAULT instance, by reference; on a match,
        // emitRestrictionDetailLevel passes back the Icepick-restored detail level.
        this.restrictionDetailLevelSubject = ((MoonApiApplication) getApplication()).getDeviceInfoSubject();
        this.restrictionDetailLevelSubject
                .x()
                .w(restrictionDetailLevel -> restrictionDetailLevel == RestrictionDetailLevel.DEFAULT)
                .V(this::emitRestrictionDetailLevel);

        // This chain ends in bindRestrictionDetailLevel; it is kept in the onCreate group.
        Subscription restrictionDetailLevelSubscription =
                this.restrictionDetailLevelSubject
                .o()
                .V(this::bindRestrictionDetailLevel);
        onCreateSubscriptkions.a(restrictionDetailLevelSubscription);

        setupToolbar();
    }

    /**
     * Passes nothing when no detail level has been restored or bound yet.
     */
    private void emitRestrictionDetailLevel(RestrictionDetailLevel deviceInfo) {
        if (currentRestrictionDetailLevel != null) {
            restrictionDetailLevelSubject.f(currentRestrictionDetailLevel);
        }
    }

    private void onSelectionLoaded(AccountInfo accountInfo, NXSelection selection) {
        h.a.a_2.a("onNext()");
        // A null selection returns early, leaving isLegacyVersion true and region null.
        if (selection == null) {
            return;
        }
        // The comparison is strict: a version of 0x00070000 counts as legacy, while 0x00080000
        // does not.
        isLegacyVersion = (selection
                .getCurrentNxInternalVersion(accountInfo.getAccountId()) < LEGACY_VERSION);

        // Legacy versions hide the VR row and its divider.
        if (isLegacyVersion) {
            binding.restrictionVrLayout.setVisibility(View.GONE);
            binding.vrDivider.setVisibility(View.GONE);
        }
        languageLabel = LanguageNames.of(
                selection.getNXSelectionResource(accountInfo.getAccountId()).region,
                selection.getNXSelectionResource(accountInfo.getAccountId()).language)
                .getDisplayName();
        region = selection.getNXSelectionResource(accountInfo.getAccountId()).region;
        binding.languageText.setText(formatRestrictionLabel(RestrictionLevelType.NONE, languageLabel));
    }

    private void onSelectionError(Throwable throwable) {
        h.a.a_2.c(throwable, "onError() : ");
        // A selection error is only logged, and the screen is tracked; the fields keep their
        // defaults.
        tracker.trackScreen("intro_set_020");
    }

    private void bindRestrictionDetailLevel(RestrictionDetailLevel detailLevel) {
        // Only the first value becomes the baseline; later values change only the current level.
        if (initialRestrictionDetailLevel == null) {
            initialRestrictionDetailLevel = detailLevel;
            initialRestrictionName = detailLevel.name;
        }
        currentRestrictionDetailLevel = detailLevel;

        // Falls back to RestrictionLevel.DEFAULT when no spinner selection has set a level yet.
        if (restrictionLevel == null) {
            restrictionLevel = RestrictionLevel.DEFAULT;
        }

        // While CUSTOM is selected, the latest custom name is remembered for onItemSelected.
        if (restrictionLevel.type == RestrictionLevelType.CUSTOM) {
            initialRestrictionName = detailLevel.name;
        }

        binding.restrictionNameText.setText(RestrictionLevelType.getDetailLabel(detailLevel.name));
        binding.restrictionDetailText.setText(
                c.c.a.a.a_2.a(detailLevel.playTimeSettings.startTime.getLabel())
                + " / "
                + c.c.a.a.a_2.a(detailLevel.playTimeSettings.endTime.getShortLabel())
        );
        binding.setDetail(currentRestrictionDetailLevel);
    }

    private void showUpdateError(Pair<Throwable, ErrorCode> error) {
        final ErrorDialog.ErrorDialogBuilder errorDialogBuilder = new ErrorDialog.ErrorDialogBuilder(this, error.first, error.second);
        errorDialogBuilder.setTag("intro_set_020");
        errorDialogBuilder.show();
        // Puts (null, NONE) into errorSubject afterwards; NONE is not in onResume's EnumSet, so it
        // does not open another dialog.
        errorSubject.f(new Pair<>(null, ErrorCode.NONE));
    }

    /**
     * Called from the level chain set up in onStart.
     */
    private void onRestrictionLevelChanged(RestrictionLevel t) {
        h.a.a_2.a("restrictionLevel : " + t);
        restrictionLevel = t;
    }

    /**
     * Called from onUpdateCompleted; its subscription joins the onStart group.
     */
    public void syncParentalControlState() {
        Subscription subscription = new ParentalControlSettingStateApi(this)
                .getParentalControlSettingState(new AccountInfo(this).getAccountId())
                .Y(Schedulers.c())
                .H(AndroidSchedulers.mainThread())
                .t(loadingDialog::dismiss)
                .subscribe(response -> h.a.a_2.a("onNext()"), this::onSyncError, this::onSyncCompleted);

        onStartSubscriptions.a(subscription);
    }

    private void onSyncError(Throwable throwable) {
        h.a.a_2.c(throwable, "onError() : ");

        // A ParentalControlSettingStateApi.IllegalStateException is tracked as pending and opens
        // the result screen with state 1. Any other error is tracked as failed and goes to
        // errorSubject with a code that onResume's predicate accepts.
        if (throwable instanceof ParentalControlSettingStateApi.IllegalStateException) {
            tracker.track("setting_after_link",
                    "synchronization_result",
                    "pending");

            startActivity(new Intent(this, ParentalControlResultActivity.class)
                    .putExtra("com.jaldavan.znma.EXTRA_PARENTAL_CONTROL_RESULT_STATE", 1));
        } else {
            tracker.track("setting_after_link",
                    "synchronization_result",
                    "failed");

            errorSubject.f(new Pair<>(throwable, ErrorCode.RESTRICTION_LEVEL_SELECT_GET_PARENTAL_CONTROL_STATE));
        }
    }

    /**
     * A completed sync opens the result screen with state 0 and passes ConnectionState.NONE to the
     * presence object.
     */
    private void onSyncCompleted() {
        h.a.a_2.a("onCompleted()");
        tracker.track("setting_after_link",
                "synchronization_result",
                "succeeded");

        startActivity(new Intent(this, ParentalControlResultActivity.class)
                .putExtra("com.jaldavan.znma.EXTRA_PARENTAL_CONTROL_RESULT_STATE", 0));
        ((MoonApiApplication) getApplicationContext()).getPresenceSubject()
                .f(ConnectionState.NONE);
    }

    /**
     * Compared with the strict less-than in onSelectionLoaded.
     */
    private final static int LEGACY_VERSION = 0x00080000;

    /**
     * Registered as a field so that registration happens at construction, because AndroidX
     * requires registering before the activity is started.
     */
    private final ActivityResultLauncher<Intent> restrictionLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> result.getData());


    /**
     * The layout is disabled so that repeated taps cannot open a second screen; onResume enables
     * it again. The other three handlers follow the same pattern.
     */
    public void notifyOnClickCommunication(View v) {
        binding.restrictionCommunicationLayout.setEnabled(false);
        final Intent intent = new Intent(this, CommunicationRestrictionActivity.class);
        restrictionLauncher.launch(intent);
    }

    public void notifyOnClickSns(View v) {
        binding.restrictionSnsLayout.setEnabled(false);
        final Intent intent = new Intent(this, SNSRestrictionActivity.class);
        restrictionLauncher.launch(intent);
    }

    public void notifyOnClickSoftware(View v) {
        binding.restrictionSoftwareLayout.setEnabled(false);
        final Intent intent = new Intent(this, SoftwareRestrictionActivity.class);
        restrictionLauncher.launch(intent);
    }

    public void notifyOnClickVr(View v) {
        binding.restrictionVrLayout.setEnabled(false);
        final Intent intent = new Intent(this, GarbeRaActivity.class);
        restrictionLauncher.launch(intent);
    }


    @Override
    protected void onDestroy() {
        // Only the onCreate group is handled here; the other groups are handled in onStop and
        // onPause.
        onCreateSubscriptkions.c();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key passes the same values as the toolbar back button, then default handling
        // continues.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            restrictionLevelSubject.f(new RestrictionLevel(RestrictionLevelType.NONE));
            restrictionDetailLevelSubject.f(initialRestrictionDetailLevel);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        onResumeSubscriptions.c();
        // Setting the field to null makes the next onResume build a new group and register it with
        // LifecycleSubscriber.
        onResumeSubscriptions = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        enableNavigationButtons();
        tracker.trackScreen("intro_set_020");
        // The first onResume after onCreate reuses the group built in onCreate, without
        // LifecycleSubscriber.
        if (onResumeSubscriptions == null) {
            onResumeSubscriptions = new CompositeSubscription();
            new LifecycleSubscriber(this).add(onResumeSubscriptions);
        }
        // The predicate accepts only the two codes this screen produces, for a failed update and a
        // failed state sync.
        Subscription errorSubscription = errorSubject
                .w((data) -> EnumSet.of(
                        ErrorCode.RESTRICTION_LEVEL_SELECT_UPDATE_PARENTAL_CONTROL_SETTING,
                        ErrorCode.RESTRICTION_LEVEL_SELECT_GET_PARENTAL_CONTROL_STATE)
                        .contains(data.second))
                .Y(Schedulers.c())
                .H(AndroidSchedulers.mainThread())
                .V(this::showUpdateError);
        onResumeSubscriptions.a(errorSubscription);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves both @State fields so that onCreate can restore them.
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        h.a.a_2.a("onStart");
        // The shared level chain ends in onRestrictionLevelChanged; it is kept in the onStart
        // group.
        Subscription restrictionLevelSubscription =
                ((MoonApiApplication) getApplication()).
                        getUserSettingsSubject().o().V(this::onRestrictionLevelChanged);
        onStartSubscriptions.a(restrictionLevelSubscription);

        g.s.d_2<NXSettings, NXSettings> settingsSubject = ((MoonApiApplication) getApplicationContext()).getUserSubject();
        // This mirrors the detail-level check in onCreate: when the settings value is the DEFAULT
        // instance, the Icepick-restored regulation is passed back.
        settingsSubject
                .x()
                .w(current -> current == NXSettings.DEFAULT)
                .V(
                        current -> emitPlayTimerRegulation(settingsSubject, current));

        // This chain stores each settings value in currentPlayTimerRegulation, which
        // onSettingConfirmed needs non-null.
        Subscription regulationSubscription = settingsSubject
                .o()
                .V(this::setCurrentPlayTimerRegulation);
        onStartSubscriptions.a(regulationSubscription);
    }

    @Override
    protected void onStop() {
        // Handles the onStart chains and any update or sync calls still held in the group.
        onStartSubscriptions.c();
        super.onStop();
    }
}
