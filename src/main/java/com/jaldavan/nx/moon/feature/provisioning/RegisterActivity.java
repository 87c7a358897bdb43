/*
 * Creates a device, waits for it to pair, then loads its parental-control setting and the
 * account's NX selection before showing a success dialog. Control runs as a chain of callbacks:
 * createDevice leads to onDeviceCreated and then pollPairingState. While pairing is in progress,
 * that poll's retry handler opens the nickname dialog with the pairing code. A pairing-state value
 * starts fetchParentalControl, its completion starts fetchSelection, and that completion calls
 * showLinkSuccess. Failures go to the application's error subject as a Throwable and ErrorCode
 * pair, which the subscription made in onResume turns into an error dialog. onPause nulls
 * subscriptions, and several callbacks show UI or report errors only while it is non-null.
 */
package com.jaldavan.nx.moon.feature.provisioning;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonException;
import com.jaldavan.nx.moon.constants.PairingStatus;
import com.jaldavan.nx.moon.databinding.RegisterBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.DimenUtils;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.SoundPlayer;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.NXSelectionResource;
import com.jaldavan.nx.moon.model.ParentalControlSettingHandler;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.PairingStateApi;
import com.jaldavan.nx.moon.moonapi.MoonApiClient;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.UserApi;
import com.jaldavan.nx.moon.moonapi.response.DeviceResponse;
import com.jaldavan.nx.moon.moonapi.response.PairingStateResponse;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.nx.moon.moonapi.DeviceCreateApi;
import com.jaldavan.nx.moon.util.IntentLinkHelper;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import h.a.a_2;

import icepick.Icepick;
import icepick.State;

import java.io.IOException;
import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

public class RegisterActivity extends AppCompatActivity implements ConfirmDialog.CommonDialogListener
{
    private RegisterBinding binding;

    /**
     * Icepick restores this in onCreate and saves it in onSaveInstanceState. When it is present
     * after recreation, onCreate polls that device instead of creating a new one.
     */
    @State DeviceResponse deviceResponse = null;
    @Nullable
    private b_2                            subscriptions;
    /**
     * Set from the device response. onResume takes null here to mean no device exists yet and
     * calls createDevice instead of polling.
     */
    private String                         deviceId;
    @NonNull
    private IntentLinkHelper               intentLinkHelper = new IntentLinkHelper();
    /**
     * Read once in onCreate. When true, onDeviceCreated calls debugPairingFirst with the pairing
     * code before polling starts.
     */
    private boolean                        linkFromIntent;
    private SoundPlayer soundPlayer;
    private int         firstSoundId;
    private int         secondSoundId;
    private UserInfo userInfo;
    /**
     * Set true only when onResume restarts polling. It is cleared by the first retry in
     * retryOnError, or by onPairingStateError, which then calls subscribeLifecycle. For example,
     * if the app is resumed and the poll reaches onPairingStateError with no retry in between, the
     * flag is still true and lifecycle registration happens once.
     */
    private boolean retryPending;

    // Retries after two seconds while pairing is pending or the network failed
    private g.d_2 retryOnError(Throwable error)
    {
        if (error instanceof PairingStateApi.RetryException)
        {
            PairingStateApi.RetryException retryException = (PairingStateApi.RetryException)error;
            // A PAIRING status also opens the nickname dialog. startLinkCode returns early once
            // nicknameDialog is set, so repeated retries every two seconds show it only once.
            if (retryException.getPairingStatus() == PairingStatus.PAIRING)
            {
                startLinkCode();
            }

            retryPending = false;
            return g.d_2.e0(2L, TimeUnit.SECONDS);
        }
        else if (error instanceof IOException)
        {
            retryPending = false;
            return g.d_2.e0(2L, TimeUnit.SECONDS);
        }

        // Any other error is passed to g.d_2.v instead of being delayed.
        return g.d_2.v(error);
    }

    @NonNull
    private AnalyticsTracker     analyticsTracker;
    /**
     * Set once the nickname dialog is built, and it guards startLinkCode. Only showLinkExpired
     * resets it to null.
     */
    @Nullable
    private NicknameDialog.NicknameDialogBuilder nicknameDialog;
    /**
     * Set on the first showLinkSuccess call and never reset here, so the success dialog appears at
     * most once per activity instance.
     */
    @Nullable
    private LinkSuccessDialog.LinkSuccessDialogBuilder successDialog;

