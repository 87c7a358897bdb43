/*
 * Holds the app-wide state that screens share, as a set of subject fields that screens reach
 * through getters, and wires them together when the process starts. onCreate must run first,
 * because every subject and the server configuration are null until it has. On startup it starts
 * the startup task and the SDK, records the launch in the "startUp" preferences, applies the
 * usage-data choice, registers activity callbacks, and subscribes handlers to the selection,
 * unpaired-console, user-info and parental-control streams. The HTTP clients and the REST client
 * are built lazily on first use. The REST client adds device headers and a default Cache-Control
 * header to each request, and parses dates in two formats. Counting started activities decides
 * when the security lock screen is shown after a launch or a tapped push.
 */
package com.jaldavan.nx.moon.moonapi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.JsonParseException;
import com.google.gson.f_2;
import com.google.gson.k;
import com.google.gson.l;
import com.google.gson.o;
import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.ServerConfig;
import com.jaldavan.nx.moon.StartUpTask;
import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.constants.LaunchRestriction;
import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.nx.moon.constants.NxStatus;
import com.jaldavan.nx.moon.constants.RestrictionLevel;
import com.jaldavan.nx.moon.constants.TipsStatus;
import com.jaldavan.nx.moon.constants.SnackBarVisibility;
import com.jaldavan.nx.moon.feature.common.AnalyticsOptOutManager;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.NxCheckedAlertActivity;
import com.jaldavan.nx.moon.feature.common.TrackingDataManager;
import com.jaldavan.nx.moon.feature.pushnotification.NotificationBuilder;
import com.jaldavan.nx.moon.feature.pushnotification.PushNotificationState;
import com.jaldavan.nx.moon.feature.securitylock.SecurityLockActivity;
import com.jaldavan.nx.moon.http.HttpClientSetup;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.DailySummary;
import com.jaldavan.nx.moon.model.MonthlySummary;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.model.NXSettings;
import com.jaldavan.nx.moon.model.OpinionKindState;
import com.jaldavan.nx.moon.model.ParentalControlSettingSummary;
import com.jaldavan.nx.moon.model.RatingOrganization;
import com.jaldavan.nx.moon.model.RestrictionDetailLevel;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.model.WhitelistEntry;
import com.jaldavan.nx.moon.moonapi.request.MoonUserRequest;
import com.jaldavan.nx.moon.moonapi.request.SmartDeviceRequest;
import com.jaldavan.nx.moon.moonapi.response.AgeRestriction;
import com.jaldavan.nx.moon.moonapi.response.CustomSettings;
import com.jaldavan.nx.moon.moonapi.response.MonthlySummaryCollectionResponse;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse.OwnedDeviceResponse;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.UgcRestriction;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.nx.nasdk.NaSdk;

