/*
 * Runs the login screen: a button opens the login page through LoginUrlProvider. When the activity
 * gets an intent whose data URI holds an auth response, in onCreate or onNewIntent,
 * startLoginFromIntent chains these steps: parse the URI, fetch the user (creating it on a 404),
 * publish UserInfo, request account info and register the smart device. The chain ends by opening
 * MoonActivity or PrepareRegisterActivity, depending on the device count. Errors are published on
 * the application's shared errorSubject and shown as a dialog by a subscription held only between
 * onResume and onPause. Three subscription holders keep creation-time, intent-time and resume-time
 * work apart.
 */
package com.jaldavan.nx.moon.feature.signup;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.MoonException;
import com.jaldavan.nx.moon.databinding.SignUpBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.feature.common.TrackingDataManager;
import com.jaldavan.nx.moon.feature.provisioning.PrepareRegisterActivity;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.SmartDeviceRegistrar;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.response.OwnedDeviceListResponse;
import com.jaldavan.nx.moon.moonapi.response.SmartDeviceResponse;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.nx.nasdk.AuthResult;
import com.jaldavan.nx.nasdk.NASDKAPIException;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import h.a.a_2;

import icepick.Icepick;
import icepick.State;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

public class SignUpActivity extends AppCompatActivity {

    private AnalyticsTracker tracker;

    private b_2 subscriptions;

    /**
     * Shared from MoonApiApplication. This activity both publishes errors to it and shows the ones
     * it filters for.
     */
    private g.s.e_2<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;

    // NOTE: インテント経由で呼び出された場合に購読するSubscription
    //       onCreateで登録する購読とは別に管理する
    private b_2 intentSubscriptions;

    /**
     * Cleared in onPause, so the error-dialog subscription exists only while the screen is
     * resumed; onResume adds a new one each time.
     */
    private b_2 resumeSubscriptions;

    private ProgressDialog2 progressDialog;
    private g.s.e_2<UserInfo, UserInfo> userSubject;
    /**
     * Kept across recreation by the SignUpActivity$$Icepick injector. It is package-private so
     * that injector can reach it.
     */
    @State
    LoginUrlProvider controller = null;

    /**
     * Callers must check intent.getData() first, because responseUri is dereferenced for the log.
     * The steps run in order: parse the URI into an AuthResult, turn it into a user request,
     * replace a 404 with user creation, publish UserInfo and request account info, then register
     * the smart device. The device list goes to onDeviceListResponse and any error goes to
     * onLoginError. The progress dialog shown here has its dismiss attached to the chain.
     */
    private k startLoginFromIntent(Intent intent) {
        final Uri responseUri = intent.getData();
        a_2.a("ResponseUri:" + responseUri.toString());
        progressDialog.show();

        return g.u.a.a_2.a(() -> this.parseResponseUri(responseUri))
                .Y(g.r.a_2.c())
                .y(this::processAuthResult)
                .K(this::recoverFromError)
                .y(this::onUserResponse)
                .y(this::onSmartDeviceResponse)
                .H(g.l.c.a_2.b())
                .t(progressDialog::dismiss)
                .W(
                        this::onDeviceListResponse,
                        this::onLoginError);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // NOTE: 再ログイン要求があればログイン済みでも画面を表示する
        final boolean reAuthorization = this.getIntent().getBooleanExtra("EXTRA_SIGNUP_NEED_RE_AUTH", false);
        // A stored account skips this screen and goes straight to MoonActivity, unless the caller
        // asked for re-authorization.
        if (new AccountInfo(this).load() != null && !reAuthorization) {
            startActivity(MoonActivity.createIntent(this, false));
            finish();
            return;
        }

        tracker = new AnalyticsTracker(this);
        // A fresh provider is set before restoring so that a first launch has one. When a saved
        // bundle exists, the restored instance replaces it.
        controller = new LoginUrlProvider();
        Icepick.restoreInstanceState(this, savedInstanceState);
        subscriptions = new b_2();
        resumeSubscriptions = new b_2();
        final SignUpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        binding.setNavigationBarItem(new NavigationBarItem(null,
                b.h.e.a_2.f(this, R.drawable.cmn_nav_ico_return_orange)) {
            @Override
            public void onNavigationClick(View v) {
                finish();
            }
        });
        binding.navigationBar.barContainer.setBackgroundResource(R.color.bg_gray);
        binding.navigationBar.barBackground.setBackgroundResource(R.color.bg_gray);
        MoonApiApplication app = (MoonApiApplication) getApplicationContext();
        errorSubject = app.getErrorSubject();
        final k tapLogin = c.b.a.b.c_2.a(binding.loginButton).c0(1, TimeUnit.SECONDS).V(this::onLoginClicked);
        subscriptions.a(tapLogin);
        progressDialog = new ProgressDialog2(this);
        progressDialog.setMessageResource(R.string.cmn_set_wait_update);
        userSubject = ((MoonApiApplication) getApplicationContext()).getUserInfoSubject();
        // Covers the case where the auth response intent creates this activity. When the intent is
        // delivered to an existing instance, onNewIntent handles it instead.
        if (getIntent().getData() != null) {
            // NOTE: インテントのログイン情報が存在する場合は処理を開始する
            final k subscribe = startLoginFromIntent(getIntent());
            subscriptions.a(subscribe);
        }
    }

