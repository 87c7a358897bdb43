/*
 * Shows and edits a profile's parental-control restriction level: a list of selectable levels,
 * plus a detail panel for software rating, SNS posting, communication and VR, plus an apply
 * button. Level, detail level and rating organization live in three application-wide subjects;
 * onResume wires them to renderSettings, which draws the panel, records the current values and
 * compares them with a first-rendered baseline to set the changed flag. fetchSettings loads
 * settings from ParentalControlApi and hands the response to ParentalControlSettingHandler. An
 * apply tap sets the shared pending flag, which triggers saveRestrictionSettings and an update
 * sent with the stored etag. Subscriptions made in onCreate join createSubscriptions; those made
 * in onResume join resumeSubscriptions, on which onPause calls c() and which onResume rebuilds.
 */
package com.jaldavan.nx.moon.feature.parentalcontrolsetting;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.MoonException;
import com.jaldavan.nx.moon.constants.RestrictionLevelType;
import com.jaldavan.nx.moon.databinding.FunctionalRestrictionLevelBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.AppRestriction;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.RatingOrganization;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.RestrictionLevel;
import com.jaldavan.nx.moon.model.RestrictionSettings;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.request.UpdateParentalControlSettingRequest;
import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.PlayTimerRegulations;
import com.jaldavan.znma.R;

import g.t.b_2;

import h.a.a_2;