    /**
     * Obtained from the application. This activity pushes UserInfo into it from onUserNickname and
     * onUserResourceLoaded, and subscribes to it in onCreate to fill userInfo.
     */
    private g.s.e_2<UserInfo, UserInfo>        userInfoSubject;
    private b_2                                userInfoSubscriptions;
    /**
     * Holds the user fetch from onStart; its c() is called in onStop.
     */
    private b_2 startSubscriptions;
    /**
     * Carries a cause with its ErrorCode. showErrorDialog pushes a null cause with NONE after it
     * opens a dialog.
     */
    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;
    private b_2 errorSubscriptions;
    @Nullable
    private NXSelection selection;

    /**
     * Maps each error from the stream given to N through retryOnError.
     */
    private g.d_2 pairingRetry(g.d_2 errors)
    {
        return errors.y((g.m.e_2<Throwable, g.d_2>) error -> retryOnError(error));
    }

    /**
     * Each pairing-state value starts the next stage, the parental-control fetch for deviceId.
     */
    private void onPairingStateNext(PairingStateResponse next)
    {
        a_2.a("onNext()");
        fetchParentalControl();
    }

    private void onPairingStateError(Throwable error)
    {
        a_2.b(error);

        // A failure after a restart triggered by onResume, with no retry since, registers
        // subscriptions with LifecycleSubscriber.
        if (retryPending)
        {
            retryPending = false;
            subscribeLifecycle();
        }

        if (error instanceof PairingStateApi.ExpiredException)
        {
            showLinkExpired();
        }
        else if (error instanceof MoonException)
        {
            MoonException moonException = (MoonException)error;
            // A problem status of 404 is handled like an expired pairing, so the user gets the
            // redo dialog. Other statuses are counted as failures, tagged with the number of
            // stored selection resources, and sent as REGISTER_GET_PARING_STATE.
            if (moonException.getProblem().status == 404)
            {
                showLinkExpired();
            }
            else
            {
                analyticsTracker
                        .sendEventWithValue("link", "link_result", "failed", NXSelection.load(RegisterActivity.this).nxSelectionResource.size());
                errorSubject.f(new Pair<>(error, ErrorCode.REGISTER_GET_PARING_STATE));
            }
        }
        else
        {
            analyticsTracker
                    .sendEventWithValue("link", "link_result", "failed", NXSelection.load(RegisterActivity.this).nxSelectionResource.size());
            errorSubject.f(new Pair<>(error, ErrorCode.REGISTER_GET_PARING_STATE));
        }
    }

    /**
     * Reached only on the linkFromIntent path, after debugPairingFirst. aVoid is unused, and
     * polling then starts as it does on the normal path.
     */
    private void onPairingWithCode(@NonNull PairingStateApi api, Void aVoid)
    {
        a_2.a("onNext()");
        pollPairingState(api);
    }

    private void onDeviceCreated(@NonNull DeviceResponse response)
    {
        a_2.a("onNext()");
        // Stored here so Icepick can save it. The binding also supplies the pairing code that
        // onUserNickname shows.
        deviceResponse = response;
        binding.setDeviceResponse(response);
        deviceId = response.id;

        PairingStateApi pairingStateApi = new PairingStateApi(this);

        // With linkFromIntent, polling starts from the debugPairingFirst callback; errors from
        // that call go to printStackTrace.
        if (linkFromIntent)
        {
            pairingStateApi
                    .debugPairingFirst(response.links.pairingCode.code)
                    .Y(g.r.a_2.c())
                    .H(g.l.c.a_2.b())
                    .W(aVoid -> {
                        onPairingWithCode(pairingStateApi, aVoid);
                    }, Throwable::printStackTrace);
        }
        else
        {
            pollPairingState(pairingStateApi);
        }
    }

    private void onDeviceCreateError(Throwable error)
    {
        a_2.c(error, "onError() : ");
        // Reported only while resumed. After onPause, subscriptions is null and the error is only
        // logged.
        if (subscriptions != null)
        {
            errorSubject.f(new Pair<>(error, ErrorCode.REGISTER_CREATE_DEVICE));
        }
    }

