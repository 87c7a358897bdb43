/*
 * Hosts the three-tab main screen (daily, monthly, parental control settings) and wires it to
 * values and events shared through subjects obtained from MoonApiApplication. onCreate reads any
 * pushed notification type, builds the pager and tab listeners and, for a signed-in account,
 * starts a chain that authorizes a session, fetches the smart device and loads the NX selection.
 * Each selection yields a device id, and watchCurrentDeviceId then loads summaries, settings,
 * owned devices and sync state for it. Chain handles sit in three groups tied to destroy, stop and
 * pause, and errors funnel into errorSubject to come back as dialogs while resumed.
 */
package com.jaldavan.nx.moon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.n;
import androidx.fragment.app.s;
import androidx.viewpager.widget.ViewPager;

import material.tabs.TabLayout;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.constants.Language;
import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.nx.moon.constants.SnackBarVisibility;
import com.jaldavan.nx.moon.databinding.MoonBinding;
import com.jaldavan.nx.moon.feature.account.OtherActivity;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ElapsedTimeFormatter;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LanguageNames;
import com.jaldavan.nx.moon.feature.common.LaunchDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.MessageDialog;
import com.jaldavan.nx.moon.feature.common.NxCheckedAlertActivity;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.SnackBarExecutor;
import com.jaldavan.nx.moon.feature.dailysummary.DailySummaryFragment;
import com.jaldavan.nx.moon.feature.dailysummary.SharedElementCallback;
import com.jaldavan.nx.moon.feature.monthlysummary.ScrollHeaderController;
import com.jaldavan.nx.moon.feature.nxinfo.NxInfoDialogFragment;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.ParentalControlSettingFragment;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.SettingProgressDialog;
import com.jaldavan.nx.moon.feature.parentalcontrolsetting.WhitelistActivity;
import com.jaldavan.nx.moon.feature.provisioning.PrepareRegisterActivity;
import com.jaldavan.nx.moon.feature.pushnotification.MoonFirebaseMessagingService;
import com.jaldavan.nx.moon.feature.pushnotification.NxCheckedAlertDialog;
import com.jaldavan.nx.moon.feature.pushnotification.PushNotificationState;
import com.jaldavan.nx.moon.feature.signup.PrepareSignUpActivity;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.DailySummary;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.RatingOrganization;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.DailySummaryApi;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.MoonApiClient;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.ParentalControlSettingStateApi;
import com.jaldavan.nx.moon.moonapi.UserApi;
import com.jaldavan.nx.moon.moonapi.constants.ParentalControlSettingState;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceHasFirstDailySummaryRequest;
import com.jaldavan.nx.moon.moonapi.request.UpdateOwnedDeviceHasNewMonthlySummaryRequest;
import com.jaldavan.nx.moon.moonapi.response.DailySummaryCollectionResponse;
import com.jaldavan.nx.moon.moonapi.response.DeviceResponse;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingStateResponse;
import com.jaldavan.nx.moon.moonapi.response.SmartDeviceResponse;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.nx.moon.transition.TransitionHelper;
import com.jaldavan.nx.moon.transition.TransitionSettings;
import com.jaldavan.nx.nasdk.NasdkClient;
import com.jaldavan.nx.nasdk.NasdkInitializer;
import com.jaldavan.nx.nasdk.NasdkSession;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import icepick.Icepick;
import icepick.State;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MoonActivity extends androidx.appcompat.app.c_2
{

    /**
     * Tags passed to snackBarHelper.check before the NX info dialog opens from the menu; when
     * check returns true for them, the tap is consumed without opening the dialog.
     */
    public static final String[] DIALOG_TAGS = {ErrorDialog.TAG, NxInfoDialogFragment.TAG, SettingProgressDialog.TAG, MessageDialog.TAG};
    /**
     * True from onCreate until the first onResume, which shows LaunchDialog and clears it; onStart
     * skips LifecycleSubscriber while it is true, so that subscription runs only on starts after
     * the first resume.
     */
    private boolean isFirstLaunch;
    private MoonPagerAdapter pagerAdapter;
    /**
     * Null until onCreateOptionsMenu runs, because data chains can finish before the menu is
     * inflated; code touching its items checks for null first, and updateRegisteredNxIcon relies
     * on its callers for this.
     */
    private Menu menu;
    /**
     * Remembers whether the registered-NX item should be enabled, so onCreateOptionsMenu can apply
     * the state when enableRegisteredNxMenu ran before the menu existed; onDestroy resets it.
     */
    private boolean menuRegisteredNxEnabled;
    private MoonBinding binding;
    private g.s.e_2<NXSelection, NXSelection> selectionSubject;
    /**
     * Set from the show-NX-dialog extra in onNewIntent and acted on in onResume; it is cleared
     * only when the dialog is shown, so with an empty selection it stays set and registration
     * opens again on the next resume.
     */
    private boolean showNxDialogOnResume;

    private TransitionHelper transitionHelper;
    private SharedPreferences reviewPreferences;
    /**
     * Notification type from the launch intent's "type" extra; handlePushedType acts on it in the
     * first onResume and then nulls it, so each push is handled once per instance.
     */
    private NotificationType pushedType;

    /**
     * The three groups hold chain handles by lifetime: onDestroy calls c() on disposables, onStop
     * on startDisposables and onPause on resumeDisposables, so each chain is added to the group
     * matching the callback that created it.
     */
    private b_2 disposables;
    private b_2 startDisposables;
    private b_2 resumeDisposables;

    /**
     * Carries the device id picked by onSelectionChanged to watchCurrentDeviceId; it is the
     * application's title subject.
     */
    private g.s.e_2<String, String> deviceIdSubject;
    private g.s.e_2<ConnectionState, ConnectionState> parentalControlStateSubject;
    private g.s.e_2<Boolean, Boolean> updateBadgeSubject;
    private g.s.e_2<Boolean, Boolean> badgeSubject;
    /**
     * Error channel of (throwable, ErrorCode) pairs; onResume turns only a fixed set of codes into
     * ErrorDialog, and onErrorDialogRequested posts (null, NONE) afterwards, a code outside that
     * set.
     */
    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    /**
     * Pairs read by onParentalControlDialogRequested: a true first value opens
     * SettingProgressDialog with the second value, a false one closes any open instance.
     */
    private g.s.e_2<Pair<Boolean, Boolean>, Pair<Boolean, Boolean>> flagPairSubject;

    /**
     * Push states from the application; while resumed, pending ones go to showPushNotification,
     * which afterwards posts a non-pending NONE state so the filter drops it.
     */
    g.s.e_2<PushNotificationState, PushNotificationState> snackBarSubject;
    private g.s.e_2<SnackBarVisibility, SnackBarVisibility> fabVisibilitySubject;

    private g.s.e_2<Boolean, Boolean> shareSubject;

    private g.s.e_2<Boolean, Boolean> isMonthlyTabSubject;
    private g.s.e_2<Boolean, Boolean> shareVisibleSubject;

    /**
     * Keeps subscribeSnackBarState from building its chain more than once, since
     * watchCurrentDeviceId calls it on every device change.
     */
    private boolean isSnackBarSubscribed = false;

    /**
     * Set in onCreate for sync, recommended-app and network-profile pushes while the application
     * reports handling pending; handlePushedType then leaves handlePush uncalled for those types.
     */
    boolean isPushLaunchPending;
    private PermissionChecker snackBarHelper;

    /**
     * Kept through Icepick across recreation and mirrored in the application, so a push-launched
     * instance also picks up an earlier check; once true, showNxUpdateRequiredDialog returns at
     * once.
     */
    @State
    boolean checkedShowNxUpdateRequiredDialog;

    /**
     * Written by all three tab listener callbacks with the position of the tab each receives,
     * including the unselect callback; onErrorDialogRequested reads it to choose the screen name.
     */
    private int currentTabPosition;

    private g.s.e_2<List<DailySummary>, List<DailySummary>> dailySummarySubject;
    private AccountInfo user;

    /**
     * Latest NX selection, null until onSelectionChanged or onNxSelectionNext stores one; readers
     * such as onResume, watchCurrentDeviceId and onBadgeUpdateRequested check for null.
     */
    private NXSelection selection;
    private SnackBarExecutor snackBarExecutor;
    private AnalyticsTracker analytics;

    /**
     * Launches PrepareRegisterActivity when no NX is registered, from onResume or
     * onOwnedDeviceListNext; the result goes to onPrepareRegisterResult.
     */
    private final androidx.activity.result.c_2<Intent> prepareRegisterLauncher = u(
            new androidx.activity.result.f.d_2(),
            this::onPrepareRegisterResult
    );

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        h.a.a_2.a("***** onCreate");
        super.onCreate(savedInstanceState);

        // On recreation the "type" extra is dropped before it is read below, so a restored
        // instance keeps pushedType null and does not replay the notification that first launched
        // it.
        if (savedInstanceState != null)
        {
            getIntent().removeExtra("type");
        }

        binding = (MoonBinding) DataBindingUtil.setContentView(this, R.layout.activity_moon);

        snackBarHelper = new PermissionChecker(this);

        ((MoonApiApplication) getApplicationContext()).setPushTappedBackgroundOrNotStarted(false);
        String pushedTypeString = getIntent().getStringExtra("type");

        if (!TextUtils.isEmpty(pushedTypeString))
        {
            // Upper-casing with Locale.US keeps the lookup independent of the device locale, whose
            // case rules could otherwise change letters such as 'i'.
            pushedType = NotificationType.fromString(pushedTypeString.toUpperCase(Locale.US));
            h.a.a_2.a("***** pushedType : " + pushedType.name());

            // Intent에 있는 type값 지워주기
            getIntent().removeExtra("type");
        }

        h.a.a_2.a("***** onCreate before" +
                        " checkedShowNxUpdateRequiredDialog = %s," +
                        " savedInstanceState = %s",
                this.checkedShowNxUpdateRequiredDialog,
                savedInstanceState
        );

        // Sorts the type into three groups: long-offline and whitelist changes set the
        // background-or-not-started flag, the eight types of the second branch set the foreground
        // flag, and the sync, recommended-app and network-profile types can only mark
        // isPushLaunchPending; any other type sets none.
        if (pushedType != null)
        {
            if ((pushedType == NotificationType.WHITELISTED_APPLICATION_CHANGED) ||
                    (pushedType == NotificationType.OFFLINE_FOR_A_LONG_TIME))
            {
                ((MoonApiApplication) getApplicationContext()).setPushTappedBackgroundOrNotStarted(true);
            }
            else if ((pushedType == NotificationType.WRONG_UNLOCK_CODE) ||
                    (pushedType == NotificationType.RECENT_MONTHLY_SUMMARY_CREATED) ||
                    (pushedType == NotificationType.DAILY_SUMMARY_CREATED_FIRST_TIME) ||
                    (pushedType == NotificationType.APPLICATION_DOWNLOADED) ||
                    (pushedType == NotificationType.LIMIT_TIME_REACHED_FIRST_TIME) ||
                    (pushedType == NotificationType.VR_RESTRICTION_CHANGED) ||
                    (pushedType == NotificationType.DEVICE_UNPAIRED) ||
                    (pushedType == NotificationType.APPLICATION_01_PLAYED_FIRST_TIME))
            {
                ((MoonApiApplication) getApplicationContext()).setPushTappedForeground(true);
            }
            else if ((pushedType == NotificationType.PCS_SYNCHRONIZATION_FAILED) ||
                    (pushedType == NotificationType.PCS_SYNCHRONIZATION_SUCCEEDED) ||
                    (pushedType == NotificationType.RECOMMENDED_APPLICATION_PLAYED_FIRST_TIME) ||
                    (pushedType == NotificationType.CREATE_NETWORK_PROFILE))
            {
                // The pending mark is taken only while the application still has push handling
                // pending; without it handlePushedType calls handlePush itself for these types.
                if (((MoonApiApplication) getApplicationContext()).isPushHandlingPending())
                {
                    isPushLaunchPending = true;
                }
            }
        }

        // A fresh push-launched instance has no saved Bundle, so it takes the flag from the
        // application; the Icepick restore below runs afterwards, so a saved value wins whenever
        // one exists.
        if (pushedType != null)
            checkedShowNxUpdateRequiredDialog = ((MoonApiApplication) getApplicationContext()).isCheckedShowNxUpdateRequiredDialog();

        if (savedInstanceState != null)
        {
            Icepick.restoreInstanceState(this, savedInstanceState);
        }

        h.a.a_2.a("***** onCreate after" +
                        " checkedShowNxUpdateRequiredDialog = %s," +
                        " savedInstanceState = %s",
                this.checkedShowNxUpdateRequiredDialog,
                savedInstanceState
        );

        // Created before setupPager and setupTabAnimations, which both use it, from the intent
        // extras and a TransitionSettings for the application.
        transitionHelper = new TransitionHelper(this, binding, getIntent().getExtras(), new TransitionSettings(getApplicationContext()));

        isFirstLaunch = true;

        // createIntent(context, true) sets this extra, letting a caller close the screen: it
        // finishes before the toolbar, pager, subjects or handle groups are set up.
        if (getIntent().getBooleanExtra("DoFinish", false))
        {
            finish();
            return;
        }

        // Load the toolbar
        Q(binding.toolbarLayout.toolbar);

        // ViewPager
        setupPager(binding.viewPager);

        analytics = new AnalyticsTracker(MoonActivity.this);

        snackBarExecutor = new SnackBarExecutor(this, binding.coordinatorLayout);

        parentalControlStateSubject = ((MoonApiApplication) getApplicationContext()).getConnectionStateSubject();

        fabVisibilitySubject = ((MoonApiApplication) getApplicationContext()).getVisibilitySubject();

        shareSubject = ((MoonApiApplication) getApplication()).getShareSubject();
        isMonthlyTabSubject = ((MoonApiApplication) getApplicationContext()).getMonthlyTabSelectedSubject();
        shareVisibleSubject = ((MoonApiApplication) getApplicationContext()).getShareEnabledSubject();

        // Starts the monthly flag false; onCreateOptionsMenu binds the share item's visibility to
        // this subject, and the tab callbacks set it true only for tab 1.
        isMonthlyTabSubject.f(false);

        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Icon indices 0, 1 and 2 follow the addTab order in setupPager: daily, monthly, then
        // parental control settings.
        binding.tabLayout.x(0).p(R.drawable.tab_icon_daily_summary_selector);
        binding.tabLayout.x(1).p(R.drawable.tab_icon_monthly_summary_selector);
        binding.tabLayout.x(2).p(R.drawable.tab_icon_parental_control_setting_selector);

        // Callback a reloads daily summaries when given tab 0; b saves pending settings edits when
        // given tab 2; c sends the screen name and sets FAB visibility and the monthly flag for
        // the tab it receives.
        binding.tabLayout.d(new TabLayout.d_2()
        {
            @Override
            public void a(TabLayout.g_2 tab)
            {
                currentTabPosition = tab.g();

                if (currentTabPosition == 0)
                {
                    reloadDailySummaryIfNeeded();
                }
            }

            @Override
            public void b(TabLayout.g_2 tab)
            {
                currentTabPosition = tab.g();
                h.a.a_2.a("***** onTabUnselected:currentTabPosition = %d", currentTabPosition);

                // Leaving the settings tab with an edit object saves it when isEdited is true,
                // then posts (false, false) so onParentalControlDialogRequested closes any
                // SettingProgressDialog.
                if (currentTabPosition == 2)
                {
                    ParentalControlSettingFragment settingFragment = (ParentalControlSettingFragment) pagerAdapter
                            .findFragment(binding.viewPager, 2);

                    if ((settingFragment != null) && (settingFragment.getEditingSetting() != null))
                    {
                        if (settingFragment.getEditingSetting().isEdited)
                        {
                            settingFragment.getEditingSetting().save(getApplicationContext());
                        }

                        ((MoonApiApplication) getApplicationContext())
                                .getFlagPairSubject().f(new Pair<>(false, false));
                    }
                }
            }

            @Override
            public void c(TabLayout.g_2 tab)
            {
                currentTabPosition = tab.g();
                h.a.a_2.a("***** onTabSelected:currentTabPosition = %d", currentTabPosition);

                if (currentTabPosition == 0)
                {
                    reloadDailySummaryIfNeeded();

                    analytics.sendScreen("daily_010");

                    if (fabVisibilitySubject != null)
                    {
                        // Only the settings tab makes the FAB visible; the visibility also feeds
                        // subscribeSnackBarState, where INVISIBLE yields a NONE snackbar state.
                        fabVisibilitySubject.f(SnackBarVisibility.INVISIBLE);
                    }

                    isMonthlyTabSubject.f(false);
                }
                else if (currentTabPosition == 1)
                {
                    // Opening the monthly tab clears the server's new-monthly-summary flag when it
                    // is set, and reloads the selection so the tab badge can change.
                    updateMonthlySummaryFlag();

                    analytics.sendScreen("mthly_010");

                    if (fabVisibilitySubject != null)
                    {
                        fabVisibilitySubject.f(SnackBarVisibility.INVISIBLE);
                    }

                    isMonthlyTabSubject.f(true);
                }
                else if (currentTabPosition == 2)
                {
                    analytics.sendScreen("set_010");

                    if (fabVisibilitySubject != null)
                    {
                        fabVisibilitySubject.f(SnackBarVisibility.VISIBLE);
                    }

                    isMonthlyTabSubject.f(false);
                }
            }
        });
        binding.collapsingToolbarLayout.setTitleEnabled(false);

        // The private "review" preferences hold showReview and isReviewed, used by
        // onOwnedDeviceListNext, maybeShowReview and showReviewDialogIfNeeded.
        reviewPreferences = getSharedPreferences("review", Context.MODE_PRIVATE);

        // The groups are created here, after the DoFinish exit, which is why onDestroy checks
        // disposables for null.
        disposables = new b_2();
        startDisposables = new b_2();
        resumeDisposables = new b_2();

        snackBarSubject = ((MoonApiApplication) getApplicationContext()).getPushNotificationSubject();

        selectionSubject = ((MoonApiApplication) getApplication()).getNxSelectionSubject();
        badgeSubject = ((MoonApiApplication) getApplication()).getRefreshDoneSubject();

        menuRegisteredNxEnabled = false;

        setupTabAnimations();

        deviceIdSubject = ((MoonApiApplication) getApplicationContext()).getTitleSubject();
        // updateBadgeSubject is the application's security-lock subject; a true value reaching
        // onUpdateRequired runs the one-time notices and checks, which then post false.
        updateBadgeSubject = ((MoonApiApplication) getApplicationContext()).getSecurityLockEnabledSubject();

        errorSubject = ((MoonApiApplication) getApplicationContext()).getErrorSubject();
        flagPairSubject = ((MoonApiApplication) getApplicationContext()).getFlagPairSubject();
        // dailySummarySubject is taken from getUnpairedListSubject; showDailySummaries posts built
        // summary lists to it and showReviewDialogIfNeeded reads from it.
        dailySummarySubject = ((MoonApiApplication) getApplicationContext()).getUnpairedListSubject();

        user = new AccountInfo(this);

        // Without an account id the sign-up flow opens and setup stops here, so no session,
        // selection or user-info requests are made.
        if (user.getAccountId() == null)
        {
            // 계정이 없는 경우 로그인부터
            startActivity(new Intent(this, PrepareSignUpActivity.class));
            return;
        }

        analytics.sendScreen("daily_010");

        h.a.a_2.a("***** Current Device ID : " + user.getDeviceId());

        // NASDK 초기화
        new NasdkInitializer().initialize(MoonActivity.this);

        final NasdkClient nasdkClient = new NasdkClient();

        // Runs in order: authorize a NasdkSession, fetch the smart device, request the NX
        // selection for its account, enable the registered-NX item through the lambda given to t,
        // then hand the selection to onOwnedDeviceListNext or the error to
        // onNxResourceUpdateError.
        k d =
                g.u.a.a_2.a(() -> loadNasdkSession(nasdkClient))
                        .Y(g.r.a_2.c())
                        .y(this::loadSmartDevice)
                        .y(this::registerSmartDevice)
                        .H(g.l.c.a_2.b())
                        .t(() -> enableRegisteredNxMenu())
                        .W
                                (
                                        this::onOwnedDeviceListNext,
                                        this::onNxResourceUpdateError
                                );

        disposables.a(d);

        // Device-id handling is set up before subscribeSelection, which turns each selection into
        // a device id posted to deviceIdSubject.
        subscribeDeviceIdChanges();

        subscribeSelection();

        // User notification info is requested on its own chain; its errors reach errorSubject with
        // a code that onResume shows.
        loadUserNotificationInfo();

        if (pushedType != null)
        {
            // Long-offline pushes open NxCheckedAlertActivity here with the type name; the other
            // types are acted on by handlePushedType in onResume.
            if (pushedType == NotificationType.OFFLINE_FOR_A_LONG_TIME)
            {
                startActivity(new Intent(this, NxCheckedAlertActivity.class)
                        .putExtra("com.jaldavan.znma.EXTRA_NX_CHECKED_ALERT_NOTIFICATION_TYPE", pushedType.name()));
            }
        }
    }

    /**
     * Runs when a detail screen returns here; it rebuilds the shared-element map for that one
     * return so the transition lands on the daily summary card at the returned
     * "daily_summary_position", defaulting to 0.
     */
    @Override
    public void onActivityReenter(int resultCode, Intent data)
    {
        super.onActivityReenter(resultCode, data);
        h.a.a_2.a("***** onActivityReenter");

        // The three views come from the daily tab's fragment at pager index 0, which resolves them
        // from the returned intent.
        View cardView = ((DailySummaryFragment) pagerAdapter.findFragment(binding.viewPager, 0)).getSharedCardView(data);
        View imageView = ((DailySummaryFragment) pagerAdapter.findFragment(binding.viewPager, 0)).getSharedImageView(data);
        View imageMaskView = ((DailySummaryFragment) pagerAdapter.findFragment(binding.viewPager, 0)).getSharedImageMaskView(data);
        int position = data.getIntExtra("daily_summary_position", 0);

        F(new SharedElementCallback()
        {
            @Override
            public void d(List<String> names, Map<String, View> sharedElements)
            {
                View appBar = sharedElements.get("shared_element_app_bar");
                h.a.a_2.a("sharedElementAppBar: " + sharedElements);
                // The incoming map is cleared and refilled with this screen's views; the app bar
                // entry is re-added only if the incoming map had one, pointing at this activity's
                // app bar layout.
                sharedElements.clear();

                if (cardView != null)
                {
                    // The key pairs the card with its position, e.g. position 3 is mapped under
                    // "shared_element_card_3".
                    sharedElements.put("shared_element_card_" + position, cardView);
                }

                // The navigation bar background is added only when found; the status bar
                // background is put without that check.
                if (MoonActivity.this.findViewById(android.R.id.navigationBarBackground) != null)
                {
                    sharedElements.put("android:navigation:background",
                            MoonActivity.this.findViewById(android.R.id.navigationBarBackground));
                }

                sharedElements.put("android:status:background", MoonActivity.this.findViewById(android.R.id.statusBarBackground));

                if (appBar != null)
                {
                    sharedElements.put("shared_element_app_bar",
                            MoonActivity.this.findViewById(R.id.app_bar_layout_activity_moon));
                }

                if (imageView != null)
                {
                    sharedElements.put("shared_element_image", imageView);
                }

                if (imageMaskView != null)
                {
                    sharedElements.put("shared_element_image_mask", imageMaskView);
                }

                // The mapping is only needed for this one return transition
                MoonActivity.this.F(new SharedElementCallback() {});
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Applies the remembered flag, since the load chain may already have called
        // enableRegisteredNxMenu before the menu existed.
        menu.findItem(R.id.item_registered_nx)
                .setEnabled(menuRegisteredNxEnabled);

        // selection may still be null here, in which case updateRegisteredNxIcon leaves the
        // default icon.
        updateRegisteredNxIcon(selection);

        // Taps on the others and share items are handled by these chains; onOptionsItemSelected
        // just returns true for both.
        k d = c.b.a.b.b_2.a(menu.findItem(R.id.item_others))
                .c0(2L, TimeUnit.SECONDS)
                .V((x) -> openOtherScreen(x));
        disposables.a(d);

        MenuItem shareMenu = menu.findItem(R.id.item_share);

        k shareMenuItemSubscribe = c.b.a.b.b_2.a(shareMenu)
                .c0(2L, TimeUnit.SECONDS)
                .V((x) -> shareMonthlySummary(x));
        disposables.a(shareMenuItemSubscribe);

        // Share item visibility follows the monthly-tab subject and its enabled state follows the
        // share-enabled subject; both handles go into disposables.
        k dd = isMonthlyTabSubject.o()
                .H(g.l.c.a_2.b())
                .V((isMonthly) -> shareMenu.setVisible(isMonthly));

        disposables.a(dd);

        k d2 = shareVisibleSubject.o()
                .H(g.l.c.a_2.b())
                .V((isMonthly) -> setShareItemEnabled(shareMenu, isMonthly));

        disposables.a(d2);

        return true;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        h.a.a_2.a("onDestroy");

        // disposables is null when onCreate left through the DoFinish exit before creating the
        // groups.
        if (disposables != null)
            disposables.c();

        menuRegisteredNxEnabled = false;

        h.a.a_2.a("***** isFinishing = %s", isFinishing());
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        h.a.a_2.a("onNewIntent");

        // Each extra is read and removed so it acts once; the dialog request is deferred to
        // onResume, and the parental-control request calls l() on the settings tab, as
        // handlePushedType does for settings pushes.
        showNxDialogOnResume = intent.getBooleanExtra("com.jaldavan.znma.EXTRA_MOON_DO_SHOW_NXDIALOG", false);
        intent.removeExtra("com.jaldavan.znma.EXTRA_MOON_DO_SHOW_NXDIALOG");

        if (intent.getBooleanExtra("com.jaldavan.znma.EXTRA_MOON_DO_UPDATE_PARENTAL_CONTROL", false))
        {
            binding.tabLayout.x(2).l();
            intent.removeExtra("com.jaldavan.znma.EXTRA_MOON_DO_UPDATE_PARENTAL_CONTROL");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
            case R.id.item_registered_nx:
                analytics.sendEvent("navigation", "tap_change_nx");

                // A true result from check for DIALOG_TAGS consumes the tap without opening the
                // dialog.
                if (snackBarHelper.check(DIALOG_TAGS))
                {
                    return true;
                }

                n fragmentManager = x();
                NxInfoDialogFragment dialog = new NxInfoDialogFragment();
                // The dialog gets the current tab's analytics name as its screen name.
                dialog.setScreenName(currentTabAnalyticsName());
                dialog.g2(fragmentManager, NxInfoDialogFragment.TAG);
                fragmentManager.f0();

                analytics.sendScreen("change_010");
                return true;

            case R.id.item_others:
                return true;

            case R.id.item_share:
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        h.a.a_2.a("onPause");

        // Pairs with onResume, which adds fresh chains to resumeDisposables on every resume.
        resumeDisposables.c();
    }

    @Override
    protected void onResume()
    {
        h.a.a_2.a("***** onResume");
        super.onResume();

        // The launch dialog appears on the first resume only; clearing the flag also lets later
        // onStart calls run LifecycleSubscriber.
        if (isFirstLaunch)
        {
            isFirstLaunch = false;
            new LaunchDialog.Builder(MoonActivity.this).show();
        }

        // Needs a loaded selection: with registered NX it shows the NX info dialog and clears the
        // request, with none it launches registration and leaves the request set.
        if (showNxDialogOnResume && (selection != null))
        {
            if (selection.nxSelectionResource.size() != 0)
            {
                final NxInfoDialogFragment
                        dialog = new NxInfoDialogFragment();
                dialog.setScreenName(currentTabAnalyticsName());
                dialog.g2(x(), NxInfoDialogFragment.TAG);
                analytics.sendScreen("change_010");

                showNxDialogOnResume = false;
            }
            else
            {
                Intent in = new Intent(this, PrepareRegisterActivity.class);
                prepareRegisterLauncher.a(in);
            }
        }

        // Only pending push states pass; the reset that showPushNotification posts is non-pending,
        // so this filter drops it.
        k d1 = snackBarSubject
                .w((pushState) -> pushState.isPending)
                .V((x) -> showPushNotification(x));
        resumeDisposables.a(d1);

        transitionHelper.onResume();

        // handlePushedType runs on every resume, but pushedType is null after the first, so later
        // calls only post (false, false) to flagPairSubject.
        handlePushedType();

        // A true value, posted by onOwnedDeviceListNext for a non-empty selection, triggers
        // onUpdateRequired.
        k d3 = updateBadgeSubject
                .o()
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V((x) -> onUpdateRequired(x));

        resumeDisposables.a(d3);

        // Only the listed codes open a dialog here; MOON_ACTIVITY_GET_NX_SELECTION from
        // onNxSelectionError and the NONE reset are outside the set and show nothing on this
        // screen.
        k d4 = errorSubject
                .w((error) ->
                        EnumSet.of(
                                ErrorCode.MOON_ACTIVITY_UPDATE_NX_RESOURCE,
                                ErrorCode.MOON_ACTIVITY_GET_OWNED_DEVICE,
                                ErrorCode.MOON_ACTIVITY_GET_DAILY_SUMMARY,
                                ErrorCode.MOON_ACTIVITY_GET_PARENTAL_CONTROL_SETTING,
                                ErrorCode.MOON_ACTIVITY_GET_PARENTAL_CONTROL_SETTING_STATE,
                                ErrorCode.PARENTAL_CONTROL_SETTING_POST_UPDATE_ALARM_SETTING_NETWORK_ERROR,
                                ErrorCode.PARENTAL_CONTROL_SETTING_POST_UPDATE_ALARM_SETTING_OLD_NX_VERSION,
                                ErrorCode.PARENTAL_CONTROL_SETTING_GET_ALARM_SETTING_RETURN_TIMEOUT,
                                ErrorCode.PARENTAL_CONTROL_SETTING_GET_PARENTAL_CONTROL_STATE,
                                ErrorCode.MOON_ACTIVITY_UPDATE_SMART_DEVICE_NOTIFICATION_TOKEN,
                                ErrorCode.MOON_ACTIVITY_GET_NX_SELECTION_UPDATE_HAS_NEW_MONTHLY_SUMMARY,
                                ErrorCode.MOON_ACTIVITY_GET_NX_SELECTION_UPDATE_HAS_FIRST_DAILY_SUMMARY,
                                ErrorCode.MOON_ACTIVITY_OTHER_GET_USER_NOTIFICATION_INFO
                        ).contains(error.second))
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V((x) -> onErrorDialogRequested(x));
        resumeDisposables.a(d4);

        // While resumed, flagPairSubject values open or close SettingProgressDialog.
        k d5 = flagPairSubject
                .o()
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V((x) -> onParentalControlDialogRequested(x));
        resumeDisposables.a(d5);

        analytics.sendScreen(currentTabAnalyticsName());
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Icepick writes checkedShowNxUpdateRequiredDialog into outState after the platform's own
        // state; onCreate reads it back on recreation.
        super.onSaveInstanceState(outState);
        // Save state
        Icepick.saveInstanceState(this, outState);
        h.a.a_2.a("***** onSaveInstanceState checkedShowNxUpdateRequiredDialog = %s", this.checkedShowNxUpdateRequiredDialog);
    }

    @Override
    protected void onStart()
    {
        h.a.a_2.a("***** onStart");
        super.onStart();

        // Token-update requests are watched only for signed-in users; that handle joins
        // startDisposables and ends with onStop.
        if (user.getAccountId() != null)
        {
            subscribeSelectionResource();
        }

        // Only non-null selections with at least one resource reach onSelectionResourceLoaded.
        k d1 = selectionSubject
                .w(selection -> (selection != null) && (selection.nxSelectionResource.size() != 0))
                .o()
                .H(g.l.c.a_2.b())
                .V((x) -> onSelectionResourceLoaded(x));

        startDisposables.a(d1);

        // A true badge request redraws the badges; onBadgeUpdateRequested then posts false.
        k d3 = badgeSubject
                .H(g.l.c.a_2.b())
                .V((x) -> onBadgeUpdateRequested(x));

        startDisposables.a(d3);

        h.a.a_2.a("***** didOnCreate : " + isFirstLaunch);

        // On the first start after onCreate this returns before LifecycleSubscriber; onResume
        // clears isFirstLaunch, so later starts run it.
        if (isFirstLaunch)
            return;

        new LifecycleSubscriber(this).subscribe(startDisposables);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        h.a.a_2.a("onStop");

        // Open error and NX info dialogs are dismissed before the start-scoped chains end.
        dismissDialogs();

        startDisposables.c();
    }

    /**
     * Reads the TabLayout's selected position rather than currentTabPosition, and returns null for
     * any position outside 0 to 2.
     */
    private String currentTabAnalyticsName()
    {
        if (binding.tabLayout.getSelectedTabPosition() == 0)
        {
            return "daily_010";
        }
        else if (binding.tabLayout.getSelectedTabPosition() == 1)
        {
            return "mthly_010";
        }
        else if (binding.tabLayout.getSelectedTabPosition() == 2)
        {
            return "set_010";
        }

        return null;
    }

    private void onSelectionResourceLoaded(NXSelection selection)
    {
        // The device id comes from a fresh AccountInfo; when that id is absent from the selection,
        // resource is null and setBadge only refreshes the settings tab icon.
        NXSelectionResource resource = selection.getNXSelectionResource(new AccountInfo(this).getDeviceId());
        setBadge(selection, resource);

        if (resource != null)
        {
            TextSwitcher switcher = binding.toolbarLayout.deviceNameSwitcher;

            // The name is replaced only when it differs, so the switcher's slide animations do not
            // replay for an unchanged device.
            if (!((TextView) switcher.getCurrentView()).getText().toString().equals(
                    resource.deviceName))
            {
                switcher.setText(resource.deviceName);
            }
        }

        // Reached only for selections with resources, so the device switch item is enabled here as
        // well.
        if ((menu != null) && (menu.findItem(R.id.item_registered_nx) != null))
            menu.findItem(R.id.item_registered_nx).setEnabled(true);
    }

    private void onSelectionChanged(NXSelection selection)
    {
        // The field is replaced even for an empty selection, but only a non-empty one posts a
        // device id.
        this.selection = selection;

        if (selection.nxSelectionResource.size() != 0)
        {
            // The stored device stays current while the selection still has it; otherwise the
            // resource with the smallest createdAt is chosen, e.g. createdAt 300, 100 and 200
            // picks the one at 100.
            if (this.selection.getNXSelectionResource(user.getDeviceId()) != null)
            {
                deviceIdSubject.f(user.getDeviceId());
            }
            else
            {
                NXSelectionResource minimum =
                        Collections.min(this.selection.nxSelectionResource,
                                (o1, o2) -> Long.compare(o1.createdAt, o2.createdAt));
                deviceIdSubject.f(minimum.deviceId);
            }
        }
    }

    private void subscribeSelectionResource()
    {
        final g.s.e_2<Boolean, Boolean> dialogShownSubject =
                ((MoonApiApplication) this.getApplicationContext())
                        .getDialogShownSubject();

        // Only true values pass; updateSmartDeviceToken posts false when its upload completes,
        // which this filter drops, so each true value starts one upload.
        k d =
                dialogShownSubject
                        .w(requested -> requested)
                        .V(requested -> updateSmartDeviceToken(dialogShownSubject, requested));

        startDisposables.a(d);
    }

    private void subscribeSelection()
    {
        k d1 = selectionSubject.o()
                .V((selection -> onSelectionChanged(selection)));

        disposables.a(d1);
    }

    private void updateSmartDeviceToken(g.s.e_2<Boolean, Boolean> dialogShownSubject, Boolean nxDialogShown)
    {
        h.a.a_2.a("***** smartDeviceResponseObservable");

        AccountInfo user = new AccountInfo(this);
        // Without an access token nothing is sent; otherwise the messaging token is uploaded,
        // onNext only logs, and completion resets the dialog-shown subject to false.
        if (user.getAccessToken() != null)
        {
            k smartDeviceStateSubscribe = user.updateNotificationToken(MoonFirebaseMessagingService.fetchNotificationToken())
                    .Y(g.r.a_2.c())
                    .H(g.l.c.a_2.b())
                    .X
                            (
                                    response -> h.a.a_2.a("***** smartDeviceResponseObservable onNext()"),
                                    error -> onSmartDeviceTokenError(error),
                                    () ->
                                    {
                                        h.a.a_2.a("***** smartDeviceResponseObservable onComplete()");
                                        dialogShownSubject.f(false);
                                    });

            // Added to disposables rather than startDisposables, so it falls under onDestroy's c()
            // call instead of onStop's.
            disposables.a(smartDeviceStateSubscribe);
        }
    }

    private void subscribeDeviceIdChanges()
    {
        // Null and empty ids are filtered out before watchCurrentDeviceId.
        k s2 = deviceIdSubject.w(deviceId1 -> (deviceId1 != null) && !deviceId1.equals(""))
                .o()
                .H(g.l.c.a_2.b())
                .V(deviceId1 -> watchCurrentDeviceId(deviceId1));

        disposables.a(s2);
    }

    private void watchCurrentDeviceId(final String currentDeviceId)
    {
        h.a.a_2.a("***** watchCurrentDeviceId : currentDeviceId : " + currentDeviceId);

        // An id missing from the current selection is ignored, so no loads run for a device whose
        // name cannot be shown.
        if ((selection == null) ||
                (selection.nxSelectionResource.size() == 0) ||
                (selection.getNXSelectionResource(currentDeviceId) == null))
        {
            return;
        }

        // The id is stored on user first; loadDailySummary reads user.getDeviceId() for its
        // request.
        user.setDeviceId(currentDeviceId);

        binding
                .toolbarLayout
                .deviceNameSwitcher
                .setText(selection.getNXSelectionResource(currentDeviceId).deviceName);

        // Loads summaries, selection, settings, owned devices and sync state for the device;
        // subscribeSnackBarState builds its chain only on the first call.
        loadDailySummary();

        loadNxSelection();

        loadParentalControlSettingState();

        loadOwnedDevices();

        subscribeSnackBarState();

        // loadParentalControlState first posts NONE, clearing the previous device's state.
        loadParentalControlState();

        setBadge(selection, selection.getNXSelectionResource(currentDeviceId));

        transitionHelper.onDeviceChanged();
    }

    private void setupPager(final ViewPager viewPager)
    {
        // Tab order fixes the indices used throughout: 0 daily summaries, 1 monthly
        // (ScrollHeaderController), 2 parental control settings; titles come from string
        // resources.
        pagerAdapter = new MoonPagerAdapter(x(), transitionHelper);
        pagerAdapter.addTab(DailySummaryFragment.class, c.c.a.a.a_2.a(R.string.cmn_tab_daily));
        pagerAdapter.addTab(ScrollHeaderController.class, c.c.a.a.a_2.a(R.string.cmn_tab_mthly));
        pagerAdapter.addTab(ParentalControlSettingFragment.class, c.c.a.a.a_2.a(R.string.cmn_tab_set));

        viewPager.setAdapter(pagerAdapter);
    }

    private void setupTabAnimations()
    {
        TextSwitcher switcher = binding.toolbarLayout.deviceNameSwitcher;
        // Device name changes slide up in and down out; transitionHelper.setup runs after the
        // pager exists.
        switcher.setInAnimation(this, R.anim.slide_in_up);
        switcher.setOutAnimation(this, R.anim.slide_out_down);
        transitionHelper.setup();
    }

    private NasdkSession loadNasdkSession(NasdkClient nasdkClient)
    {
        // Authorizes through the client with this activity; the session starts onCreate's chain.
        return nasdkClient.authorize(this);
    }

    private g.d_2<SmartDeviceResponse> loadSmartDevice(NasdkSession session)
    {
        // Fetches the smart device for the stored account; it follows the authorization step in
        // onCreate's chain.
        return user.fetchSmartDevice();
    }

    private g.d_2<NXSelection> registerSmartDevice(SmartDeviceResponse response)
    {
        // Requests the NX selection keyed by the smart device response's account id;
        // loadNxSelection calls the same getNxSelection with the access token instead.
        return new MoonApiClient(this).getNxSelection(response.nintendoAccountId);
    }

    private void onOwnedDeviceListNext(NXSelection selection)
    {
        h.a.a_2.a("getOwnedDeviceList: onNext");
        final LifecycleSubscriber lifecycleSubscriber = new LifecycleSubscriber(MoonActivity.this);

        // update nxSelectionSubject
        final NXSelection oldSelection = NXSelection.load(MoonActivity.this);
        // The stored selection is read just before the new one is posted, and the two are compared
        // below.
        selectionSubject.f(selection);

        // find other user's nx
        final Map<String, String> unpairedNxMap;

        h.a.a_2.a("***** old NX : " + oldSelection.toString());
        h.a.a_2.a("***** new NX : " + selection.toString());

        // When the new list lacks some stored resource, e.g. stored {A, B} and new {A},
        // findUnpairedNx lists the missing ones; a non-empty map is posted and the method stops
        // before registration or badge work.
        if (!selection.nxSelectionResource.containsAll(oldSelection.nxSelectionResource))
        {
            unpairedNxMap = lifecycleSubscriber.findUnpairedNx(oldSelection, selection);

            if (!unpairedNxMap.isEmpty())
            {
                ((MoonApiApplication) MoonActivity.this.getApplicationContext())
                        .getUnpairedNxMapSubject().f(unpairedNxMap);

                return;
            }
        }

        // With no NX left, the review prompt is turned off and registration opens with
        // SECURITYLOCK set.
        if (selection.nxSelectionResource.size() == 0)
        {
            SharedPreferences.Editor editor = reviewPreferences.edit();
            editor.putBoolean("showReview", false);
            editor.apply();

            Intent in = new Intent(MoonActivity.this, PrepareRegisterActivity.class);
            in.putExtra("SECURITYLOCK", true);
            prepareRegisterLauncher.a(in);
        }
        else
        {
            // Otherwise the notification-permission prompt may show, the prepare-register start
            // flag is cleared, and true is posted to updateBadgeSubject so onResume's chain runs
            // onUpdateRequired.
            showPushPermissionIfNeeded();

            ((MoonApiApplication) getApplicationContext()).setPrepareRegisterStart(false);
            updateBadgeSubject.f(true);
        }
    }

    private void setBadge(NXSelection newSelection, NXSelectionResource newResource)
    {
        h.a.a_2.a("***** setBadge");

        int settingIcon;

        // Daily and monthly icons change only when a resource is given; a null resource leaves
        // them as they are.
        if (newResource != null)
        {
            if (newResource.hasFirstDailySummary)
            {
                binding.tabLayout.x(0)
                        .p(R.drawable.tab_icon_daily_summary_notification_selector);
            }
            else
            {
                binding.tabLayout.x(0)
                        .p(R.drawable.tab_icon_daily_summary_selector);
            }

            if (newResource.hasNewMonthlySummary)
            {
                binding.tabLayout.x(1)
                        .p(R.drawable.tab_icon_monthly_summary_notification_selector);
            }
            else
            {
                binding.tabLayout.x(1)
                        .p(R.drawable.tab_icon_monthly_summary_selector);
            }

            // The settings icon takes the notification variant for a FAILED sync state; a null
            // resource leaves the choice to the user info check below.
            if (newResource.state == ParentalControlSettingState.FAILED)
            {
                settingIcon = R.drawable.tab_icon_parental_control_setting_notification_selector;
            }
            else
            {
                settingIcon = R.drawable.tab_icon_parental_control_setting_selector;
            }
        }
        else
        {
            settingIcon = R.drawable.tab_icon_parental_control_setting_selector;
        }

        // The user info can also request the badge on the setting tab
        if ((settingIcon == R.drawable.tab_icon_parental_control_setting_selector) &&
                UserInfo.load(this.getApplicationContext()).hasBadge())
        {
            settingIcon = R.drawable.tab_icon_parental_control_setting_notification_selector;
        }

        binding.tabLayout.x(2).p(settingIcon);

        // The menu icon is refreshed only once the menu exists, since updateRegisteredNxIcon does
        // not check menu itself.
        if ((menu != null) && (menu.findItem(R.id.item_registered_nx) != null))
        {
            updateRegisteredNxIcon(newSelection);
        }
    }

    private void updateRegisteredNxIcon(NXSelection newSelection)
    {
        // A null selection keeps the current icon; otherwise needBadge picks the notification or
        // the plain change icon.
        if (newSelection == null)
        {
            return;
        }

        if (newSelection.needBadge())
        {
            menu.findItem(R.id.item_registered_nx)
                    .setIcon(R.drawable.cmn_nav_ico_change_notification);
        }
        else
        {
            menu.findItem(R.id.item_registered_nx)
                    .setIcon(R.drawable.cmn_nav_ico_change);
        }
    }

    private void loadNxSelection()
    {
        final AccountInfo
                accountInfo = new AccountInfo(MoonActivity.this);
        // Fetches the selection by access token and hands each result to onNxSelectionNext; errors
        // are posted with MOON_ACTIVITY_GET_NX_SELECTION.
        k d2 = new MoonApiClient(MoonActivity.this)
                .getNxSelection(accountInfo.getAccessToken())
                .H(g.l.c.a_2.b())
                .X
                        (
                                nxSelection -> onNxSelectionNext(nxSelection),
                                error -> onNxSelectionError(error),
                                () -> h.a.a_2.a("***** getNxSelection onCompleted()")
                        );

        disposables.a(d2);
    }

    private void onNxSelectionNext(NXSelection nxSelection)
    {
        h.a.a_2.a("***** getNxSelection onNext()");

        ((MoonApiApplication) getApplicationContext()).getNxSelectionSubject().f(nxSelection);
        // Also stored locally so code reading selection directly sees the new value.
        selection = nxSelection;
    }

    private void loadOwnedDevices()
    {
        AccountInfo
                accountInfo = new AccountInfo(MoonActivity.this);
        // Requests the owned-device record for the stored token and device id; results go to
        // onOwnedDeviceNext.
        k d2 = new MoonApiClient(getApplicationContext())
                .getOwnedDevice(accountInfo.getAccessToken(), accountInfo.getDeviceId())
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .X
                        (
                                response -> onOwnedDeviceNext(response),
                                error -> onOwnedDeviceListError(error),
                                () -> h.a.a_2.a("onCompleted()")
                        );

        disposables.a(d2);
    }

    private void onOwnedDeviceNext(OwnedDeviceListResponse.OwnedDeviceResponse response)
    {
        h.a.a_2.a("onNext()");

        ((MoonApiApplication) getApplicationContext()).getOwnedDeviceSubject().f(response);

        final g.e_2 noticeSubject =
                ((MoonApiApplication) getApplication()).getNoticeSubject();

        // The device's region and language resolve a Language, which together with the region
        // forms the RatingOrganization posted on the notice subject.
        DeviceResponse device = response.device;

        Language language = LanguageNames.resolve(
                device.region, device.language);

        noticeSubject.f(new RatingOrganization(language, response.device.region));
    }

    private g.d_2<Pair<ConnectionState, String>>
    buildFailedSnackBarState(OwnedDeviceListResponse.OwnedDeviceResponse response) {
        long synchronizedAtMilliSec =
                response.device.synchronizedParentalControlSetting.getSynchronizedAtMilliSec();
        long currentTime = new Date().getTime();

        // The text comes from ElapsedTimeFormatter given now and the last sync time in
        // milliseconds, e.g. format(now, now - 3600000) for a sync one hour ago, and is paired
        // with FAILED.
        String description = ElapsedTimeFormatter.format(currentTime, synchronizedAtMilliSec);
        return g.d_2.A(new Pair<>(ConnectionState.FAILED, description));
    }

    private g.d_2<Pair<ConnectionState, String>> showFailedSnackBarState() {
        AccountInfo accountInfo = new AccountInfo(MoonActivity.this);

        // Fetches the owned device anew each time a FAILED state reaches the resolver;
        // checkFailedSnackBar then decides whether a snackbar state results.
        g.d_2<OwnedDeviceListResponse.OwnedDeviceResponse> ownedDevice = new MoonApiClient(getApplicationContext())
                .getOwnedDevice(accountInfo.getAccessToken(), accountInfo.getDeviceId());

        h.a.a_2.a("showFailedSnackBarThreadBefore: %s", Thread.currentThread().getName());

        return ownedDevice
                .Y(g.r.a_2.c())
                .i(response -> checkFailedSnackBar(response));
    }

    private void loadUserNotificationInfo()
    {
        g.s.e_2 userInfoSubject = ((MoonApiApplication) getApplicationContext()).getUserInfoSubject();
        UserApi userApi = new UserApi(MoonActivity.this);
        // The user record is wrapped in UserInfo and posted to the application's user info
        // subject; errors use OTHER_GET_USER_NOTIFICATION_INFO, one of the codes onResume shows.
        k d1 =
                userApi.getUser(user.getAccessToken())
                        .Y(g.r.a_2.c())
                        .H(g.l.c.a_2.b())
                        .W
                                (
                                        r -> onUserResponse(userInfoSubject, r),
                                        throwable -> onUserNotificationError(throwable)
                                );

        disposables.a(d1);
    }

    public void loadParentalControlSettingState()
    {
        g.s.e_2 dialogVisibleSubject = ((MoonApiApplication) getApplicationContext()).getDialogVisibleSubject();
        // TRUE is posted before the request and the lambda given to t posts FALSE, so the flag
        // brackets the request; the response goes to ParentalControlSettingHandler.
        dialogVisibleSubject.f(Boolean.TRUE);

        AccountInfo
                accountInfo = new AccountInfo(MoonActivity.this);
        k d3 =
                new ParentalControlApi(getApplicationContext())
                        .getParentalControlSetting(accountInfo.getDeviceId())
                        .Y(g.r.a_2.c())
                        .H(g.l.c.a_2.b())
                        .t(() -> dialogVisibleSubject.f(Boolean.FALSE))
                        .X
                                (
                                        parentalControlSettingResponse -> onParentalControlSettingNext(parentalControlSettingResponse),
                                        error -> onParentalControlSettingError(error),
                                        () -> h.a.a_2.a("onCompleted()")
                                );

        disposables.a(d3);
    }

    public void loadDailySummary()
    {
        // The daily fragment's refresh starts only if the fragment exists; refreshDailySummaryView
        // ends it when the request ends.
        if (pagerAdapter != null &&
            pagerAdapter.findFragment(binding.viewPager, 0) != null)
        {
            DailySummaryFragment fragment = (DailySummaryFragment) pagerAdapter.findFragment(binding.viewPager, 0);
            fragment.startRefreshing();
        }

        // When transitionHelper handles the summaries, this returns before any request, without
        // ending the refresh started above.
        if (pagerAdapter != null &&
            transitionHelper.handleDailySummary((DailySummaryFragment) pagerAdapter.findFragment(binding.viewPager, 0)))
        {
            return;
        }

        DailySummaryApi dailySummaryApi = new DailySummaryApi(MoonActivity.this);

        // Requests summaries for user's device id; results go to showDailySummaries and errors are
        // posted with MOON_ACTIVITY_GET_DAILY_SUMMARY.
        k d1 = dailySummaryApi.getDailySummaries(user.getDeviceId())
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .t(() -> refreshDailySummaryView())
                .W
                        (
                                response -> showDailySummaries(response),
                                error -> onDailySummaryError(error)
                        );

        disposables.a(d1);
    }

    private void reloadDailySummaryIfNeeded()
    {
        AccountInfo accountInfo = new AccountInfo(getApplicationContext());
        NXSelectionResource resource = NXSelection.load(getApplicationContext())
                .getNXSelectionResource(accountInfo.getDeviceId());

        // Reloads only when the stored selection marks a first daily summary for the stored
        // device; showDailySummaries then clears that mark on the server.
        if ((resource != null) && resource.hasFirstDailySummary)
        {
            loadDailySummary();
        }
    }

    private void maybeShowReview(SharedPreferences.Editor editor, List summaries)
    {
        // Arms the review prompt when more than two summaries exist and none was reviewed: 3
        // summaries with isReviewed false set showReview true, 2 do nothing. The editor is shared
        // with showReviewDialogIfNeeded.
        if (summaries.size() <= 2 || reviewPreferences.getBoolean("isReviewed", false))
        {
            return;
        }

        editor.putBoolean("showReview", true);
        editor.apply();
    }

    private void showDailySummaries(DailySummaryCollectionResponse response)
    {
        // The server's first-summary flag is cleared before the list is published.
        updateFirstDailySummaryFlag();

        final List<DailySummary> dailySummaries = new ArrayList<>();

        // Each response item becomes a DailySummary, with only index 0 marked first; an empty
        // response posts an empty list.
        for (int i = 0; i < response.items.length; i++)
        {
            Collections.addAll(
                    dailySummaries, new DailySummary(response.items[i], i == 0, this));
        }

        this.dailySummarySubject.f(dailySummaries);
    }

    private void onDailySummaryError(Throwable throwable)
    {
        errorSubject.f(new Pair<>(throwable, ErrorCode.MOON_ACTIVITY_GET_DAILY_SUMMARY));
    }

    private void onNxSelectionError(Throwable error)
    {
        h.a.a_2.c(error, "***** getNxSelection onError() : ");

        // Posts only while disposables exists; its code is not among those onResume shows.
        if (this.disposables != null)
        {
            errorSubject.f(new Pair<>(error, ErrorCode.MOON_ACTIVITY_GET_NX_SELECTION));
        }
    }

    private void onOwnedDeviceListError(Throwable error)
    {
        h.a.a_2.c(error, "onError() : ");
        errorSubject.f(new Pair<>(error, ErrorCode.MOON_ACTIVITY_GET_OWNED_DEVICE));
    }

    private void onParentalControlSettingNext(ParentalControlSettingResponse response)
    {
        h.a.a_2.a("onNext()");

        final ParentalControlSettingHandler parentalControlSettingHandler = new ParentalControlSettingHandler(MoonActivity.this);
        parentalControlSettingHandler.handle(response);
    }

    private void onParentalControlSettingError(Throwable error)
    {
        h.a.a_2.c(error, "onError() : ");

        errorSubject.f(new Pair<>(error, ErrorCode.MOON_ACTIVITY_GET_PARENTAL_CONTROL_SETTING));
    }

    private void onParentalControlStateNext(ParentalControlSettingStateResponse
                                                    parentalControlSettingSynchronizationStatusResponse)
    {
        h.a.a_2.a("onNext()");

        // PENDING and FAILED both show as FAILED; other statuses leave the NONE set by
        // loadParentalControlState.
        switch (parentalControlSettingSynchronizationStatusResponse.synchronizationStatus)
        {
            case PENDING:
                parentalControlStateSubject.f(ConnectionState.FAILED);
                break;
            case FAILED:
                parentalControlStateSubject.f(ConnectionState.FAILED);
                break;
            default:
                break;
        }
    }

    private void loadParentalControlState()
    {
        // NONE is posted first so the previous device's state is cleared before the request.
        parentalControlStateSubject.f(ConnectionState.NONE);

        AccountInfo
                accountInfo = new AccountInfo(MoonActivity.this);
        k d4 =
                new ParentalControlSettingStateApi(getApplicationContext())
                        .fetchParentalControlSettingState(accountInfo.getDeviceId())
                        .Y(g.r.a_2.c())
                        .H(g.l.c.a_2.b())
                        .X
                                (
                                        parentalControlSettingSynchronizationStatusResponse -> onParentalControlStateNext(parentalControlSettingSynchronizationStatusResponse),
                                        error -> onParentalControlStateError(error),
                                        () -> h.a.a_2.a("onCompleted()")
                                );

        disposables.a(d4);
    }

    private void onParentalControlStateError(Throwable error)
    {
        h.a.a_2.c(error, "onError() : ");

        errorSubject.f(new Pair<>(error, ErrorCode.MOON_ACTIVITY_GET_PARENTAL_CONTROL_SETTING_STATE));
    }

    private void subscribeSnackBarState()
    {
        // Built on the first call only; later calls return here.
        if (isSnackBarSubscribed)
            return;

        // Pairs each (state, visibility) emission with the previous one
        k d2 =
                g.d_2.e
                        (
                                parentalControlStateSubject.o(),
                                fabVisibilitySubject.o(),
                                Pair::new
                        )
                        .Y(g.r.a_2.c())
                        .H(g.r.a_2.c())
                        .O(new Pair<Object, Object>(null, null), (s1, s2) -> new Pair<Object, Object>((Pair) s1.second, s2))
                        .R(1)
                        .i(snackBarPair -> resolveSnackBarState(snackBarPair))
                        .H(g.l.c.a_2.b())
                        .W(
                                pair -> showSnackBar(pair),
                                error -> onOwnedDeviceError(error)
                        );
        disposables.a(d2);

        isSnackBarSubscribed = true;
    }

    private g.d_2<Pair<ConnectionState, String>> resolveSnackBarState(Pair pairs)
    {
        Pair previous = (Pair) pairs.first;
        Pair current = (Pair) pairs.second;
        Pair<ConnectionState, String> snackBarState;

        h.a.a_2.a("snackBarPair.current.type: %s", current.first);
        h.a.a_2.a("snackBarPair.current.status: %s", current.second);
        h.a.a_2.a("setSnackBarThread: %s", Thread.currentThread().getName());

        // INVISIBLE maps to (NONE, null) whatever the connection state.
        if (current.second == SnackBarVisibility.INVISIBLE) {
            snackBarState = new Pair<>(ConnectionState.NONE, null);
        } else if (
                !((previous == null || previous.second == SnackBarVisibility.INVISIBLE) &&
                current.second == SnackBarVisibility.VISIBLE)
        ) {
            // Here the step is not a switch to VISIBLE; unless both previous and current are
            // VISIBLE the u() result is returned, and with both VISIBLE CONNECTING, NONE, COMPLETE
            // and FEEDBACK pass through while FAILED looks up the owned device.
            if (!(previous != null &&
                  previous.second == SnackBarVisibility.VISIBLE &&
                  current.second == SnackBarVisibility.VISIBLE)) {
                return g.d_2.u();
            }

            switch ((ConnectionState) current.first) {
                case CONNECTING:
                case NONE:
                case COMPLETE:
                case FEEDBACK:
                    snackBarState = new Pair<>((ConnectionState) current.first, null);
                    break;

                case FAILED:
                    return showFailedSnackBarState();
                default:
                    return g.d_2.u();
            }
        } else {
            // A switch from null or INVISIBLE to VISIBLE: only CONNECTING shows directly and
            // FAILED goes to showFailedSnackBarState; e.g. (x, INVISIBLE) then (COMPLETE, VISIBLE)
            // hits default and returns u().
            switch ((ConnectionState) current.first) {
                case CONNECTING:
                    snackBarState = new Pair<>((ConnectionState) current.first, null);
                    break;

                case FAILED:
                    return showFailedSnackBarState();
                default:
                    return g.d_2.u();
            }
        }

        return g.d_2.A(snackBarState);
    }

    private void showSnackBar(Pair<ConnectionState, String> snackBarPair)
    {
        snackBarExecutor.showSnackBar(snackBarPair.first, snackBarPair.second);
    }

    private void showPushNotification(PushNotificationState pushData)
    {
        // Open error and NX info dialogs are dismissed before the alert is built.
        dismissDialogs();

        NxCheckedAlertDialog.Builder builder = new NxCheckedAlertDialog.Builder(
                MoonActivity.this,
                pushData.type,
                "");
        builder.setCloseButtonText(c.c.a.a.a_2.a(R.string.cmn_btn_close));
        builder.show();

        // Reset to a non-pending NONE state, which onResume's filter drops.
        snackBarSubject.f(new PushNotificationState(NotificationType.NONE, false, ""));
    }

    private void onFirstDailySummaryUpdateError(Throwable e)
    {
        errorSubject.f(
                new Pair<>(e, ErrorCode.MOON_ACTIVITY_GET_NX_SELECTION_UPDATE_HAS_FIRST_DAILY_SUMMARY));
    }

    private void onFirstDailySummaryReceived(NXSelection nxSelection)
    {
        // Records the first summary in analytics and posts the refreshed selection to the
        // application's selection subject.
        analytics.sendEvent("summary", "did_receive_first_daily_summary");
        ((MoonApiApplication) getApplicationContext()).getNxSelectionSubject().f(nxSelection);
    }

    private void onMonthlySummaryUpdateError(Throwable e)
    {
        errorSubject.f(
                new Pair<>(e, ErrorCode.MOON_ACTIVITY_GET_NX_SELECTION_UPDATE_HAS_NEW_MONTHLY_SUMMARY));
    }

    private void onMonthlySummaryReceived(NXSelection nxSelection)
    {
        analytics.sendEvent("summary", "did_receive_recent_monthly_summary");
        ((MoonApiApplication) getApplication()).getNxSelectionSubject().f(nxSelection);
    }

    private void onNxResourceUpdateError(final Throwable e)
    {
        errorSubject.f(new Pair<>(e, ErrorCode.MOON_ACTIVITY_UPDATE_NX_RESOURCE));
    }

    private void onOwnedDeviceError(Throwable error)
    {
        errorSubject.f(new Pair<>(error, ErrorCode.MOON_ACTIVITY_GET_OWNED_DEVICE));
    }

    private void onUserResponse(g.s.e_2<UserInfo, UserInfo> userInfoSubject, UserResponse response)
    {
        userInfoSubject.f(new UserInfo(response, MoonActivity.this));
    }

    private void onUserNotificationError(Throwable e)
    {
        errorSubject.f(new Pair<>(e, ErrorCode.MOON_ACTIVITY_OTHER_GET_USER_NOTIFICATION_INFO));
    }

    private void setShareItemEnabled(MenuItem shareMenu, Boolean isEnabled)
    {
        shareMenu.setEnabled(isEnabled);
        binding.coordinatorLayout.requestFocus();
    }

    private void onPrepareRegisterResult(androidx.activity.result.a_2 result)
    {
        // A successful registration shows the FEEDBACK snackbar through a new executor on the
        // coordinator layout.
        if (result.c() == Activity.RESULT_OK)
        {
            new SnackBarExecutor(this, binding.coordinatorLayout).showSnackBar(ConnectionState.FEEDBACK, null);
        }
    }

    private void shareMonthlySummary(Void x)
    {
        analytics.sendEvent("monthly_summary", "tap_share");
        shareSubject.f(true);
    }

    private void refreshDailySummaryView()
    {
        // Ends the refresh that loadDailySummary started, if the daily fragment exists.
        if (pagerAdapter != null &&
                pagerAdapter.findFragment(binding.viewPager, 0) != null)
        {
            DailySummaryFragment fragment = (DailySummaryFragment) pagerAdapter.findFragment(binding.viewPager, 0);
            fragment.finishRefreshing();
        }
    }

    private void openOtherScreen(Void x)
    {
        analytics.sendEvent("navigation", "tap_etc");

        startActivity(new Intent(this, OtherActivity.class));
    }

    private void onSmartDeviceTokenError(Throwable throwable)
    {
        h.a.a_2.c(throwable, "***** smartDeviceResponseObservable onError() : ");

        errorSubject.f(
                new Pair<>(throwable, ErrorCode.MOON_ACTIVITY_UPDATE_SMART_DEVICE_NOTIFICATION_TOKEN));
    }

    private void dismissDialogs()
    {
        // Only error and NX info dialogs are closed here, not every tag in DIALOG_TAGS; a dialog
        // is dismissed only when it exists and is showing.
        String[] tags = {ErrorDialog.TAG, NxInfoDialogFragment.TAG};

        for (String tag : tags)
        {
            Fragment fragment = x().j0(tag);
            if (fragment != null)
            {
                Dialog dialog = ((androidx.fragment.app.d_2) fragment).W1();

                if (dialog != null && dialog.isShowing())
                {
                    dialog.dismiss();
                }
            }
        }
    }

    private void handlePushedType()
    {
        // Posted on every call, even with no push, so onParentalControlDialogRequested closes any
        // SettingProgressDialog left from before.
        flagPairSubject.f(new Pair<>(false, false));

        if (pushedType == null)
            return;

        switch (pushedType)
        {
            // Sync results select the settings tab and call handlePush only when no launch is
            // pending and the application has not handled the push yet.
            case PCS_SYNCHRONIZATION_SUCCEEDED:

            case PCS_SYNCHRONIZATION_FAILED:

                binding.tabLayout.x(2).l();

                if (!isPushLaunchPending &&
                        !((MoonApiApplication) getApplicationContext()).isPushHandled())
                {
                    ((MoonApiApplication) getApplicationContext()).handlePush();
                }

                break;

            case LIMIT_TIME_REACHED_FIRST_TIME:
            case VR_RESTRICTION_CHANGED:
            case APPLICATION_01_PLAYED_FIRST_TIME:

                binding.tabLayout.x(2).l();
                break;

            // Whitelist changes also select the settings tab first.
            case WHITELISTED_APPLICATION_CHANGED:

                binding.tabLayout.x(2).l();

                // push 사유인 경우 whitelist 열어주기
                Intent in = new Intent(MoonActivity.this, WhitelistActivity.class);
                in.putExtra("push", true);
                startActivity(in);
                break;

            case RECENT_MONTHLY_SUMMARY_CREATED:

                binding.tabLayout.x(1).l();
                break;

            case WRONG_UNLOCK_CODE:
            case DAILY_SUMMARY_CREATED_FIRST_TIME:
            case APPLICATION_DOWNLOADED:
                binding.tabLayout.x(0).l();
                break;

            // Recommended-app and network-profile pushes select the daily tab; handlePush runs
            // unless isPushLaunchPending, without the isPushHandled check used for sync results.
            case RECOMMENDED_APPLICATION_PLAYED_FIRST_TIME:
            case CREATE_NETWORK_PROFILE:

                binding.tabLayout.x(0).l();
                if (!isPushLaunchPending)
                {
                    ((MoonApiApplication) getApplicationContext()).handlePush();
                }
                break;

            default:
                break;
        }

        // Nulled so later resumes skip the switch.
        pushedType = null;
    }

    private void showDataUsageNoticeIfNeeded()
    {
        String
                preferencesName = "Welcome";
        SharedPreferences
                sharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        boolean
                doShowDataUsage = sharedPreferences.getBoolean("isCheckedDataUsage", false);

        // Opens the personal-info notice while "isCheckedDataUsage" in the "Welcome" preferences
        // is false; this method does not set that key.
        if (!doShowDataUsage)
        {
            startActivity(new Intent(this, NoticeCautionAboutPersonalInfoActivity.class));
        }
    }

    private void showNxUpdateRequiredDialog()
    {
        h.a.a_2.a("***** showNXUpdateRequiredDialog start");

        // Returns at once after the first run: the flag is set at the end even when no old version
        // is found, and mirrored into the application.
        if (checkedShowNxUpdateRequiredDialog)
        {
            h.a.a_2.a("***** showNXUpdateRequiredDialog skip");
            return;
        }

        // Stops at the first resource whose internalVersion is non-zero and below 0x30001, so at
        // most one update screen opens; a version of 0 never triggers it.
        for (NXSelectionResource current : selection.nxSelectionResource)
        {
            if ((current.internalVersion != 0) &&
                    (current.internalVersion < 0x30001))
            {
                analytics.sendScreen("notice_nx_need_update_010");

                h.a.a_2.a("***** showNXUpdateRequiredDialog find lower 3.0.1 resource = %s", current);
                startActivity(new Intent(MoonActivity.this, NxUpdateRequiredActivity.class));
                break;
            }
        }

        checkedShowNxUpdateRequiredDialog = true;

        ((MoonApiApplication) getApplicationContext())
                .setCheckedShowNxUpdateRequiredDialog(checkedShowNxUpdateRequiredDialog);

        h.a.a_2.a("***** showNXUpdateRequiredDialog finish");
    }

    private void onParentalControlDialogRequested(Pair<Boolean, Boolean> request)
    {
        // A true first value opens a cancelable progress dialog built with the second value; false
        // looks up SettingProgressDialog by tag and, if found, calls T1 on it.
        if (request.first)
        {
            new SettingProgressDialog.Builder(MoonActivity.this, request.second)
                    .setCancelable(true)
                    .setCancelText(c.c.a.a.a_2.a(R.string.cmn_btn_cancel)).show();
        }
        else
        {
            androidx.fragment.app.d_2 dialog = (SettingProgressDialog)
                    x().j0(SettingProgressDialog.TAG);
            if (dialog != null)
                dialog.T1();
        }
    }

    private void onErrorDialogRequested(Pair<Throwable, ErrorCode> pair)
    {
        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(
                MoonActivity.this, pair.first, pair.second);

        // Two alarm-setting codes get specific messages; other codes keep the builder's own
        // message.
        if (pair.second == ErrorCode.PARENTAL_CONTROL_SETTING_GET_ALARM_SETTING_RETURN_TIMEOUT)
        {
            builder.setMessage(c.c.a.a.a_2.a(R.string.notice_set_alarm_off_error_010_index));
        }
        else if (pair.second == ErrorCode.PARENTAL_CONTROL_SETTING_POST_UPDATE_ALARM_SETTING_OLD_NX_VERSION)
        {
            builder.setMessage(c.c.a.a.a_2.a(R.string.notice_set_alarm_off_error_011_index));
        }

        // The screen name follows currentTabPosition; on the daily tab the notification-permission
        // prompt may also show.
        if (currentTabPosition == 0)
        {
            showPushPermissionIfNeeded();
            builder.setScreenName("daily_010");
        }
        else if (currentTabPosition == 1)
        {
            builder.setScreenName("mthly_010");
        }
        else if (currentTabPosition == 2)
        {
            builder.setScreenName("set_010");
        }

        builder.show();

        // The (null, NONE) reset is outside onResume's code set, so it opens no further dialog.
        errorSubject.f(new Pair<>(null, ErrorCode.NONE));
    }

    private void updateFirstDailySummaryFlag()
    {
        NXSelection nxSelection = NXSelection.load(MoonActivity.this);
        AccountInfo accountInfo = new AccountInfo(MoonActivity.this);

        // Only when the stored selection marks a first daily summary: sends false to the server,
        // refetches the selection by access token, and onFirstDailySummaryReceived posts it.
        if ((nxSelection.getNXSelectionResource(accountInfo.getDeviceId()) != null) &&
                nxSelection.getNXSelectionResource(accountInfo.getDeviceId()).hasFirstDailySummary)
        {
            UpdateOwnedDeviceHasFirstDailySummaryRequest
                    updateOwnedDeviceHasFirstDailySummaryRequest =
                    new UpdateOwnedDeviceHasFirstDailySummaryRequest(false);

            final MoonApiClient moonApiClient = new MoonApiClient(MoonActivity.this);

            k d = moonApiClient
                    .updateHasFirstDailySummary(
                            accountInfo.getAccessToken(),
                            accountInfo.getDeviceId(),
                            updateOwnedDeviceHasFirstDailySummaryRequest)
                    .Y(g.r.a_2.c())
                    .y(response ->
                    {
                        return moonApiClient.getNxSelection(accountInfo.getAccessToken());
                    })
                    .H(g.l.c.a_2.b())
                    .W
                            (
                                    (selection) -> onFirstDailySummaryReceived(selection),
                                    (error) -> onFirstDailySummaryUpdateError(error)
                            );

            disposables.a(d);
        }
    }

    private void updateMonthlySummaryFlag()
    {
        final AccountInfo accountInfo = new AccountInfo(MoonActivity.this);

        // Needs both an account id and a device id.
        if ((accountInfo.getAccountId() == null) || (accountInfo.getDeviceId() == null))
            return;

        NXSelection nxSelection = NXSelection.load(MoonActivity.this);

        // Skips only when the stored resource exists with the flag already false; a missing
        // resource still sends the update.
        if ((nxSelection.getNXSelectionResource(accountInfo.getDeviceId()) != null) &&
                (nxSelection.getNXSelectionResource(accountInfo.getDeviceId()).hasNewMonthlySummary == false))
            return;

        UpdateOwnedDeviceHasNewMonthlySummaryRequest updateOwnedDeviceHasNewMonthlySummaryRequest =
                new UpdateOwnedDeviceHasNewMonthlySummaryRequest(false);

        final MoonApiClient moonApiClient = new MoonApiClient(MoonActivity.this);

        // Clears the flag on the server, then refetches the selection, which
        // onMonthlySummaryReceived posts.
        k d = moonApiClient
                .updateHasNewMonthlySummary(
                        accountInfo.getAccessToken(),
                        accountInfo.getDeviceId(),
                        updateOwnedDeviceHasNewMonthlySummaryRequest)
                .Y(g.r.a_2.c())
                .y(response ->
                {
                    return moonApiClient
                            .getNxSelection(accountInfo.getAccessToken());
                })
                .H(g.l.c.a_2.b())
                .W(
                        (selection) -> onMonthlySummaryReceived(selection),
                        (error) -> onMonthlySummaryUpdateError(error)
                );

        disposables.a(d);
    }

    private void onUpdateRequired(Boolean x)
    {
        // On true runs the data-usage notice, review dialog and NX update check in that order,
        // then posts false so they wait for the next true.
        if (x)
        {
            showDataUsageNoticeIfNeeded();
            showReviewDialogIfNeeded();
            showNxUpdateRequiredDialog();
            updateBadgeSubject.f(false);
        }
    }

    private void enableRegisteredNxMenu()
    {
        // Stored for onCreateOptionsMenu and applied now if the menu exists.
        menuRegisteredNxEnabled = true;

        if ((menu != null) && (menu.findItem(R.id.item_registered_nx) != null))
            menu.findItem(R.id.item_registered_nx).setEnabled(true);
    }

    private g.d_2<Pair<ConnectionState, String>> checkFailedSnackBar(OwnedDeviceListResponse.OwnedDeviceResponse
                                                       response) {
        h.a.a_2.a("showFailedSnackBarThreadAfter: %s", Thread.currentThread().getName());
        DeviceResponse device = response.device;
        // A FAILED snackbar state results only with a device, a synced setting record and a
        // pending or failed sync status; otherwise u() is returned.
        if ((device != null) &&
                (device.synchronizedParentalControlSetting != null) &&
                (ParentalControlSettingState.isPendingOrFailed(response.parentalControlSettingState.synchronizationStatus))) {
            return buildFailedSnackBarState(response);
        } else {
            return g.d_2.u();
        }
    }

    private void onBadgeUpdateRequested(Boolean x)
    {
        h.a.a_2.a("***** doUpdateBadgeSubject : onNext(%s)", x);

        if (x)
        {
            NXSelectionResource resource = null;

            // Without a selection or user, resource stays null, so setBadge only refreshes the
            // settings icon and leaves the menu icon.
            if ((selection != null) && (user != null))
                resource = selection.getNXSelectionResource(user.getDeviceId());

            setBadge(selection, resource);

            // Reset to false after the redraw.
            badgeSubject.f(false);
        }
    }

    private void showPushPermissionIfNeeded()
    {
        String showPushNotifcationKey = "showPushNotifcation";
        String preferencesName = "Welcome";

        SharedPreferences sharedPreferences = getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        boolean doShowPushNotifcation = sharedPreferences.getBoolean(showPushNotifcationKey, false);

        // Shown at most once: the "showPushNotifcation" key in "Welcome" is set after the check on
        // Android 13 and above, whether or not permission was granted.
        if (doShowPushNotifcation)
            return;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            // Waits for a selection with at least one NX; below Android 13 nothing happens and the
            // key stays unset.
            if ((selection == null) || (selection.nxSelectionResource.size() == 0))
                return;

            int
                    permission = checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS);

            if (permission != PackageManager.PERMISSION_GRANTED)
            {
                new NotificationPermissionDialog.Builder(this).show();

                analytics.sendScreen("intro_set_040");
            }

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(showPushNotifcationKey, true);
            editor.apply();
        }
    }

    private void showReviewDialogIfNeeded()
    {
        SharedPreferences.Editor editor = reviewPreferences.edit();

        boolean
                doShowLikeDialog = reviewPreferences.getBoolean("showReview", false);
        // When showReview is set the review dialog opens, then showReview is cleared and
        // isReviewed set, which also stops maybeShowReview from arming it again.
        if (doShowLikeDialog)
        {
            ReviewDialog.Builder
                    dialog = new ReviewDialog.Builder(this, null, null);
            dialog.setMessage(c.c.a.a.a_2.a(R.string.review_judge_010_index));
            dialog.setImage(R.drawable.review_judge_010_ill);
            dialog.setPositiveButtonText(c.c.a.a.a_2.a(R.string.review_judge_010_btn_yes));
            dialog.setNegativeButtonText(c.c.a.a.a_2.a(R.string.review_judge_010_btn_no));
            dialog.setScreenName(currentTabAnalyticsName());
            dialog.show();
            analytics.sendEvent("review", "review_introduction_open");
            analytics.sendScreen("review_judge_010");
            editor.putBoolean("showReview", false);
            editor.putBoolean("isReviewed", true);
            editor.apply();
        }

        // Summary lists from dailySummarySubject go to maybeShowReview with the same editor; the
        // handle joins resumeDisposables, tying it to onPause.
        g.d_2<List<DailySummary>> flowable = g.d_2.of(dailySummarySubject);
        if (flowable != null)
        {
            k d = flowable
                    .H(g.l.c.a_2.b())
                    .V((summaries) -> maybeShowReview(editor, summaries));

            resumeDisposables.a(d);
        }
    }

    public int getCurrentTabPosition()
    {
        return currentTabPosition;
    }

    public PermissionChecker getSnackBarHelper()
    {
        // Created lazily when onCreate has not yet done so.
        if (snackBarHelper == null)
            snackBarHelper = new PermissionChecker(MoonActivity.this);

        return snackBarHelper;
    }

    public static Intent newIntent(final Context context, boolean doFinish)
    {
        return createIntent(context, doFinish);
    }

    public static Intent newSelectDeviceIntent(final Context context)
    {
        return createShowNxDialogIntent(context);
    }

    public static Intent createIntent(final Context context)
    {
        return createIntent(context, false);
    }

    public static Intent createIntent(final Context context, boolean doFinish)
    {
        Intent intent = new Intent(context, MoonActivity.class);
        // NEW_TASK allows starting from a non-activity context and CLEAR_TOP removes activities
        // above an existing instance; DoFinish defaults to false through the one-argument
        // overload.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("DoFinish", doFinish);
        return intent;
    }

    public static Intent createShowNxDialogIntent(final Context context)
    {
        Intent intent = new Intent(context, MoonActivity.class);

        // Adding SINGLE_TOP to CLEAR_TOP lets a running instance receive this through onNewIntent,
        // which reads the show-NX-dialog extra.
        intent.setFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("com.jaldavan.znma.EXTRA_MOON_DO_SHOW_NXDIALOG", true);
        return intent;
    }

    /**
     * Creates tab fragments by reflection from classes registered with addTab, keeping titles in a
     * parallel list with the same indices; findFragment looks up fragments already created, by
     * tag.
     */
    static class MoonPagerAdapter extends s
    {
        private final List<String> fragmentTitles = new ArrayList<>();
        private final List<Class<? extends Fragment>> fragmentClasses = new ArrayList<>();
        private n fragmentManager;
        private TransitionHelper transitionHelper;

        public MoonPagerAdapter(n fragmentManager, TransitionHelper transitionHelper)
        {
            super(fragmentManager);
            // Kept for findFragment's tag lookups.
            this.fragmentManager = fragmentManager;
            this.transitionHelper = transitionHelper;
        }

        @Override
        public int d()
        {
            // The page count and titles follow the addTab order.
            return fragmentClasses.size();
        }

        @Override
        public CharSequence f(int position)
        {
            return fragmentTitles.get(position);
        }

        @Override
        public Fragment t(int position)
        {
            Fragment fragment;
            try
            {
                // Needs an accessible no-argument constructor; reflection failures are rethrown as
                // IllegalStateException.
                fragment = fragmentClasses.get(position).newInstance();
            }
            catch (InstantiationException | IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }

            // Only the monthly fragment at index 1 is attached to transitionHelper.
            if (position == 1)
            {
                transitionHelper.attachFragment(fragment);
            }
            return fragment;
        }

        public void addTab(Class<? extends Fragment> fragmentClass, String title)
        {
            fragmentClasses.add(fragmentClass);
            fragmentTitles.add(title);
        }

        public Fragment findFragment(ViewPager container, int position)
        {
            // Returns null when no fragment with that tag exists yet.
            return fragmentManager.j0(makeFragmentTag(container.getId(), position));
        }

        // Tag under which the pager adapter registers its fragments
        private String makeFragmentTag(int viewId, long index)
        {
            // For example view id 7 and index 2 give "android:switcher:7:2".
            return "android:switcher:" + viewId + ":" + index;
        }
    }
}