import icepick.Icepick;
import icepick.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FunctionalRestrictionLevelActivity extends AppCompatActivity
        implements ConfirmDialog.CommonDialogListener {

    /**
     * Tags passed to PermissionChecker.isBlocked before the cancel confirmation is shown or a save
     * is started.
     */
    private static final String[] requiredPermissions = new String[]{ErrorDialog.TAG,
            ConfirmDialog.TAG};

    private FunctionalRestrictionLevelBinding binding;
    private ProgressDialog2 progressDialog;
    private String selectedProfileId;
    /**
     * Holds the application's account-id subject; its values become selectedProfileId, the profile
     * sent with each save.
     */
    private g.s.e_2<String, String> localeSubject;
    private g.s.e_2<NXSettings, NXSettings> settingsSubject;
    private g.s.e_2<ParentalControlSettingResponse, ParentalControlSettingResponse> responseSubject;
    private g.s.e_2<RestrictionLevel, RestrictionLevel> restrictionLevelSubject;
    private g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> restrictionDetailLevelSubject;
    private g.s.e_2<RatingOrganization, RatingOrganization> ratingOrganizationSubject;
    private g.s.e_2<Boolean, Boolean> updatingSubject;
    private g.s.e_2<Boolean, Boolean> loadingSubject;
    /**
     * Lives from onCreate to onDestroy. A save joins this container rather than the resume one, so
     * it is not tied to a single resume.
     */
    private b_2 createSubscriptions;
    /**
     * Replaced on every onResume, so the fetch, the renderer and the click subscriptions added to
     * it belong to one resume only.
     */
    private b_2 resumeSubscriptions;

    /**
     * The baseline: the first values rendered after a load or restore. renderSettings compares
     * against it, and cancelling sends it back to the subjects. Icepick saves it, so a recreated
     * activity keeps its change state.
     */
    @State RestrictionLevel originalRestrictionLevel = null;
    @State RestrictionDetailLevel originalRestrictionDetailLevel = null;
    /**
     * The values last drawn by renderSettings. They are sent back when a subject is reset to
     * EMPTY, and saveRestrictionSettings sends them to the server.
     */
    @State RestrictionLevel currentRestrictionLevel = null;
    @State RestrictionDetailLevel currentRestrictionDetailLevel = null;
    @State RatingOrganization currentDefaultRatingOrganization = null;

    /**
     * The etag from the latest loaded or shared response, sent with every update; a stale one
     * leads onSaveError to the conflict dialog.
     */
    private String garbeRaEtag = null;
    /**
     * Starts true. onCreate checks it only after subscribing to the NX selection, and hides
     * vrButton if it is still true at that point.
     */
    private boolean garbeRaUnsupported = true;
    private NXSettings settingsModel;
    private AnalyticsTracker analyticsTracker;
    private PermissionChecker permissionChecker;

    /**
     * Clearing both originals makes the next renderSettings call adopt its values as the new
     * baseline, so freshly loaded settings count as unchanged. The list is rebuilt so its adapter
     * sees the current garbeRaUnsupported.
     */
    private void onLoadCompleted() {
        a_2.a("onCompleted()");
        originalRestrictionDetailLevel = null;
        originalRestrictionLevel = null;
        restrictionDetailLevelSubject.f(currentRestrictionDetailLevel);
        setupRecyclerView();
    }

    /**
     * Logs the saved level type and garbeRa value, then passes the response to the same handler
     * that loads use.
     */
    private void onSettingSaved(ParentalControlSettingResponse response) {
        a_2.a("***** onNext()");
        analyticsTracker.logEvent("setting", "did_update_level", currentRestrictionLevel.type.name());
        analyticsTracker.logEvent("setting", "did_update_vr_restriction",
                currentRestrictionDetailLevel.garbeRa);
        new ParentalControlSettingHandler(this).handle(response);
    }

    /**
     * Resets updatingSubject to false, as onSaveCompleted does. Status 412 is HTTP Precondition
     * Failed. The update carries garbeRaEtag, and this status gets the conflict dialog
     * instead of the generic error.
     */
    private void onSaveError(Throwable error) {
        a_2.c(error, "***** onError() : ");
        updatingSubject.f(false);
        if (error instanceof MoonException && ((MoonException) error).getProblem().status == 412) {
            new ConflictDialog.Builder(this).show();
        } else {
            ErrorDialog.ErrorDialogBuilder errorDialogBuilder = new ErrorDialog.ErrorDialogBuilder(this, error,
                    ErrorCode.FUNCTIONAL_RESTRICTION_LEVEL_UPDATE_PARENTAL_CONTROL_SETTING);
            errorDialogBuilder.setScreenName("set_safe_010");
            errorDialogBuilder.show();
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP returns to an existing MoonActivity instead of stacking a new one,
     * and the extra asks it to update parental control. updatingSubject is reset last, as
     * onSaveError does, so the shared pending flag does not stay true.
     */
    private void onSaveCompleted() {
        a_2.a("***** onCompleted()");
        ((MoonApiApplication) getApplicationContext()).getNxCheckedSubject().f(true);
        startActivity(new Intent(this, MoonActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("com.jaldavan.znma.EXTRA_MOON_DO_UPDATE_PARENTAL_CONTROL", true));
        updatingSubject.f(false);
    }

    private void onBackClick() {
        handleBack();
    }

    private void enableButtons() {
        if (binding != null) {
            binding.levelList.setEnabled(true);
            binding.settingsLayout.setEnabled(true);
        }
    }

    /**
     * binding is not null-checked here because the only caller, onLoadingChanged, is subscribed in
     * onResume, after onCreate has set binding.
     */
    private void disableButtons() {
        binding.levelList.setEnabled(false);
        binding.settingsLayout.setEnabled(false);
    }

    /**
     * Called on every resume and after each completed load. Each call builds a new adapter, so it
     * gets the current resume's resumeSubscriptions and the current garbeRaUnsupported.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = binding.levelList;
        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(),
                new LinearLayoutManager(this).getOrientation());
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider));
        // Adds the divider only once; without this check every resume and every completed load
        // would stack another divider.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(new RestrictionLevelAdapter(
                this, RestrictionLevelType.getSelectableLevels(), resumeSubscriptions, binding,
                garbeRaUnsupported));
    }

    private void setupToolbar() {
        binding.setActivity(this);
        binding.setNavigationBarItem(new NavigationBarItem(
                c.c.a.a.a_2.a(R.string.set_safe_010_nav_title),
                ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });
        setSupportActionBar(binding.toolbarLayout.toolbar);
    }

    /**
     * While the apply button is visible, the user is asked to confirm leaving, and onConfirmClick
     * does the restore and finish. Otherwise only the baseline detail level is sent back before
     * finishing.
     */
    private void handleBack() {
        if (binding.applyButton.getVisibility() == View.VISIBLE) {
            if (permissionChecker.isBlocked(requiredPermissions, progressDialog)) {
                return;
            }
            new ConfirmDialog.ConfirmDialogBuilder(this).setMessage(R.string.cmn_cancel_alt_010_index)
                    .setCancelable(true).setScreenName("set_safe_010").show();
            analyticsTracker.logScreen("set_cancel_alt_010");
            return;
        }
        restrictionDetailLevelSubject.f(originalRestrictionDetailLevel);
        finish();
    }

    /**
     * Sets the communication summary: unrestricted gives unlimited, and restricted with no per-app
     * entries gives limit. Otherwise the per-app entries decide. For example, {A: true, B: true}
     * gives limit, {A: false, B: false} gives unlimited, and {A: true, B: false} hides the text.
     */
    private void renderLimitStatus(RestrictionDetailLevel restrictionDetailLevel) {
        RestrictionSettings settings = restrictionDetailLevel.communicationRestriction;
        if (!settings.restricted) {
            binding.communicationText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_unlimited));
            binding.communicationText.setVisibility(View.VISIBLE);
            return;
        }
        Map<?, AppRestriction> restrictions = settings.appRestrictions;
        if (restrictions.isEmpty()) {
            binding.communicationText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_limit));
            binding.communicationText.setVisibility(View.VISIBLE);
            return;
        }

        // Hide the summary when the per-app restrictions are mixed
        List<AppRestriction> list = new ArrayList<>(restrictions.values());
        for (AppRestriction appRestriction : list) {
            // Comparing each entry with the first finds any disagreement in one pass. A single
            // entry always agrees with itself.
            if (appRestriction.restricted != list.get(0).restricted) {
                binding.communicationText.setVisibility(View.INVISIBLE);
                return;
            }
        }
        if (list.get(0).restricted) {
            binding.communicationText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_limit));
            binding.communicationText.setVisibility(View.VISIBLE);
        } else {
            binding.communicationText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_unlimited));
            binding.communicationText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A blocked permission check returns before the progress dialog is shown, so nothing needs
     * undoing. The subscription joins createSubscriptions, so a pause does not cut the save short.
     */
    private void saveSetting(String profileId, String restrictionLevel,
                             CustomSettings customSettings, PlayTimerRegulations
                                     playTimerRegulations) {
        if (permissionChecker.isBlocked(requiredPermissions, progressDialog)) {
            return;
        }
        progressDialog.show();
        UpdateParentalControlSettingRequest request =
                new UpdateParentalControlSettingRequest(profileId, restrictionLevel, customSettings,
                        playTimerRegulations);
        g.k subscription =
                new ParentalControlApi(this)
                        .updateParentalControlSetting(new AccountInfo(this).getDeviceId(), garbeRaEtag, request)
                        .Y(g.r.a_2.c())
                        .H(g.l.c.a_2.b())
                        .t(progressDialog::dismiss)
                        .X(this::onSettingSaved, this::onSaveError, this::onSaveCompleted);
        createSubscriptions.a(subscription);
    }

    private void setSelectedProfileId(String selectedProfileId) {
        this.selectedProfileId = selectedProfileId;
    }

    private void setSettingsModel(NXSettings settingsModel) {
        this.settingsModel = settingsModel;
    }

    /**
     * A null response is ignored, so the previous etag stays.
     */
    private void updateEtag(ParentalControlSettingResponse response) {
        if (response != null) {
            garbeRaEtag = response.customSettings.garbeRaEtag;
        }
    }

    /**
     * The argument is the EMPTY value that passed the filter in onCreate and is ignored. The last
     * rendered value is sent instead, so a cleared subject fills again. Before the first render
     * the current value is still null, and nothing is sent.
     */
    private void onRestrictionLevelChanged(RestrictionLevel restrictionLevel) {
        if (currentRestrictionLevel != null) {
            restrictionLevelSubject.f(currentRestrictionLevel);
        }
    }

    /**
     * Same pattern as onRestrictionLevelChanged, for the detail level.
     */
    private void onRestrictionDetailLevelChanged(RestrictionDetailLevel restrictionDetailLevel) {
        if (currentRestrictionDetailLevel != null) {
            restrictionDetailLevelSubject.f(currentRestrictionDetailLevel);
        }
    }

    /**
     * Same pattern as onRestrictionLevelChanged, for the rating organization.
     */
    private void onRatingOrganizationChanged(RatingOrganization ratingOrganization) {
        if (currentDefaultRatingOrganization != null) {
            ratingOrganizationSubject.f(currentDefaultRatingOrganization);
        }
    }

    /**
     * The internal version of this device's NX is compared with a fixed threshold; below it,
     * garbeRa is treated as unsupported. The new flag reaches the UI only through the next
     * setupRecyclerView and the check in onCreate.
     */
    private void onNxSelectionChanged(NXSelection nxSelection) {
        if (nxSelection == null) {
            return;
        }
        int nxInternalVersion = nxSelection.getCurrentNxInternalVersion(
                new AccountInfo(this).getDeviceId());
        garbeRaUnsupported = nxInternalVersion < 524288;
    }

    /**
     * Does not save directly. Setting the pending flag to true lets presenceSubscription in
     * onResume call saveRestrictionSettings.
     */
    private void onDebouncedClick(Void unused) {
        updatingSubject.f(true);
    }

    private void onLoadingChanged(Boolean loading) {
        if (loading) {
            disableButtons();
            showLoading();
        } else {
            enableButtons();
            hideLoading();
        }
    }

    /**
     * A CUSTOM level shows values taken from the detail level and unlocks the four detail buttons.
     * Any preset shows texts derived from the level type and rating organization, covers the panel
     * and locks the buttons. Its return value is g.d_2.u(), which nothing in this class reads.
     */
    private g.d_2 renderSettings(RestrictionLevel restrictionLevel,
                                 RestrictionDetailLevel restrictionDetailLevel,
                                 RatingOrganization ratingOrganization) {
        if (restrictionLevel.type.equals(RestrictionLevelType.CUSTOM)) {
            binding.softwareText.setText(c.c.a.a.a_2.a(restrictionDetailLevel.rating.age.getLabelResId()));
            binding.ratingOrganizationText.setText(
                    c.c.a.a.a_2.a(restrictionDetailLevel.rating.organization.getNameResId()));
            if (restrictionDetailLevel.snsPostingRestricted)
                binding.snsPostingText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_limit));
            else
                binding.snsPostingText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_unlimited));
            if (restrictionDetailLevel.communicationRestriction.restricted)
                binding.communicationText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_limit));
            else
                binding.communicationText.setText(c.c.a.a.a_2.a(R.string.cmn_safe_unlimited));

            // Runs after the plain communication text is set, and may replace that text or hide
            // the view when the per-app entries are mixed.
            renderLimitStatus(restrictionDetailLevel);

            binding.presetCover.setVisibility(View.INVISIBLE);
            binding.softwareButton.setEnabled(true);
            binding.snsButton.setEnabled(true);
            binding.communicationButton.setEnabled(true);
            binding.vrButton.setEnabled(true);
        } else {
            binding.softwareText.setText(
                    RestrictionLevelType.getRatingText(restrictionLevel.type));
            binding.ratingOrganizationText.setText(
                    c.c.a.a.a_2.a(restrictionDetailLevel.rating.organization.getNameResId()));
            binding.snsPostingText.setText(
                    RestrictionLevelType.getSnsPostingText(restrictionLevel.type));
            binding.communicationText.setText(
                    RestrictionLevelType.getCommunicationText(
                            restrictionLevel.type,
                            ratingOrganization.type));

            binding.presetCover.setVisibility(View.VISIBLE);
            binding.softwareButton.setEnabled(false);
            binding.snsButton.setEnabled(false);
            binding.communicationButton.setEnabled(false);
            binding.vrButton.setEnabled(false);
        }

        // The VR text comes from garbeRa for both presets and CUSTOM.
        binding.vrText.setText(RestrictionLevelType.getVrText(restrictionDetailLevel.garbeRa));

        // Stored before the comparison, so the EMPTY push-back, the save and Icepick all use what
        // is on screen.
        currentRestrictionLevel = restrictionLevel;
        currentRestrictionDetailLevel = restrictionDetailLevel;
        currentDefaultRatingOrganization = ratingOrganization;

        // The first rendered values become the baseline for detecting changes
        if (originalRestrictionLevel == null || originalRestrictionDetailLevel == null) {
            originalRestrictionLevel = restrictionLevel;
            originalRestrictionDetailLevel = restrictionDetailLevel;
            binding.setChanged(false);
        } else if (!originalRestrictionDetailLevel.garbeRa.equals(restrictionDetailLevel.garbeRa)) {
            binding.setChanged(true);
        } else if (!originalRestrictionLevel.equals(restrictionLevel)) {
            binding.setChanged(true);
        } else if (originalRestrictionLevel.type.equals(RestrictionLevelType.CUSTOM)) {
            // Example: both sides have communication unrestricted, with the same rating and SNS
            // flag but different per-app entries. This counts as unchanged. If either side
            // restricts communication, full equality of the detail levels decides.
            if (!(originalRestrictionDetailLevel.communicationRestriction.restricted
                    || restrictionDetailLevel.communicationRestriction.restricted)
                    && originalRestrictionDetailLevel.rating.equals(restrictionDetailLevel.rating)
                    && originalRestrictionDetailLevel.snsPostingRestricted
                    == restrictionDetailLevel.snsPostingRestricted) {
                binding.setChanged(false);
            } else {
                binding.setChanged(!originalRestrictionDetailLevel.equals(restrictionDetailLevel));
            }
        } else {
            binding.setChanged(false);
        }
        return g.d_2.u();
    }

    /**
     * The argument is the true pending value and is unused. Current and original detail levels and
     * settingsModel must already be set, meaning a render and a user emission have happened.
     * didUpdateGarbeRa tells toCustomSettings whether garbeRa differs from the baseline.
     */
    private void saveRestrictionSettings(Boolean presence) {
        boolean didUpdateGarbeRa = !currentRestrictionDetailLevel.garbeRa.equals(
                originalRestrictionDetailLevel.garbeRa);
        saveSetting(selectedProfileId, currentRestrictionLevel.type.name(),
                currentRestrictionDetailLevel.toCustomSettings(didUpdateGarbeRa),
                settingsModel.toPlayTimerRegulations());
    }

    /**
     * The etag is stored before the response is passed on, so the next update carries it. Loading
     * is turned off here on the response rather than in onLoadCompleted.
     */
    private void onSettingLoaded(ParentalControlSettingResponse
                                         parentalControlSettingResponse) {
        a_2.a("onNext()");
        garbeRaEtag = parentalControlSettingResponse.customSettings.garbeRaEtag;
        new ParentalControlSettingHandler(FunctionalRestrictionLevelActivity.this).handle(
                parentalControlSettingResponse);
        loadingSubject.f(false);
    }

    private void onSettingLoadError(Throwable error) {
        a_2.c(error, "onError() : ");
        loadingSubject.f(false);
        ErrorDialog.ErrorDialogBuilder errorDialogBuilder = new ErrorDialog.ErrorDialogBuilder(this, error,
                ErrorCode.CONFLICT_FUNCTIONAL_RESTRICTION_LEVEL_GET_PARENTAL_CONTROL_SETTING);
        errorDialogBuilder.setScreenName("set_safe_010");
        errorDialogBuilder.show();
    }

    /**
     * loadingSubject and resumeSubscriptions are created in onResume, so this must run after it.
     * The application's dialog-visible flag is set to true here and reset to false in the callback
     * passed to t. The success and error handlers both turn loading off.
     */
    protected void fetchSettings() {
        loadingSubject.f(true);
        g.s.e_2<Boolean,Boolean> dialogVisibleSubject = ((MoonApiApplication)
                getApplicationContext()).getDialogVisibleSubject();
        dialogVisibleSubject.f(true);
        AccountInfo accountInfo = new AccountInfo(this);
        g.k subscription =
                new ParentalControlApi(getApplicationContext())
                        .getParentalControlSetting(accountInfo.getDeviceId())
                        .Y(g.r.a_2.c())
                        .H(g.l.c.a_2.b())
                        .t(() -> dialogVisibleSubject.f(false))
                        .X(this::onSettingLoaded, this::onSettingLoadError, this::onLoadCompleted);
        resumeSubscriptions.a(subscription);
    }

    /**
     * Sends both baseline values back to their shared subjects, so they hold the pre-edit values
     * again, and then finishes.
     */
    @Override
    public void onConfirmClick(DialogInterface dialog, int requestCode,
                               int permissionCode) {
        restrictionDetailLevelSubject.f(originalRestrictionDetailLevel);
        restrictionLevelSubject.f(originalRestrictionLevel);
        finish();
    }

    @Override
    public void onCancelClick(DialogInterface dialog, int requestCode) {
        // no op
    }

    public void showLoading() {
        if (binding != null) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void hideLoading() {
        if (binding != null) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Called once at the end of onCreate. The profile id and settings model it stores are read by
     * saveRestrictionSettings.
     */
    public void observeSubjects() {
        localeSubject = ((MoonApiApplication) getApplication()).getAccountIdSubject();
        g.k accountIdSubscription =
                localeSubject.o().V(this::setSelectedProfileId);
        createSubscriptions.a(accountIdSubscription);

        settingsSubject = ((MoonApiApplication) getApplication()).getUserSubject();
        g.k settingsDisposable =
                settingsSubject.o().V(this::setSettingsModel);
        createSubscriptions.a(settingsDisposable);

        responseSubject =
                ((MoonApiApplication) getApplication()).getParentalControlSubject();
        g.k responseDisposable =
                responseSubject.x().V(this::updateEtag);
        createSubscriptions.a(responseDisposable);
    }

    /**
     * Each detail button is disabled before its screen is launched, which blocks repeated taps.
     * renderSettings re-enables all four only for a CUSTOM level.
     */
    public void notifyOnClickCommunication(View view) {
        binding.communicationButton.setEnabled(false);
        startActivity(new Intent(this, CommunicationRestrictionActivity.class));
    }

    public void notifyOnClickSns(View view) {
        binding.snsButton.setEnabled(false);
        startActivity(new Intent(this, SNSRestrictionActivity.class));
    }

    public void notifyOnClickSoftware(View view) {
        binding.softwareButton.setEnabled(false);
        startActivity(new Intent(this, SoftwareRestrictionActivity.class));
    }

    public void notifyOnClickVr(View view) {
        binding.vrButton.setEnabled(false);
        startActivity(new Intent(this, GarbeRaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring before any subscription is made means the restored baseline and current values
        // are in place for the first renderSettings.
        Icepick.restoreInstanceState(this, savedInstanceState);
        analyticsTracker = new AnalyticsTracker(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_functional_restriction_level);
        setupToolbar();

        restrictionLevelSubject =
                ((MoonApiApplication) getApplication()).getUserSettingsSubject();
        restrictionDetailLevelSubject =
                ((MoonApiApplication) getApplication()).getDeviceInfoSubject();
        ratingOrganizationSubject =
                ((MoonApiApplication) getApplication()).getNoticeSubject();

        progressDialog = new ProgressDialog2(this);
        progressDialog.setMessage(R.string.cmn_set_apply);

        permissionChecker = new PermissionChecker(this);
        createSubscriptions = new b_2();

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.moon_orange);
        binding.swipeRefreshLayout.setProgressViewOffset(true, 30, 250);
        binding.swipeRefreshLayout.setEnabled(false);

        // When a subject is reset to its empty value, push the current value back into it
        g.k getUserSubscription = restrictionLevelSubject
                .x()
                .w(value -> value == RestrictionLevel.EMPTY)
                .V(this::onRestrictionLevelChanged);
        createSubscriptions.a(getUserSubscription);

        g.k getDeviceInfoSubscription = restrictionDetailLevelSubject
                .x()
                .w(value -> value == RestrictionDetailLevel.EMPTY)
                .V(this::onRestrictionDetailLevelChanged);
        createSubscriptions.a(getDeviceInfoSubscription);

        g.k getNoticeSubscription = ratingOrganizationSubject
                .x()
                .w(value -> value == RatingOrganization.EMPTY)
                .V(this::onRatingOrganizationChanged);
        createSubscriptions.a(getNoticeSubscription);

        // Unlike the three subjects above, the NX selection stream is not filtered;
        // onNxSelectionChanged returns early on null.
        g.k nxSelectionSubjectSubscription =
                ((MoonApiApplication) getApplicationContext()).getNxSelectionSubject()
                        .V(this::onNxSelectionChanged);
        createSubscriptions.a(nxSelectionSubjectSubscription);

        if (garbeRaUnsupported) {
            binding.vrButton.setVisibility(View.GONE);
        }

        observeSubjects();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls c() on createSubscriptions, which holds the onCreate subscriptions and any save
        // started from this screen.
        createSubscriptions.c();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            // Back presses go through the same unsaved-change check as the toolbar close button;
            // other keys return false.
            handleBack();
            return true;
        default:
            return false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Subscriptions tied to the resume, including an in-flight fetch, are handed to c() here.
        // Saves live in createSubscriptions instead.
        resumeSubscriptions.c();
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsTracker.logScreen("set_safe_010");
        // A fresh container on every resume. setupRecyclerView must come after this line so the
        // new adapter receives the new container.
        resumeSubscriptions = new b_2();
        new LifecycleSubscriber(this).bind(resumeSubscriptions);

        setupRecyclerView();

        // Each emission from any of the three subjects runs renderSettings with their values, so
        // the panel and change flag follow edits made on the detail screens.
        g.k rendererSubscription = g.d_2.d(
            restrictionLevelSubject,
            restrictionDetailLevelSubject,
            ratingOrganizationSubject,
            this::renderSettings
        )
        .S();
        resumeSubscriptions.a(rendererSubscription);

        // The pending flag is application-wide, and it is read again on every resume.
        updatingSubject = ((MoonApiApplication) getApplicationContext()).getPendingSubject();

        g.k presenceSubscription = updatingSubject
                .o()
                .w(updating -> updating)
                .V(this::saveRestrictionSettings);
        resumeSubscriptions.a(presenceSubscription);

        // Apply taps reach onDebouncedClick through c0 with a 2-second window, instead of saving
        // directly.
        g.k confirmButtonSubscription = c.b.a.b.c_2.a(binding.applyButton)
                .c0(2, TimeUnit.SECONDS)
                .V(this::onDebouncedClick);
        resumeSubscriptions.a(confirmButtonSubscription);

        // A new loadingSubject is built from false on every resume, and fetchSettings and its
        // handlers use whichever instance is current.
        loadingSubject = g.s.b_2.s0(false).q0();
        g.k loadingSubscription = loadingSubject.V(this::onLoadingChanged);
        resumeSubscriptions.a(loadingSubscription);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the five @State fields through the generated Icepick class, so the baseline and
        // current values survive recreation.
        Icepick.saveInstanceState(this, outState);
    }
}