    private void showLinkSuccess()
    {
        if (successDialog != null)
        {
            return;
        }

        // The nickname dialog is dismissed but not nulled, which keeps startLinkCode from opening
        // it again.
        if (nicknameDialog != null)
        {
            nicknameDialog.dismiss();
        }

        if (selection != null)
        {
            analyticsTracker
                    .sendEventWithValue("link", "link_result", "succeeded", selection.nxSelectionResource.size());
        }

        // The vibrator comes from VibratorManager on API 31 (S) and later. On API 26 (O) and later
        // it plays a one-shot VibrationEffect at default amplitude (-1). This 500 ms pulse is
        // longer than the 200 ms pulse in startLinkCode.
        Vibrator vibrator;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            VibratorManager manager = (VibratorManager) getSystemService(VIBRATOR_MANAGER_SERVICE);
            vibrator = manager.getDefaultVibrator();
        }
        else
        {
            vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            vibrator.vibrate(VibrationEffect.createOneShot(500, -1));
        }
        else
        {
            vibrator.vibrate(500);
        }

        successDialog = new LinkSuccessDialog.LinkSuccessDialogBuilder(this);
        // The title uses the device name from the selection entry that matches deviceId. If the
        // selection or that entry is missing, setTitle is skipped.
        NXSelectionResource nxSelectionResource = selection != null ? selection.getNXSelectionResource(deviceId) : null;
        if (nxSelectionResource != null)
        {
            successDialog.setTitle(c.c.a.a.a_2.b(R.string.intro_link_040_index, nxSelectionResource.deviceName));
        }
        successDialog.setLayoutType(1);
        successDialog.setCancelable(true);
        successDialog.setShowCloseButton(true);
        // First-link mode is on only when the selection holds exactly one resource. Size 1 gives
        // true; size 0 or 3, or a null selection, gives false.
        if (selection != null && selection.nxSelectionResource.size() == 1)
        {
            successDialog.setFirstLink(true);
        }
        else
        {
            successDialog.setFirstLink(false);
        }