import e.a0;
import e.c0;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class MoonApiApplication extends b.p.b_2 {

    /**
     * Date strings from the server are matched against this pattern in full. Only a string shaped
     * like four digits, dash, two digits, dash, two digits is parsed with the day format; any
     * other string falls back to the year-month format.
     */
    private static final Pattern DATE_PATTERN = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    /**
     * Loaded in onCreate from the "release" configuration. It supplies the SDK's ids and URLs and
     * the web base URL that createRetrofit uses, so the REST client can only be built after
     * onCreate.
     */
    private ServerConfig serverConfig;

    // okhttp cache
    private e.c_2 httpCache;

    /**
     * setUp is called first thing in onCreate. Afterwards this object builds the cache-only client
     * and adds its settings to the REST client's builder.
     */
    private HttpClientSetup okHttpFactory = new HttpClientSetup();

    /**
     * Plain client built on first demand. The other two clients are derived from it.
     */
    private e.x defaultHttpClient = null;
    /**
     * Built once, by the first call to getRetrofitOkHttpClient, and reused after that.
     */
    private e.x cachedHttpClient = null;
    /**
     * Built from the default client by okHttpFactory on the first call to getCacheOnlyHttpClient.
     */
    private e.x cacheOnlyHttpClient = null;

    /**
     * Created on the first call to getRetrofitClient and kept for the life of the process.
     */
    private retrofit2.m retrofitClient = null;

    private g.s.d_2<NXSettings, NXSettings> userSubject;
    /**
     * Set to true by handleSelectionChange when the saved selection is empty. While it is true,
     * onActivityStarted skips the security lock check.
     */
    private boolean prepareRegisterStart;
    /**
     * Set through setPushTappedForeground. It is an extra trigger for the lock check in
     * onActivityStarted and is cleared once that check runs.
     */
    private boolean pushTappedForeground;
    /**
     * When onActivityStarted sees this flag, it turns it into forceStartSecurityLock and clears
     * it, so the lock is checked on the next activity start.
     */
    private boolean pushTappedBackgroundOrNotStarted;
    /**
     * Set when a push was tapped from the background. It makes the next onActivityStarted run the
     * lock check even if other activities are already started.
     */
    private boolean forceStartSecurityLock;
    /**
     * While true, onActivityStarted never shows the lock. It is reset to false when the
     * started-activity count falls to zero.
     */
    private boolean goneSecurityLock;
    /**
     * Kept only in memory: it is stored and logged here and is never saved, so a new process
     * starts with false.
     */
    private boolean checkedShowNxUpdateRequiredDialog;
    /**
     * Cleared whenever either push-tap flag is set to true and set by handlePush.
     * isPushHandlingPending reads it.
     */
    private boolean pushHandled;
    private g.s.e_2<Boolean, Boolean> progressSubject;
    private g.s.e_2<LaunchRestriction, LaunchRestriction> actionSubject;
    private g.s.e_2<Boolean, Boolean> pollingSubject;
    private g.s.e_2<Boolean, Boolean> shareSubject;
    private g.s.e_2<Boolean, Boolean> monthlyTabSelectedSubject;
    private g.s.e_2<Boolean, Boolean> shareEnabledSubject;

    // UI visibility subject
    private g.s.e_2<SnackBarVisibility, SnackBarVisibility> visibilitySubject;
    // nx status
    private g.s.e_2<ConnectionState, ConnectionState> presenceSubject;
    private g.s.e_2<NxStatus, NxStatus> statusSubject;
    private g.s.e_2<Boolean, Boolean> nxCheckedSubject;
    private g.s.e_2<MonthlySummary, MonthlySummary> nxPlaySubject;
    private g.s.e_2<List<DailySummary>, List<DailySummary>> unpairedListSubject;

    private g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> deviceInfoSubject;
    private g.s.e_2<com.jaldavan.nx.moon.model.RestrictionLevel, com.jaldavan.nx.moon.model.RestrictionLevel> userSettingsSubject;

    /**
     * Written by SessionLifecycleCallbacks.onActivityCreated: true when an activity is created
     * while no activity is started.
     */
    private boolean freshLaunch;

    private g.s.e_2<NXSelection, NXSelection> nxSelectionSubject;
    private g.s.e_2<String, String> accountIdSubject;
    private g.s.e_2<Map<String, String>, Map<String, String>> unpairedNxMapSubject;

    private g.s.e_2<UserInfo, UserInfo> userInfoSubject;
    private g.s.e_2<List<WhitelistEntry>, List<WhitelistEntry>> regulationListSubject;
    /**
     * Created and started by startPushRegistration during onCreate.
     */
    private StartUpTask startUpTask;

    private g.s.e_2<ParentalControlSettingResponse, ParentalControlSettingResponse> parentalControlSubject;
    private g.s.e_2<ParentalControlSettingSummary, ParentalControlSettingSummary> parentalControlSummarySubject;
    private g.s.e_2<OwnedDeviceResponse, OwnedDeviceResponse> ownedDeviceSubject;
    private g.s.e_2<OwnedDeviceResponse, OwnedDeviceResponse> selectedOwnedDeviceSubject;

    private g.s.e_2<Boolean, Boolean> dialogShownSubject;
    private g.s.e_2<PushNotificationState, PushNotificationState> pushNotificationSubject;
    /**
     * Created in onCreate. The lifecycle callbacks use it for the foreground and background
     * events.
     */
    private AnalyticsTracker analyticsTracker;

    private g.s.e_2<Boolean, Boolean> refreshDoneSubject;
    private g.s.e_2<RatingOrganization, RatingOrganization> noticeSubject;
    private g.s.e_2<String, String> titleSubject;
    private g.s.e_2<OpinionKindState, OpinionKindState> deviceSubject;

    private g.s.e_2<Boolean, Boolean> securityLockEnabledSubject;

    private g.s.e_2<Boolean, Boolean> dialogVisibleSubject;
    private g.s.e_2<Boolean, Boolean> refreshingSubject;
    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    private g.s.e_2<Pair<Boolean, Boolean>, Pair<Boolean, Boolean>> flagPairSubject;
    private g.s.e_2<MonthlySummaryCollectionResponse, MonthlySummaryCollectionResponse> monthlySummarySubject;
    private g.s.e_2<Boolean, Boolean> syncCompletedSubject;
    private g.s.e_2<Boolean, Boolean> pendingSubject;
    private g.s.e_2<Boolean, Boolean> loadingSubject;
    private g.s.e_2<Boolean, Boolean> syncingSubject;
    private g.s.e_2<Boolean, Boolean> connectedSubject;
    private g.s.e_2<LaunchRestriction, LaunchRestriction> startUpStatusSubject;

    public boolean freshLaunch() {
        return freshLaunch;
    }

    public g.s.e_2<Boolean, Boolean> getConnectedSubject() {
        return connectedSubject;
    }

    public g.s.e_2<Boolean, Boolean> getSyncingSubject() {
        return syncingSubject;
    }

    public g.s.e_2<Boolean, Boolean> getRefreshingSubject() {
        return refreshingSubject;
    }

    public g.s.e_2<LaunchRestriction, LaunchRestriction> getStartUpStatusSubject() {
        return startUpStatusSubject;
    }

    public g.s.e_2<Boolean, Boolean> getPendingSubject() {
        return pendingSubject;
    }

    public g.s.e_2<Boolean, Boolean> getRefreshDoneSubject() {
        return refreshDoneSubject;
    }

    public g.s.e_2<Boolean, Boolean> getDialogShownSubject() {
        return dialogShownSubject;
    }

    /**
     * Logged on each call. The flag is not persisted.
     */
    public void setCheckedShowNxUpdateRequiredDialog(final boolean checked) {
        h.a.a_2.a("***** setCheckedShowNxUpdateRequiredDialog checkedShowNxUpdateRequiredDialog = %s", checked);
        checkedShowNxUpdateRequiredDialog = checked;
    }

    public boolean isCheckedShowNxUpdateRequiredDialog() {
        h.a.a_2.a("***** checkedShowNxUpdateRequiredDialog checkedShowNxUpdateRequiredDialog = %s",
            checkedShowNxUpdateRequiredDialog);
        return checkedShowNxUpdateRequiredDialog;
    }

    public g.s.e_2<Boolean, Boolean> getDialogVisibleSubject() {
        return dialogVisibleSubject;
    }

    /**
     * Screens set this to keep the lock from showing on later activity starts. The count reaching
     * zero clears it again.
     */
    public void setGoneSecurityLock(final boolean gone) {
        goneSecurityLock = gone;
    }

    public boolean isGoneSecurityLock() {
        return goneSecurityLock;
    }

    public g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> getErrorSubject() {
        return errorSubject;
    }

    /**
     * Also set to true by handleSelectionChange. Nothing in this class sets it back to false
     * except a caller passing false.
     */
    public void setPrepareRegisterStart(final boolean prepareRegisterStart) {
        this.prepareRegisterStart = prepareRegisterStart;
    }

    public g.s.e_2<PushNotificationState, PushNotificationState> getPushNotificationSubject() {
        return pushNotificationSubject;
    }

    /**
     * Passing true also clears pushHandled, so isPushHandlingPending reports the push. Passing
     * false leaves pushHandled as it was.
     */
    public void setPushTappedBackgroundOrNotStarted(final boolean pb) {
        pushTappedBackgroundOrNotStarted = pb;
        if (pb) {
            pushHandled = false;
        }
    }

    /**
     * Synchronized, so concurrent first calls build one client. The default client is created
     * first if needed.
     */
    public synchronized e.x getCacheOnlyHttpClient() {
        if (cacheOnlyHttpClient == null) {
            cacheOnlyHttpClient = okHttpFactory.createClient(getDefaultOkHttpClient());
        }
        return cacheOnlyHttpClient;
    }

    /**
     * Passing true also clears pushHandled. onActivityStarted clears this flag again after it runs
     * the lock check.
     */
    public void setPushTappedForeground(boolean pf) {
        pushTappedForeground = pf;
        if (pf) {
            pushHandled = false;
        }
    }

    public g.s.e_2<MonthlySummaryCollectionResponse, MonthlySummaryCollectionResponse> getMonthlySummarySubject() {
        return monthlySummarySubject;
    }

    /**
     * A new TrackingDataManager is made on each call and receives the choice. start is called only
     * when the user opted in.
     */
    protected void applyLogoutOptIn(final boolean optedIn) {
        TrackingDataManager analyticsManager = new TrackingDataManager(this);
        analyticsManager.setOptIn(optedIn);
        if (optedIn) {
            analyticsManager.start();
        }
    }

    /** A screen that changes the usage-data choice was created: the stored choice is applied again. */
    public void onScreenCreated() {
        // A missing "logoutOptIn" preference counts as false, the same default that onCreate uses.
        applyLogoutOptIn(getSharedPreferences("startUp", MODE_PRIVATE).getBoolean("logoutOptIn", false));
    }

    /**
     * The lock is shown only when "doSecurityLock" is true in the "startUp" preferences; when it
     * is absent, nothing happens. FLAG_ACTIVITY_NEW_TASK is needed because the activity is started
     * from the application rather than from an activity. SINGLE_TOP keeps a lock screen that is
     * already on top from being stacked again.
     */
    public void showSecurityLock() {
        if (getSharedPreferences("startUp", MODE_PRIVATE).getBoolean("doSecurityLock", false)) {
            Intent intent = new Intent(this, SecurityLockActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any client is built, because getCacheOnlyHttpClient and
        // getRetrofitOkHttpClient both rely on okHttpFactory.
        okHttpFactory.setUp();
        startPushRegistration();
        // Must come before NaSdk.initialize and before any REST client is built, since both read
        // this configuration.
        serverConfig = ServerConfig.loadInstance("release", this);
        NaSdk.initialize(serverConfig.naClientId, serverConfig.naUrlScheme,
            serverConfig.naWebBaseUrl, serverConfig.naApiBaseUrl, null, null, null);
        c.c.a.a.a_2.e(getBaseContext(), StringResources.class.getFields(), true);
        new NotificationBuilder(this).build();

        h.a.a_2.a("***** onCreate checkedShowNxUpdateRequiredDialog = %s", checkedShowNxUpdateRequiredDialog);
        // Each new process starts with no forced lock check.
        forceStartSecurityLock = false;

        // Each subject gets its starting value here, mostly defaults, empty strings, empty
        // collections or false. Subscribers therefore see these placeholders before any real data
        // arrives.
        userSubject = g.s.b_2.s0(NXSettings.DEFAULT).q0();
        accountIdSubject = g.s.b_2.s0("").q0();
        nxSelectionSubject = g.s.b_2.s0(NXSelection.load(this)).q0();
        // Each selection value is passed to handleSelectionChange, which saves it and may set
        // prepareRegisterStart.
        nxSelectionSubject.o().V(nxSelection -> handleSelectionChange(nxSelection));

        userSettingsSubject = g.s.b_2.s0(com.jaldavan.nx.moon.model.RestrictionLevel.DEFAULT).q0();
        deviceInfoSubject = g.s.b_2.s0(RestrictionDetailLevel.DEFAULT).q0();

        unpairedListSubject = g.s.b_2.<List<DailySummary>>s0(new ArrayList<>()).q0(); // empty list

        nxPlaySubject = g.s.b_2.s0(MonthlySummary.DEFAULT).q0();

        nxCheckedSubject = g.s.b_2.s0(false).q0();
        statusSubject = g.s.b_2.s0(NxStatus.NONE).q0();
        presenceSubject = g.s.b_2.s0(ConnectionState.NONE).q0();
        visibilitySubject = g.s.b_2.s0(SnackBarVisibility.INVISIBLE).q0();
        // Built without a starting value, unlike its neighbours, so share requests are taken from
        // calls made after subscribing rather than from a stored default.
        shareSubject = g.s.c_2.<Boolean>r0().q0();
        monthlyTabSelectedSubject = g.s.b_2.s0(false).q0();
        shareEnabledSubject = g.s.b_2.s0(false).q0();
        progressSubject = g.s.b_2.s0(false).q0();
        actionSubject = g.s.b_2.s0(LaunchRestriction.NONE).q0();
        pollingSubject = g.s.b_2.s0(false).q0();

        // The placeholder summary pairs the default settings with RestrictionLevel.NONE and an
        // empty string.
        parentalControlSummarySubject = g.s.b_2.s0(new ParentalControlSettingSummary(NXSettings.DEFAULT,
            RestrictionLevel.NONE, "")).q0();
        // The placeholder setting uses empty strings, the "NONE" level, zero counts and empty
        // maps. Its timer regulations come from NXSettings.DEFAULT.
        parentalControlSubject = g.s.b_2.s0(new ParentalControlSettingResponse("", "", "", "NONE",
            new CustomSettings(new AgeRestriction("", 0), new UgcRestriction("", new TreeMap<>()), "",
                "", "", null), NXSettings.DEFAULT.getPlayTimerRegulations(), 0, 0,
            new TreeMap<>())).q0();
        regulationListSubject = g.s.b_2.<List<WhitelistEntry>>s0(new ArrayList<>()).q0(); // empty list
        // Both owned device subjects start with the same empty device
        OwnedDeviceResponse emptyOwnedDevice = new OwnedDeviceResponse("", null, "", "", null, false, false, 0, 0);
        ownedDeviceSubject = g.s.b_2.s0(emptyOwnedDevice);
        selectedOwnedDeviceSubject = g.s.b_2.s0(emptyOwnedDevice);

        pushNotificationSubject = g.s.b_2.s0(new PushNotificationState(NotificationType.NONE, false, ""))
            .q0();

        dialogShownSubject = g.s.b_2.s0(false).q0();

        userInfoSubject = g.s.b_2.s0(new UserInfo("", "", "", null, true, new ArrayList<>()))
            .q0();
        refreshDoneSubject = g.s.b_2.s0(false)
            .q0();
        noticeSubject = g.s.b_2.s0(RatingOrganization.DEFAULT);
        titleSubject = g.s.b_2.s0("");
        deviceSubject = g.s.b_2.s0(new OpinionKindState(null));

        unpairedNxMapSubject = g.s.b_2.<Map<String, String>>s0(new HashMap<>()).q0();
        unpairedNxMapSubject.w(unpairedNxMap -> {
            // Only a non-empty map shows the unpaired alert
            h.a.a_2.a("***** unpairedNxMapSubject filter : unpairedNxMap : " + unpairedNxMap.toString());
            return !unpairedNxMap.isEmpty();
        }).o().V(unpairedNxMap -> showUnpairedNxAlert(unpairedNxMap));

        securityLockEnabledSubject = g.s.b_2.s0(false).q0();

        // The first error value has a null Throwable and ErrorCode.NONE, so subscribers must allow
        // a null Throwable.
        errorSubject = g.s.b_2.s0(new Pair<Throwable, ErrorCode>(null, ErrorCode.NONE)).q0();
        flagPairSubject = g.s.b_2.s0(new Pair<>(false, false)).q0();
        dialogVisibleSubject = g.s.b_2.s0(false).q0();
        // The placeholder monthly collection has a count of 0 and null for both other parts.
        monthlySummarySubject = g.s.b_2.s0(new MonthlySummaryCollectionResponse(0, null, null));
        // Like shareSubject, it is built without a starting value.
        syncCompletedSubject = g.s.c_2.r0();
        pendingSubject = g.s.b_2.s0(false).q0();
        loadingSubject = g.s.b_2.s0(false).q0();
        syncingSubject = g.s.b_2.s0(false).q0();
        connectedSubject = g.s.b_2.s0(false).q0();
        refreshingSubject = g.s.b_2.s0(false).q0();
        startUpStatusSubject = g.s.b_2.s0(LaunchRestriction.NONE).q0();

        // The same "startUp" preferences hold the first-launch flag, the tips status, the last
        // version code, "logoutOptIn" and "doSecurityLock".
        SharedPreferences startUpPrefs = getSharedPreferences("startUp", MODE_PRIVATE);
        SharedPreferences.Editor startUpPrefsEditor = startUpPrefs.edit();
        analyticsTracker = new AnalyticsTracker(this);
        // Stays -1 on a first launch, so the log then shows -1 -> 280.
        int prevLaunchedVersioncode = -1;
        // On the first launch only, the first_open event is sent, the launch is marked as done and
        // the tips status is set to DONE.
        if (!startUpPrefs.getBoolean("doneStartUp", false)) {
            analyticsTracker.sendEvent("app", "first_open");
            startUpPrefsEditor.putBoolean("doneStartUp", true);
            startUpPrefsEditor.putString("showTipsStatus", TipsStatus.DONE.name());
        } else {
            // A missing key reads as 54. Since 54 < 103, tips are set to READY. A stored 280 is
            // not below 103, so the status is left as it is.
            prevLaunchedVersioncode = startUpPrefs.getInt("lastLaunchedVersionCode", 54);
            if (prevLaunchedVersioncode < 103) {
                // Older versions get the tips status set to READY
                startUpPrefsEditor.putString("showTipsStatus", TipsStatus.READY.name());
            }
        }

        h.a.a_2.a("LaunchedVersion : %s -> %s", prevLaunchedVersioncode, 280);
        // Records 280 as the last launched version. On the next launch, 280 ≥ 103 keeps the tips
        // status unchanged.
        startUpPrefsEditor.putInt("lastLaunchedVersionCode", 280);
        // apply writes the edits in the background. The reads that follow only use keys that were
        // not changed here.
        startUpPrefsEditor.apply();

        applyLogoutOptIn(startUpPrefs.getBoolean("logoutOptIn", false));
        // Both the tracking manager above and AnalyticsOptOutManager get the same stored choice,
        // read with the default false.
        new AnalyticsOptOutManager(this).apply(startUpPrefs.getBoolean("logoutOptIn", false));
        analyticsTracker.sendEvent("app", "open");
        // Registered during onCreate, before any activity starts, so the count in
        // SessionLifecycleCallbacks covers every activity.
        registerActivityLifecycleCallbacks(new SessionLifecycleCallbacks());

        userInfoSubject.R(1).V(userInfo -> applyUserInfo(userInfo));

        // The latest setting, user info and selection are joined by combineParentalControl. Each
        // joined result is turned into a summary by emitParentalControlSummary, so a change to any
        // of the three refreshes the summary.
        g.d_2.d(parentalControlSubject.o(),
            userInfoSubject.o(),
            nxSelectionSubject.o(),
            (prs , userInfo, nxSelection) -> combineParentalControl(prs, userInfo, nxSelection)).V(prsPair -> emitParentalControlSummary(prsPair));

        // Sends the user notices to the server when the user info's flag turns from true to false
        userInfoSubject.o()
                .Y(g.r.a_2.c())
                .O(new Pair<>(null, null), (accum, current) -> new Pair<>((UserInfo) accum.second, current))    // (previous, current) UserInfo pair.
                .R(2)
                .w(pair -> ((UserInfo) pair.first).hasPendingNotices() && !((UserInfo) pair.second).hasPendingNotices())
                .H(g.r.a_2.c())
                .V(pair -> updateUserNotices(pair)
                .H(g.l.c.a_2.b())
                .W(userResponse -> onUserInfoResponse(userResponse), e -> {
                    // A failed notice update ends here and is reported and logged. In that case
                    // onUserInfoResponse is not called, so the user info is not replaced from the
                    // server.
                    com.google.firebase.crashlytics.g_2.b().d(e);
                    h.a.a_2.c(e, "throwable = ");
                }));
    }

    /**
     * Synchronized. Each call fetches the tracker for the global_tracker configuration again and
     * calls T(true) on it before returning it.
     */
    public synchronized com.google.android.gms.analytics.k getGoogleAnalyticsTracker() {
        com.google.android.gms.analytics.k tracker = com.google.android.gms.analytics.d_2.k(this)
            .m(com.jaldavan.znma.R.xml.global_tracker);
        tracker.T(true);
        return tracker;
    }

    public g.s.e_2<Pair<Boolean, Boolean>, Pair<Boolean, Boolean>> getFlagPairSubject() {
        return flagPairSubject;
    }

    /**
     * Null until getRetrofitOkHttpClient runs, which first happens on the first getRetrofitClient
     * call.
     */
    public e.c_2 getHttpCache() {
        return httpCache;
    }

    public g.s.e_2<String, String> getTitleSubject() {
        return titleSubject;
    }

    public g.s.e_2<List<DailySummary>, List<DailySummary>> getUnpairedListSubject() {
        return unpairedListSubject;
    }

    public g.s.e_2<RatingOrganization, RatingOrganization> getNoticeSubject() {
        return noticeSubject;
    }

    public g.s.e_2<Boolean, Boolean> getSyncCompletedSubject() {
        return syncCompletedSubject;
    }

    public g.s.e_2<Boolean, Boolean> getLoadingSubject() {
        return loadingSubject;
    }

    public g.s.e_2<Boolean, Boolean> getNxCheckedSubject() {
        return nxCheckedSubject;
    }

    /** The same subject as getNxCheckedSubject: true once a parental control setting is updated. */
    public g.s.e_2<Boolean, Boolean> getParentalControlUpdatedSubject() {
        return nxCheckedSubject;
    }

    public g.s.e_2<NxStatus, NxStatus> getStatusSubject() {
        return statusSubject;
    }

    public g.s.e_2<MonthlySummary, MonthlySummary> getNxPlaySubject() {
        return nxPlaySubject;
    }

    public g.s.e_2<NXSelection, NXSelection> getNxSelectionSubject() {
        return nxSelectionSubject;
    }

    public g.s.e_2<OpinionKindState, OpinionKindState> getDeviceSubject() {
        return deviceSubject;
    }

    public StartUpTask getStartUpTask() {
        return startUpTask;
    }

    public g.s.e_2<OwnedDeviceResponse, OwnedDeviceResponse> getOwnedDeviceSubject() {
        return ownedDeviceSubject;
    }

    public g.s.e_2<OwnedDeviceResponse, OwnedDeviceResponse> getSelectedOwnedDeviceSubject() {
        return selectedOwnedDeviceSubject;
    }

    public g.s.e_2<ParentalControlSettingResponse, ParentalControlSettingResponse> getParentalControlSubject() {
        return parentalControlSubject;
    }

    public g.s.e_2<ParentalControlSettingSummary, ParentalControlSettingSummary> getParentalControlSummarySubject() {
        return parentalControlSummarySubject;
    }

    public g.s.d_2<NXSettings, NXSettings> getUserSubject() {
        return userSubject;
    }

    public g.s.e_2<RestrictionDetailLevel, RestrictionDetailLevel> getDeviceInfoSubject() {
        return deviceInfoSubject;
    }

    public g.s.e_2<com.jaldavan.nx.moon.model.RestrictionLevel, com.jaldavan.nx.moon.model.RestrictionLevel> getUserSettingsSubject() {
        return userSettingsSubject;
    }

    /**
     * Synchronized lazy creation. It needs serverConfig, so it must not be called before onCreate.
     */
    public synchronized retrofit2.m getRetrofitClient() {
        if (retrofitClient == null) {
            retrofitClient = createRetrofit();
        }
        return retrofitClient;
    }

    public g.s.e_2<Boolean, Boolean> getSecurityLockEnabledSubject() {
        return securityLockEnabledSubject;
    }

    public ServerConfig getServerConfig() {
        return serverConfig;
    }

    public g.s.e_2<SnackBarVisibility, SnackBarVisibility> getVisibilitySubject() {
        return visibilitySubject;
    }

    public g.s.e_2<ConnectionState, ConnectionState> getPresenceSubject() {
        return presenceSubject;
    }

    /** The console's connection state, as the main screen's snack bars show it. */
    public g.s.e_2<ConnectionState, ConnectionState> getConnectionStateSubject() {
        return presenceSubject;
    }

    /** A tap on the main screen's share item asks the monthly tab to share its summary. */
    public g.s.e_2<Boolean, Boolean> getShareSubject() {
        return shareSubject;
    }

    public g.s.e_2<Boolean, Boolean> getMonthlyTabSelectedSubject() {
        return monthlyTabSelectedSubject;
    }

    /** Whether the monthly tab has a summary to share. */
    public g.s.e_2<Boolean, Boolean> getShareEnabledSubject() {
        return shareEnabledSubject;
    }

    /** Whether a screen's loading indicator shows. */
    public g.s.e_2<Boolean, Boolean> getProgressSubject() {
        return progressSubject;
    }

    /** The console's parental control setting, as the setting screens read it. */
    public g.s.e_2<ParentalControlSettingResponse, ParentalControlSettingResponse> getSettingSubject() {
        return parentalControlSubject;
    }

    /** The allowed software, as the allowed-software screen edits it. */
    public g.s.e_2<List<WhitelistEntry>, List<WhitelistEntry>> getWhitelistSubject() {
        return regulationListSubject;
    }

    /** What a setting screen asks next: UPDATE sends the setting, POLLING waits for the console to take it. */
    public g.s.e_2<LaunchRestriction, LaunchRestriction> getActionSubject() {
        return actionSubject;
    }

    /** True while the main screen is to wait for the console to take a sent setting. */
    public g.s.e_2<Boolean, Boolean> getPollingSubject() {
        return pollingSubject;
    }

    /** A tapped push is waiting for its screen to handle it. */
    public boolean isPushHandlingPending() {
        // For example, with the foreground flag true and pushHandled false this returns true.
        // After handlePush it returns false until a push-tap setter is called with true again.
        return (pushTappedForeground || pushTappedBackgroundOrNotStarted) && !pushHandled;
    }

    /**
     * Starts false in each process and becomes true through handlePush.
     */
    public boolean isPushHandled() {
        return pushHandled;
    }

    /** The tapped push is handled: its flags are cleared. */
    public void handlePush() {
        // Clearing both tap flags here also stops onActivityStarted from forcing a lock check for
        // this push.
        pushHandled = true;
        pushTappedForeground = false;
        pushTappedBackgroundOrNotStarted = false;
    }

    public g.s.e_2<String, String> getAccountIdSubject() {
        return accountIdSubject;
    }

    public g.s.e_2<Map<String, String>, Map<String, String>> getUnpairedNxMapSubject() {
        return unpairedNxMapSubject;
    }

    public g.s.e_2<UserInfo, UserInfo> getUserInfoSubject() {
        return userInfoSubject;
    }

    public g.s.e_2<List<WhitelistEntry>, List<WhitelistEntry>> getRegulationListSubject() {
        return regulationListSubject;
    }

    /**
     * Synchronized, so only one instance is created. The cached and cache-only clients are both
     * derived from it.
     */
    private synchronized e.x getDefaultOkHttpClient() {
        if (defaultHttpClient == null) {
            defaultHttpClient = new e.x.b_2().c();
        }
        return defaultHttpClient;
    }

    /**
     * Only createRetrofit calls this, while it holds the application's lock.
     */
    private e.x getRetrofitOkHttpClient() {
        // Create an OkHttpClient for Retrofit client
        httpCache = new e.c_2(new File(getCacheDir(), "retrofit"), 1000 * 1000);
        try {
            httpCache.e();
        } catch (IOException e) {
            // A failure of httpCache.e() is only logged and reported; the client is still built
            // with this cache.
            h.a.a_2.c(e, "getRetrofitOkHttpClient : ");
            com.google.firebase.crashlytics.g_2.b().d(e);
        }
        if (cachedHttpClient == null) {
            // Starts from the default client's settings, then adds the cache, the Cache-Control
            // step, the device header step and three 20-second timeouts. okHttpFactory may add
            // more settings before the client is built.
            e.x.b_2 builder = getDefaultOkHttpClient().u()
                .d(httpCache)
                .a(new CacheControlInterceptor())
                .b(createSmartDeviceInterceptor())
                .e(20, TimeUnit.SECONDS)
                .f(20, TimeUnit.SECONDS)
                .g(20, TimeUnit.SECONDS);

            okHttpFactory.configure(builder);
            cachedHttpClient = builder.c();
        }
        return cachedHttpClient;

    }

    /**
     * The date parser, the base URL from serverConfig and the cached client are all fixed here, so
     * later changes to them need a new REST client.
     */
    private synchronized retrofit2.m createRetrofit() {
        com.google.gson.g_2 gsonBuilder = new com.google.gson.g_2();
        gsonBuilder.c(Date.class, new k<Date>() {
            @Override
            public Date a(l json, Type typeOfT, com.google.gson.j context) throws JsonParseException {
                o obj = json.f();
                // A new SimpleDateFormat is made on each call, because that class is not
                // thread-safe and responses may be parsed on several threads. Text of the form
                // dddd-dd-dd uses "yyyy-MM-dd". Text of the form dddd-dd uses "yyyy-MM", which
                // yields the first day of that month. Locale.US keeps digit parsing fixed across
                // device locales.
                SimpleDateFormat format = DATE_PATTERN.matcher(obj.g()).matches()
                    ? new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                    : new SimpleDateFormat("yyyy-MM", Locale.US);
                try {
                    return format.parse(obj.g());
                } catch (ParseException e) {
                    // Text that fits neither format fails to parse, and the error is rethrown as
                    // JsonParseException so the JSON parser reports it.
                    throw new JsonParseException(e);
                }
            }
        });
        f_2 parser = gsonBuilder.b();
        String webBaseUrl = serverConfig.webBaseUrl;
        return new retrofit2.m.b_2()
            .g(getRetrofitOkHttpClient())
            .c(webBaseUrl)
            .b(retrofit2.p.a.a_2.d(parser))
            .a(retrofit2.adapter.rxjava.h_2.d())
            .e();
    }

    /**
     * Runs for every request on the cached client. A new SmartDeviceRequest supplies the app, OS,
     * device, time zone, language and version values at the time of each call.
     */
    private c0 addSmartDeviceHeaders(e.u.a_2 chain) throws IOException {
        SmartDeviceRequest parameter = new SmartDeviceRequest(this);
        a0 request = chain.e();

        a0.a_2 builder = request.h()
            .a("X-Moon-App-Id", parameter.getBundleId())
            .a("X-Moon-Os", parameter.getOs())
            .a("X-Moon-Os-Version", parameter.getOsVersion())
            .a("X-Moon-Model", parameter.getModelName())
            .a("X-Moon-TimeZone", parameter.getTimeZone())
            .a("X-Moon-Os-Language", parameter.getOsLanguage())
            .a("X-Moon-App-Language", parameter.getAppLanguage())
            .a("X-Moon-App-Display-Version", parameter.getAppDisplayedVersion())
            .a("X-Moon-App-Internal-Version", String.valueOf(parameter.getAppInternalVersion()))
            .a("User-Agent", parameter.generateUserAgent())
            .e(request.g(), request.a());

        // Add smart device id header
        AccountInfo info = new AccountInfo(this);
        // The smart device id header is added only when AccountInfo has an id, so requests made
        // before one is known go out without it.
        if (info.getSmartDeviceId() != null) {
            builder.a("X-Moon-Smart-Device-Id", info.getSmartDeviceId());
        }
        return chain.d(builder.b());
    }

    /**
     * The pair holds (previous, current) user info. Only the current one's notices are sent, for
     * the user id stored in AccountInfo.
     */
    private g.d_2<UserResponse> updateUserNotices(final Pair pair) {
        UserApi userApi = new UserApi(this);
        AccountInfo accountInfo = new AccountInfo(this);
        h.a.a_2.a("***** userInfoSubject updateUserNotices notices= %s", ((UserInfo) pair.second).notices);

        return userApi.updateUserNotices(accountInfo.getUserId(),
            new MoonUserRequest.UpdateUserNoticesRequestParameter(((UserInfo) pair.second).notices));
    }

    private void handleSelectionChange(NXSelection selection) {
        // An empty selection marks registration as about to start, which suppresses the lock check
        // in onActivityStarted. The selection is saved in every case.
        if (selection.nxSelectionResource.isEmpty() || selection.nxSelectionResource.size() == 0) {
            setPrepareRegisterStart(true);
        }
        selection.save(this);
    }

    private void onUserInfoResponse(UserResponse userResponse) {
        // Pushing the server's version back into userInfoSubject runs applyUserInfo again and
        // passes through the notice chain once more.
        userInfoSubject.f(new UserInfo(userResponse, this));
    }

    private void showUnpairedNxAlert(Map unpairedNxMap) {
        // The names are the map's values joined by ", " in the map's order; for example, two
        // values A and B give "A, B".
        String unpairedNxName = TextUtils.join(", ", unpairedNxMap.values());
        h.a.a_2.a("***** unpairedNxMapSubject onNext:  UnpairedNxLabel : " + unpairedNxName);
        // FLAG_ACTIVITY_NEW_TASK is needed because the alert is started from the application
        // rather than from an activity.
        Intent alertIntent = new Intent(MoonApiApplication.this,
            NxCheckedAlertActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(
                "com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_NOTIFICATION_TYPE",
                NotificationType.DEVICE_UNPAIRED.name())
            .putExtra(
                "com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_UNPAIRED_NX_NAME",
                unpairedNxName);

        startActivity(alertIntent);
    }

    private void startPushRegistration() {
        // Runs in onCreate before serverConfig is loaded. getStartUpTask returns this instance
        // afterwards.
        startUpTask = new StartUpTask(this);
        startUpTask.start();
    }

    /**
     * Every user info emission after the initial placeholder is persisted and marks refresh as done.
     */
    private void applyUserInfo(UserInfo userInfo) {
        userInfo.save(this);
        refreshDoneSubject.f(true);
    }

    private Pair combineParentalControl(final ParentalControlSettingResponse parentalControlSettingResponse,
                                        final UserInfo userInfo,
                                        final NXSelection nxSelection) {
        h.a.a_2.a("***** parentalControlSettingResponse = %s", parentalControlSettingResponse);
        // The result is nested as (setting, (user info, selection resource)). The resource is
        // looked up by the current account id and may be null.
        return Pair.create(parentalControlSettingResponse,
            Pair.create(userInfo, nxSelection.getNXSelectionResource(new AccountInfo(this).getAccountId())));
    }

    private void emitParentalControlSummary(Pair prsPair) {
        Pair pairNxSelectionResource = (Pair) prsPair.second;
        // A null selection resource counts as "alarm not disabled", so the summary's alarm flag is
        // false until the account has a resource.
        ParentalControlSettingSummary prs = new ParentalControlSettingSummary((ParentalControlSettingResponse) prsPair.first,
            ((UserInfo) pairNxSelectionResource.first).hasPendingNotices(),
            pairNxSelectionResource.second != null
                && ((NXSelectionResource) pairNxSelectionResource.second).isAlarmDisabledTemporarily());
        h.a.a_2.a("***** parentalControlSettingSummary = %s", prs);
        parentalControlSummarySubject.f(prs);
        h.a.a_2.a("***** onCreate_parentalControlSetingSummarySubject_onNext");
    }

    /**
     * Protected, so a subclass can swap the header step. The cached client takes whatever this
     * returns when it is first built.
     */
    protected e.u createSmartDeviceInterceptor() {
        return chain -> addSmartDeviceHeaders(chain);
    }

    /**
     * This class offers a mechanism to detect changes in the activity state.
     * It allows you to determine if the app has entered the background from the foreground.
     */
    private class SessionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * The number of activities that have started and not yet stopped. Moving from 0 to 1 means
         * entering the foreground, and from 1 to 0 means entering the background.
         */
        private int runningActivityCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            // freshLaunch is true only when an activity is created while no activity is started,
            // for example on launch or on returning from the background.
            if (runningActivityCount == 0) {
                MoonApiApplication.this.freshLaunch = true;
            } else {
                MoonApiApplication.this.freshLaunch = false;
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The foreground event is sent only on the move from 0 to 1 started activities.
            if (runningActivityCount == 0) {
                analyticsTracker.sendEvent("app", "did_become_foreground");
            }

            // The count is increased inside this logging call. The increment must be kept if the
            // log line is changed or removed, or the count stops rising.
            h.a.a_2.a("***** running = %d, isForceStartSecurityLock = %s, isPushTappedForeground = %s",
                ++runningActivityCount, forceStartSecurityLock, pushTappedForeground);
            h.a.a_2.a("***** isPushTappedBackgroundOrNotStarted = %s", pushTappedBackgroundOrNotStarted);
            h.a.a_2.a("***** isGoneSecurityLock = %s", goneSecurityLock);
            // The branches are checked in order. A push tapped from the background only arms
            // forceStartSecurityLock, so the lock is checked on the next activity start. A pending
            // registration then blocks the check.
            if (pushTappedBackgroundOrNotStarted) {
                h.a.a_2.a("***** isPushTappedBackgroundOrNotStarted");
                forceStartSecurityLock = true;
                pushTappedBackgroundOrNotStarted = false;
            } else if (prepareRegisterStart) {
                h.a.a_2.a("***** isPrepareRegisterStart");
            } else if ((runningActivityCount == 1
                || forceStartSecurityLock
                || pushTappedForeground)
                && !goneSecurityLock) {
                // This branch is reached when the app has just come to the foreground (count 1), a
                // check was forced, or a push was tapped while in the foreground, and the lock has
                // not been dismissed.
                h.a.a_2.a("***** checkSecurityLock running = %d, isForceStartSecurityLock = %s, isPushTappedForeground = %s",
                    runningActivityCount, forceStartSecurityLock, pushTappedForeground);
                h.a.a_2.a("***** checkSecurityLock isPushTappedBackgroundOrNotStarted = %s", pushTappedBackgroundOrNotStarted);
                h.a.a_2.a("***** checkSecurityLock isGoneSecurityLock = %s", goneSecurityLock);
                // showSecurityLock may do nothing when "doSecurityLock" is off, but the two
                // trigger flags below are cleared either way.
                showSecurityLock();
                forceStartSecurityLock = false;
                pushTappedForeground = false;
            } else if (runningActivityCount > 1) {
                h.a.a_2.a("***** running app is 2 or more");
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The background event is sent only when the last started activity stops.
            if (runningActivityCount == 1) {
                analyticsTracker.sendEvent("app", "did_enter_background");
            }
            --runningActivityCount;
            // Once no activity is started, the next foreground start is allowed to show the lock
            // again.
            if (runningActivityCount == 0) {
                goneSecurityLock = false;
                h.a.a_2.a("***** running app is 0");
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) { }

        @Override
        public void onActivityDestroyed(Activity activity) { }

        @Override
        public void onActivityResumed(Activity activity) { }

        @Override
        public void onActivityPaused(Activity activity) { }
    }

    /**
     * Added to the cached client by getRetrofitOkHttpClient, so it only sees requests made through
     * the REST client.
     */
    private class CacheControlInterceptor implements e.u {
        @Override
        public c0 a(e.u.a_2 chain) throws IOException {
            // httpCache is assigned before this client is built, so it is not null here.
            h.a.a_2.a("intercept: size " + httpCache.d0());
            // Get the request from the chain.
            a0 request = chain.e();

            // Add "no-store" cache-control when the request has none.
            if (request.c("Cache-Control") == null) {
                request = request.h().c("Cache-Control", "no-store").b();
            }
            // A request that already carries its own Cache-Control header passes through
            // unchanged.
            return chain.d(request);
        }
    }
}