    @Override
    protected void onDestroy() {
        // subscriptions is still null when onCreate returned early for a signed-in user.
        if (subscriptions != null) {
            subscriptions.c();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // NOTE: インテントにログイン情報が存在する場合は処理を開始する
        if (intent.getData() != null) {
            // Each intent gets its own holder, which onStop clears. So this chain stops when the
            // activity is stopped, unlike the one started in onCreate.
            intentSubscriptions = new b_2();
            final k subscribe = startLoginFromIntent(intent);
            intentSubscriptions.a(subscribe);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops the error-dialog subscription so that no dialog is shown while this screen is
        // paused.
        resumeSubscriptions.c();
    }

    @Override
    protected void onResume() {
        super.onResume();
        tracker.trackScreen("intro_login_010");
        // Only JUMP_BROWSER and SIGN_UP_GET_AUTHORIZATION_RESPONSE errors reach showLoginError;
        // other codes on the shared subject are ignored here.
        final k subscribe = errorSubject
                .w(e -> EnumSet.of(
                        ErrorCode.JUMP_BROWSER,
                        ErrorCode.SIGN_UP_GET_AUTHORIZATION_RESPONSE)
                        .contains(e.second))
                .Y(g.r.a_2.c())
                .H(g.l.c.a_2.b())
                .V(this::showLoginError);
        resumeSubscriptions.a(subscribe);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissed on stop so the dialog does not outlive the visible screen when the chain has
        // not finished.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (intentSubscriptions != null) {
            intentSubscriptions.c();
        }
    }

    private void onLoginClicked(Void ignored) {
        tracker.trackEvent("login", "tap_login");
        try {
            // An ActivityNotFoundException becomes a JUMP_BROWSER error, which the resumed error
            // subscription shows as a dialog.
            controller.openLoginPage(this);
        } catch (ActivityNotFoundException e) {
            errorSubject.f(new Pair<>(e, ErrorCode.JUMP_BROWSER));
        }
    }

    private void onLoginError(Throwable e) {
        a_2.a("onError()");
        tracker.trackEvent("login", "login_result", "failed");
        // Every error that reaches the end of the chain, including a failed user creation, is
        // reported with this one code.
        errorSubject.f(new Pair<>(e, ErrorCode.SIGN_UP_GET_AUTHORIZATION_RESPONSE));
    }

    private void onDeviceListResponse(OwnedDeviceListResponse ownedDeviceListResponse) {
        a_2.a("onNext()");
        SharedPreferences sp = getSharedPreferences(
                "startUp", MODE_PRIVATE);
        // A true stored flag resets tracking data on every successful login, matching the reset
        // done when the flag is set.
        if (sp.getBoolean("logoutOptIn", false)) {
            TrackingDataManager tdMgr = new TrackingDataManager(getApplicationContext());
            tdMgr.resetTrackingData();
        }
        tracker.trackEvent("login", "login_result", "succeeded");
        // Example: a count of 2 opens MoonActivity and a count of 0 opens PrepareRegisterActivity.
        // Either way this screen finishes, so back does not return to login.
        if (ownedDeviceListResponse.count > 0) {
            startActivity(MoonActivity.createIntent(this, false));
        } else {
            final Intent intent = new Intent(this, PrepareRegisterActivity.class);
            startActivity(intent);
        }

        finish();
    }

    private g.d_2<OwnedDeviceListResponse> onSmartDeviceResponse(SmartDeviceResponse smartDeviceResponse) {
        // Registers using the account id from the account response and yields the owned device
        // list that onDeviceListResponse uses to pick the next screen.
        return new SmartDeviceRegistrar(this, smartDeviceResponse.nintendoAccountId).request();
    }

    private g.d_2<SmartDeviceResponse> onUserResponse(UserResponse moonUserResponse) {
        a_2.a("moonUserResponse=" + moonUserResponse);

        // UserInfo is published on the shared subject before the account request, so it is already
        // out even if a later step fails.
        final UserInfo userInfo = new UserInfo(moonUserResponse, this);
        userSubject.f(userInfo);

        final AccountInfo accountInfo = new AccountInfo(this, moonUserResponse.nintendoAccountId);
        return accountInfo.request();
    }

    /**
     * Only a not-found error leads to creating the user. Example: status 404 calls createUser,
     * while status 500 or any non-MoonException is passed on unchanged.
     */
    private g.d_2<UserResponse> recoverFromError(Throwable e) {
        if (isNotFoundError(e)) {
            return controller.createUser(this);
        } else {
            return g.d_2.v(e);
        }
    }

    private g.d_2<UserResponse> processAuthResult(AuthResult authResult) {
        // A null error means authentication succeeded, so the user is fetched with the result.
        if (authResult.getError() == null) {
            return controller.requestUser(authResult, this);
        }

        // ユーザによるキャンセルの場合ログイン処理のキャンセルとする
        if (authResult.getError().getErrorType() == NASDKAPIException.ErrorCode.USER_CANCELED_FAILED) {
            tracker.trackEvent("login", "login_result", "cancelled");
            return g.d_2.u();
        }

        return g.d_2.v(authResult.getError());
    }

    private AuthResult parseResponseUri(Uri uri) {
        return controller.parseResponse(uri, this);
    }

    private boolean isNotFoundError(Throwable e) {
        // Only a MoonException whose problem status is exactly 404 counts; every other throwable
        // gives false.
        if (e instanceof MoonException) {
            final MoonException me = (MoonException) e;
            return me.getProblem().status == 404;
        }
        return false;
    }

    private void showLoginError(Pair<Throwable, ErrorCode> ec) {
        final ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(this, ec.first, ec.second);
        builder.setScreenName("intro_login_010");
        builder.show();
        // After the dialog is shown, an entry with no throwable and code NONE is published. The
        // filter in onResume drops it, so it does not reopen a dialog here.
        errorSubject.f(new Pair<>(null, ErrorCode.NONE));
    }
}