        successDialog.show();
    }

    private void startLinkCode()
    {
        if (nicknameDialog != null)
        {
            return;
        }

        analyticsTracker.sendEvent("link", "did_enter_linkcode");

        Vibrator vibrator;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            VibratorManager manager = (VibratorManager) getSystemService(VIBRATOR_MANAGER_SERVICE);
            vibrator = manager.getDefaultVibrator();
        }
        else
        {
            vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            vibrator.vibrate(VibrationEffect.createOneShot(200, -1));
        }
        else
        {
            vibrator.vibrate(200);
        }

        // The user is fetched so the dialog can show the nickname and icon from the response.
        // onUserNickname builds the dialog only while resumed.
        UserApi    userApi = new UserApi(this);
        k subscription =
                userApi.getUser(new AccountInfo(this).getUserId())
                       .Y(g.r.a_2.c())
                       .H(g.l.c.a_2.b())
                       .W(RegisterActivity.this::onUserNickname, RegisterActivity.this::onUserNicknameError);
        addSubscription(subscription);
    }

    @Override public void onCancel(DialogInterface dialog, int extra)
    {

    }

    /**
     * The only ConfirmDialog built here is the expired-link dialog from showLinkExpired, so
     * confirming it creates a new device with a new pairing code.
     */
    @Override public void onConfirm(DialogInterface dialog, int which, int extra)
    {
        createDevice();
    }

    private void showLinkExpired()
    {
        // Nulling nicknameDialog lets startLinkCode build a fresh dialog for the next device's
        // pairing code.
        if (nicknameDialog != null)
        {
            nicknameDialog.dismiss();
            nicknameDialog = null;
        }

        // The expired dialog and its analytics appear only while resumed.
        if (subscriptions != null)
        {
            analyticsTracker
                    .sendEventWithValue("link", "link_result", "expired", NXSelection.load(RegisterActivity.this).nxSelectionResource.size());

            analyticsTracker.sendScreen("intro_link_error_010");
            new ConfirmDialog.ConfirmDialogBuilder(RegisterActivity.this)
                    .setTitle(c.c.a.a.a_2.a(R.string.intro_link_error_010_index))
                    .setMessage(c.c.a.a.a_2.a(R.string.intro_link_error_010_description))
                    .setPositiveText(c.c.a.a.a_2.a(R.string.intro_link_error_010_btn_redo))
                    .setScreenNameOnClose("intro_link_020")
                    .show();
        }
    }

    /**
     * While paused (subscriptions null) the k is not kept and is passed to e() instead. This way
     * callers need no null check of their own.
     */
    private void addSubscription(k subscription)
    {
        if (subscriptions != null)
        {
            subscriptions.a(subscription);
        }
        else
        {
            subscription.e();
        }
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Restores deviceResponse before the branch below reads it.
        Icepick.restoreInstanceState(this, savedInstanceState);

        analyticsTracker = new AnalyticsTracker(this);

        userInfoSubject = ((MoonApiApplication)getApplicationContext()).getUserInfoSubject();
        userInfoSubscriptions = new b_2();
        startSubscriptions = new b_2();
        errorSubscriptions = new b_2();
        k subscription = userInfoSubject
                .o()
                .V(this::onUserInfo);
        // This b_2 has c() called only in onDestroy. By contrast, subscriptions and
        // errorSubscriptions get c() in onPause, and startSubscriptions gets it in onStop.
        userInfoSubscriptions.a(subscription);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        NavigationBarItem navigationBarItem =
                new NavigationBarItem(null, b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return_orange)) {
                    @Override public void onClick(View view)
                    {
                        finish();
                    }
                };
        binding.setNavigationItem(navigationBarItem);
        binding.setScrollHeaderItem(new NavigationBarItem(c.c.a.a.a_2.a(R.string.Android_intro_link_020_ScrollHeader), b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return)) {
            @Override public void onClick(View view) {
                finish();
            }
        });
        binding.helpLink.setOnClickListener(this::onHelpClicked);
        binding.scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.contentLayout.setLayoutParams(DimenUtils.getContentLayoutParams(this));
        // Starts with the main content shown and the loading indicator hidden.
        // RegisterNestedScrollView switches these as the view scrolls.
        setLoadingVisible(false);
        errorSubject = ((MoonApiApplication)getApplicationContext()).getErrorSubject();

        // This must exist before createDevice or pollPairingState below. Otherwise addSubscription
        // would pass their k to e() instead of keeping it.
        subscriptions = new b_2();

        retryPending = false;
        linkFromIntent = intentLinkHelper.isLinkIntent(getIntent());

        // A restored response means the device already exists, so only polling starts. Otherwise a
        // new device is created.
        if (deviceResponse != null)
        {
            binding.setDeviceResponse(deviceResponse);
            this.deviceId = deviceResponse.id;

            PairingStateApi pairingStateApi = new PairingStateApi(this);
            pollPairingState(pairingStateApi);
        }
        else
        {
            createDevice();
        }

        // firstSoundId goes to the nickname dialog, and secondSoundId is exposed through
        // getSecondSoundId.
        soundPlayer = new SoundPlayer(this);
        firstSoundId = soundPlayer.load(R.raw.moon_01);
        secondSoundId = soundPlayer.load(R.raw.moon_02);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        soundPlayer.release();
        userInfoSubscriptions.c();
    }

    @Override protected void onPause()
    {
        super.onPause();

        // Nulling subscriptions tells addSubscription and the error callbacks that the activity is
        // paused, and lets onResume rebuild it.
        if (subscriptions != null)
        {
            subscriptions.c();
            subscriptions = null;
        }

        // errorSubscriptions gets c() here, and every onResume adds a new errorSubject
        // subscription to it.
        errorSubscriptions.c();
    }

    @Override protected void onResume()
    {
        super.onResume();

        // On the first resume after onCreate the container already exists, so polling is not
        // started twice. Later resumes restart it and set retryPending, or create the device if
        // none exists yet.
        if (subscriptions == null)
        {
            subscriptions = new b_2();
            if (deviceId != null)
            {
                PairingStateApi pairingStateApi = new PairingStateApi(this);
                pollPairingState(pairingStateApi);
                retryPending = true;
            }
            else
            {
                createDevice();
            }
        }

        analyticsTracker.sendScreen("intro_link_020");

        // Only these six registration codes open a dialog here; any other code, such as NONE, is
        // ignored.
        k subscription = errorSubject
                .w(errorCodePair -> EnumSet.of(
                        ErrorCode.REGISTER_GET_USER_INFO,
                        ErrorCode.REGISTER_CREATE_DEVICE,
                        ErrorCode.OTHER_GET_NICKNAME,
                        ErrorCode.REGISTER_GET_PARENTAL_CONTROL_SETTING,
                        ErrorCode.REGISTER_GET_NX_SELECTION,
                        ErrorCode.REGISTER_GET_PARING_STATE)
                        .contains(errorCodePair.second))
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V(errorCodePair -> {
                        showErrorDialog(errorCodePair);
                });
        errorSubscriptions.a(subscription);

    }

    @Override protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override protected void onStart() {
        super.onStart();
        // The user is fetched on every start so that userInfo, which the help link uses, is
        // refreshed. Failures are reported without the resumed check.
        UserApi userApi = new UserApi(this);

        k userResourceSubscription =
                userApi.getUser(new AccountInfo(this).getUserId())
                       .Y(g.r.a_2.c())
                       .H(g.l.c.a_2.b())
                       .W(this::onUserResourceLoaded, this::onUserInfoError);
        startSubscriptions.a(userResourceSubscription);
    }

    @Override protected void onStop() {
        super.onStop();
        startSubscriptions.c();
    }

    private void pollPairingState(@NonNull PairingStateApi pairingStateApi)
    {
        // The N step sends failures through pairingRetry. Values go to onPairingStateNext and
        // errors to onPairingStateError.
        k pairingStateSubscription = pairingStateApi.getPairingStateWithRetry(deviceId)
                .N(this::pairingRetry)
                .H(g.l.c.a_2.b())
                .X(this::onPairingStateNext, this::onPairingStateError, () -> {
                a_2.a("onCompleted()");
            });
        addSubscription(pairingStateSubscription);
    }

    private void createDevice()
    {
        // Each call creates a new device. It runs from onCreate when no state was saved, from
        // onResume when deviceId is still null, and from the expired dialog's confirm.
        DeviceCreateApi deviceCreateApi = new DeviceCreateApi(this);
        k createDeviceSubscription = deviceCreateApi
                .create()
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .X(this::onDeviceCreated, this::onDeviceCreateError, () -> {
                a_2.a("onCompleted()");
            });
        addSubscription(createDeviceSubscription);
    }

    private void fetchSelection()
    {
        AccountInfo accountInfo = new AccountInfo(this);
        MoonApiClient moonApiClient = new MoonApiClient(this);
        // This is the last stage. The loaded selection is pushed to the application's subject, and
        // completion opens the success dialog.
        k subscription = moonApiClient
                .getNxSelection(accountInfo.getUserId())
                .H(g.l.c.a_2.b())
                .X(this::onSelectionLoaded, this::onSelectionError, this::onSelectionCompleted);
        addSubscription(subscription);
    }

    private void subscribeLifecycle()
    {
        // Registers the current subscriptions with LifecycleSubscriber, and does nothing while
        // paused.
        if (subscriptions != null) {
            LifecycleSubscriber subscriber = new LifecycleSubscriber(this);
            subscriber.register(subscriptions);
        }
    }

    private void fetchParentalControl()
    {
        AccountInfo accountInfo = new AccountInfo(this);
        accountInfo.setDeviceId(deviceId);

        ParentalControlApi parentalControlApi = new ParentalControlApi(this.getApplicationContext());
        k subscription = parentalControlApi
                .getSetting(accountInfo.getDeviceId())
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .X(this::onParentalControlLoaded, this::onParentalControlError, this::onParentalCompleted);
        addSubscription(subscription);
    }

    private void onSelectionLoaded(NXSelection nxSelection)
    {
        a_2.a("onNext()");
        ((MoonApiApplication)getApplicationContext()).getNxSelectionSubject().f(nxSelection);
        // Stored for showLinkSuccess, which reads it for the device name, the first-link flag and
        // the success event.
        this.selection = nxSelection;
    }

    private void onSelectionError(Throwable error)
    {
        a_2.c(error, "onError() : ");
        if (subscriptions != null)
        {
            errorSubject.f(new Pair<>(error, ErrorCode.REGISTER_GET_NX_SELECTION));
        }
    }

    private void onSelectionCompleted()
    {
        a_2.a("onCompleted()");
        showLinkSuccess();
    }

    private void onParentalControlLoaded(ParentalControlSettingResponse parentalControlSettingResponse)
    {
        a_2.a("onNext()");
        new ParentalControlSettingHandler(RegisterActivity.this)
                .save(parentalControlSettingResponse);
    }

    private void onParentalControlError(Throwable error)
    {
        a_2.c(error, "onError() : ");
        if (subscriptions != null)
        {
            errorSubject.f(new Pair<>(error, ErrorCode.REGISTER_GET_PARENTAL_CONTROL_SETTING));
        }
    }

    private void onParentalCompleted()
    {
        a_2.a("onCompleted()");
        // The selection is fetched only after the parental-control fetch completes, so the success
        // dialog comes after both.
        fetchSelection();
    }

    private void onUserNickname(@NonNull UserResponse userResponse)
    {
        UserInfo userInfo = new UserInfo(userResponse, this);
        userInfoSubject.f(userInfo);

        // If paused, no dialog is built and nicknameDialog stays null, so a later PAIRING retry
        // calls startLinkCode again.
        if (subscriptions != null)
        {
            nicknameDialog = new NicknameDialog.NicknameDialogBuilder(this);
            nicknameDialog.setTitle(c.c.a.a.a_2.a(R.string.intro_link_030_index));
            nicknameDialog.setTextGravity(0);
            nicknameDialog.setShowCloseButton(false);
            // The pairing code comes from the binding, which onDeviceCreated sets or onCreate sets
            // from the restored deviceResponse.
            nicknameDialog.setPairingCode(binding.getDeviceResponse().links.pairingCode.code);
            nicknameDialog.setUser(userInfo.userIcon, userResponse.nickname);
            nicknameDialog.setSound(soundPlayer, this.firstSoundId);
            nicknameDialog.show();
        }

    }

    private void onUserNicknameError(Throwable error)
    {
        if (subscriptions != null)
        {
            errorSubject.f(new Pair<>(error, ErrorCode.OTHER_GET_NICKNAME));
        }
    }

    private void onUserInfo(@NonNull UserInfo userInfo)
    {
        a_2.a("***** userInfoUserInfoSubject : onNext : " + userInfo.toString());
        this.userInfo = userInfo;
    }

    private void onHelpClicked(View view)
    {
        String faqUrlWithHash = ((MoonApiApplication)getApplicationContext()).getServerConfig().faqUrl;
        if (userInfo != null)
        {
            // The user code is appended directly to the FAQ URL. Before userInfo arrives, the bare
            // URL is used.
            faqUrlWithHash = faqUrlWithHash + userInfo.userCode;
        }
        a_2.a("***** linearLayoutInputProcessHint6 : urlString : " + faqUrlWithHash);

        ErrorDialog.HelpDialogBuilder helpDialog = new ErrorDialog.HelpDialogBuilder(this, c.c.a.a.a_2.b(R.string.help_initialsetting_010_description, faqUrlWithHash));
        helpDialog.setTitle(c.c.a.a.a_2.a(R.string.help_initialsetting_010_index));
        helpDialog.setCancelable(true);
        helpDialog.setPositiveText(c.c.a.a.a_2.a(R.string.cmn_btn_close));
        helpDialog.setScreenName("intro_link_020");
        helpDialog.show();

        analyticsTracker.sendScreen("help_initialsetting_010");
    }

    private void showErrorDialog(Pair errorDialoPairg)
    {
        ErrorDialog.ErrorDialogBuilder errorDialogBuilder = new ErrorDialog.ErrorDialogBuilder(this, (Throwable) errorDialoPairg.first, (ErrorCode) errorDialoPairg.second);
        errorDialogBuilder.setScreenName("intro_link_020");
        errorDialogBuilder.show();
        // NONE is not among the codes the onResume filter accepts, so this pair opens no dialog.
        errorSubject.f(new Pair<>(null, ErrorCode.NONE));
    }

    private void onUserResourceLoaded(UserResponse userResponse)
    {
        a_2.a("***** getUserResource : onNext : userResponse : " + userResponse.toString());
        UserInfo userInfo = new UserInfo(userResponse, this);
        userInfoSubject.f(userInfo);
    }

    private void onUserInfoError(Throwable error)
    {
        errorSubject.f(new Pair<>(error, ErrorCode.REGISTER_GET_USER_INFO));
    }

    public void setLoadingVisible(final boolean visible) {
        // true hides the main content and shows the loading indicator. false restores the content
        // and sets both footer parts to bg_gray again.
        if (visible) {
            binding.mainContent.setVisibility(View.INVISIBLE);
            binding.loadingIndicator.setVisibility(View.VISIBLE);
        }
        else {
            binding.mainContent.setVisibility(View.VISIBLE);
            binding.loadingIndicator.setVisibility(View.INVISIBLE);
            binding.footer.footerTop.setBackgroundResource(R.color.bg_gray);
            binding.footer.footerBottom.setBackgroundResource(R.color.bg_gray);
        }
    }

    public void setOverlay(final int visibility, final float alpha) {
        // RegisterNestedScrollView calls this to fade the overlay in once the content scrolls past
        // 170 dp.
        binding.overlay.setVisibility(visibility);
        binding.overlay.setAlpha(alpha);
    }

    public int getSecondSoundId() {
        return secondSoundId;
    }

    public SoundPlayer getSoundPlayer() {
        return soundPlayer;
    }
}
