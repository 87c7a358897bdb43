/*
 * Runs the account menu screen, where each button records an analytics event and then opens a web
 * page or another screen, or starts logout. On creation it fetches the profile to bind the
 * nickname and icon. On each start it fetches the user again, publishes it to the shared user-info
 * subject and caches the country and language used in the link URLs. Call failures go into the
 * app-wide error subject tagged with an ErrorCode. While the screen is resumed, the accepted codes
 * become an error dialog followed by a NONE reset. Subscriptions sit in three groups whose c()
 * calls are in onDestroy, onStop and onPause.
 */
package com.jaldavan.nx.moon.feature.account;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.MoonActivity;
import com.jaldavan.nx.moon.ServerConfig;
import com.jaldavan.nx.moon.constants.ConnectionState;
import com.jaldavan.nx.moon.databinding.OtherActivityBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.LogoutExecutor;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.feature.common.SnackBarExecutor;
import com.jaldavan.nx.moon.feature.provisioning.PrepareRegisterActivity;
import com.jaldavan.nx.moon.feature.signup.CautionAboutPersonalInfoAfterLoginActivity;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.NotificationInfoRequest;
import com.jaldavan.nx.moon.moonapi.UserApi;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.znma.R;

import h.a.a_2;
import com.jaldavan.nx.moon.StringResources;
import rx.Subscription;
import reactive.schedulers.AndroidSchedulers;
import reactive.schedulers.Schedulers;
import reactive.subjects.Subject;
import reactive.subscriptions.CompositeSubscription;

import java.util.EnumSet;

/**
 * Acts as the ConfirmDialog listener. The only ConfirmDialog built here is the logout
 * confirmation, so the button callbacks below answer that dialog.
 */
public class OtherActivity extends AppCompatActivity implements ConfirmDialog.CommonDialogListener {

    private AnalyticsTracker analyticsTracker;
    private OtherActivityBinding binding;
    /**
     * Filled in onCreate and in the logout and profile calls; its c() call is in onDestroy.
     */
    private CompositeSubscription disposables;
    /**
     * Filled in onStart; its c() call is in onStop, so the user fetch and locale subscription are
     * redone on every start.
     */
    private CompositeSubscription startDisposables;
    /**
     * Holds only the error-dialog subscription made in onResume; its c() call is in onPause.
     */
    private CompositeSubscription resumeDisposables;
    private AccountInfo accountInfo;

    /**
     * Written only by applyUserLocale from the user-info subject, and read by the support, terms
     * and privacy handlers, which open nothing while the needed value is empty.
     */
    private String country;
    private String language;

    /**
     * The application-wide error channel, assigned in onStart; fetch failures and logout failures
     * post to it, and the onResume subscription reads it.
     */
    private Subject<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started; results come back to onFeedbackResult.
     */
    private final ActivityResultLauncher<Intent> feedbackLauncher =
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onFeedbackResult);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        analyticsTracker = new AnalyticsTracker(this);

        // レイアウト構築
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other);

        // ネビゲーションバー描画
        binding.setNavigationBarItem(new NavigationBarItem(StringResources.getString(R.string.other_010_nav_title), ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_return)) {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        disposables = new CompositeSubscription();
        startDisposables = new CompositeSubscription();
        resumeDisposables = new CompositeSubscription();
        accountInfo = new AccountInfo(this);

        // Keeps the add-NX button in step with the registered NX list for the life of the
        // activity.
        Subscription disposable = ((MoonApiApplication) getApplicationContext()).getNxSelectionSubject()
            .o()
            .H(AndroidSchedulers.b())
            .subscribe(this::updateAddNxVisibility);
        disposables.a(disposable);

        // Read once here; every link lambda below captures this same config for its base URLs.
        final ServerConfig con = ((MoonApiApplication) getApplicationContext()).getServerConfig();

        binding.profileButton.setOnClickListener(v -> openProfileWeb(con, v));
        binding.addNxButton.setOnClickListener(this::openAddNx);
        binding.notificationSettingButton.setOnClickListener(this::openNotificationSettings);
        binding.privacySettingButton.setOnClickListener(this::openPrivacySettings);
        binding.logoutButton.setOnClickListener(this::confirmLogout);
        binding.supportSiteButton.setOnClickListener(v -> openSupportSite(con, v));
        binding.opinionButton.setOnClickListener(this::openOpinion);
        binding.termsButton.setOnClickListener(v -> openTermsOfService(con, v));
        binding.privacyPolicyButton.setOnClickListener(v -> openPrivacyPolicy(con, v));
        binding.intellectualPropertyButton.setOnClickListener(this::openIntellectualPropertyNotices);
        binding.analyticsOptOutButton.setOnClickListener(this::openAnalyticsOptOut);
        binding.tipsButton.setOnClickListener(v -> openTips(con, v));
        // The version label is a fixed string, not read from package info.
        binding.versionText.setText("1.19.0 (280)");

        // プロフィール情報を画面に反映
        fetchUserProfile();

        AccountViewHelpers.AccountViewBinder accountView = new AccountViewHelpers.AccountViewBinder(this, binding);
        accountView.bind();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (disposables != null) {
            disposables.c();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, including when returning from the child screens opened here.
        analyticsTracker.sendScreen("other_010");

        // The predicate passes only the two codes this screen owns, so NONE resets and other
        // screens' codes never open a dialog here. It relies on errorSubject having been set in
        // onStart, which Android always runs before onResume.
        Subscription disposable = errorSubject
            .w(p ->
                EnumSet.of(ErrorCode.OTHER_GET_USER_NOTIFICATION_INFO, ErrorCode.OTHER_GET_NICKNAME).contains(p.second)
            )
            .Y(Schedulers.c())
            .H(AndroidSchedulers.b())
            .subscribe(this::showErrorDialog);
        resumeDisposables.a(disposable);
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumeDisposables.c();
    }

    @Override
    protected void onStart() {
        super.onStart();
        new LifecycleSubscriber(this).subscribe(startDisposables);
        Subject<UserInfo, UserInfo> userInfoSubject = ((MoonApiApplication) getApplicationContext()).getUserInfoSubject();
        UserApi api = new UserApi(this);
        errorSubject = ((MoonApiApplication) getApplicationContext()).getErrorSubject();

        // Fetched again on every start and published to the shared subject instead of being bound
        // directly, so the locale subscription below sees it. A failure is reported under
        // OTHER_GET_USER_NOTIFICATION_INFO.
        Subscription disposable = api.getUser(accountInfo.getUserId())
            .Y(Schedulers.c())
            .H(AndroidSchedulers.b())
            .subscribe(
                response -> {
                    emitUserProfile(userInfoSubject, response);
                },
                this::emitUserInfoError);
        startDisposables.a(disposable);
        // Any emission on the shared subject, from this screen or elsewhere, refreshes the cached
        // country and language used by the link handlers.
        Subscription disposable2 = userInfoSubject
            .subscribe((final UserInfo i) -> {
                applyUserLocale(i);
            });
        startDisposables.a(disposable2);
    }

    @Override
    protected void onStop() {
        // c() on the start group is called before super.onStop.
        startDisposables.c();
        super.onStop();
    }

    private void emitUserProfile(Subject<UserInfo, UserInfo>  userInfoSubject, UserResponse userResponse ) {
        userInfoSubject.onNext(new UserInfo(userResponse, this));
    }

    private void emitUserInfoError(Throwable e) {
        errorSubject.onNext(new Pair<>(e, ErrorCode.OTHER_GET_USER_NOTIFICATION_INFO));
    }

    private void applyUserLocale(final UserInfo userInfo){
        country = userInfo.country;
        language = userInfo.language;
    }

    /**
     * The NONE pair posted afterwards fails the onResume predicate, so the reset does not reopen a
     * dialog on this screen.
     */
    private void showErrorDialog(Pair<Throwable, ErrorCode> p) {
        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(this, p.first, p.second);
        builder.setScreenName("other_010");
        builder.show();
        // リセット
        errorSubject.onNext(new Pair<>(null, ErrorCode.NONE));
    }

    /**
     * A separate fetch from the one in onStart, used only to fill the visible profile; a failure
     * is tagged OTHER_GET_NICKNAME, which the onResume predicate accepts.
     */
    private void fetchUserProfile() {
        Subscription disposable = new UserApi(this)
                .getUser(new AccountInfo(this).getUserId())
                .Y(Schedulers.c())
                .H(AndroidSchedulers.b())
                .subscribe(
                        this::bindUserProfile,
                        this::onNicknameError);
        disposables.a(disposable);
    }

    /**
     * ユーザー情報を画面に反映
     *
     * @param userResponse ユーザーアカウント
     */
    private void bindUserProfile(UserResponse userResponse) {
        UserInfo profile = new UserInfo(userResponse, this);
        binding.setUserInfo(profile);
        // The icon is loaded only when a URL is present; otherwise userIcon keeps whatever the
        // layout sets.
        if (profile.iconUrl != null) {
            Glide.with(this)
                .load(profile.iconUrl)
                .into(binding.userIcon);
        }
        // Applies the new UserInfo to the views right away instead of on the next frame.
        binding.executePendingBindings();
    }

    private void onNicknameError(Throwable e) {
        ErrorCode code = ErrorCode.OTHER_GET_NICKNAME;
        errorSubject.onNext(new Pair<>(e, code));
    }

    /**
     * The dialog is cancelable, so dismissing it without a button does nothing. A positive press
     * arrives at onClickPositiveButton, and a negative press at the empty onClickNegativeButton.
     */
    private void confirmLogout(View v) {
        analyticsTracker.sendEvent("etc", "tap_logout");
        analyticsTracker.sendScreen("other_logout_alt_010");
        new ConfirmDialog.ConfirmDialogBuilder(this)
            .setTitle(StringResources.getString(R.string.other_logout_alt_010_index))
            .setMessage(StringResources.getString(R.string.other_logout_alt_010_description))
            .setPositiveButtonText(StringResources.getString(R.string.cmn_btn_logout))
            .setCancelable(true)
            .setScreenName("other_010")
            .setReturnScreenName("other_010")
            .show();
    }

    /**
     * プロフィールの表示ボタンのクリック
     * webブラウザでプロフィールを開く
     */
    private void openProfileWeb(ServerConfig con, View v) {
        analyticsTracker.sendEvent("etc", "tap_profile");
        Uri uri = Uri.parse("https://" + con.naWebBaseUrl);
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException ex) {
            new ErrorDialog.ErrorDialogBuilder(this, ex, ErrorCode.JUMP_BROWSER).show();
        }
    }

    /**
     * NX追加ボタン　クリック
     */
    private void openAddNx(View v) {
        analyticsTracker.sendEvent("etc", "tap_add_nx");
        Intent intent = new Intent(this, PrepareRegisterActivity.class);
        startActivity(intent);
        // This screen finishes after starting registration, so going back from registration does
        // not return here.
        finish();
    }

    /*
     * 通知設定
     */
    private void openNotificationSettings(View v) {
        analyticsTracker.sendEvent("etc", "tap_notification_setting");
        Intent intent = new Intent(this, OtherNoticeActivity.class);
        startActivity(intent);
    }

    /**
     * プライバシー設定
     */
    private void openPrivacySettings(View v) {
        analyticsTracker.sendEvent("etc", "tap_privacy_setting");
        Intent intent = new Intent(this, OtherPrivacySettingActivity.class);
        startActivity(intent);
    }

    /**
     * ログアウト確認ダイアログでOKを押した際のイベント
     */
    @Override
    public void onClickPositiveButton(DialogInterface dialog, int id, int which) {
        // The progress dialog stays up until progressDialog2::dismiss runs through the t() hook on
        // the unregister chain.
        ProgressDialog2 progressDialog2 = new ProgressDialog2(this);
        progressDialog2.setMessageResource(R.string.cmn_set_wait_update);
        progressDialog2.show();

        // A fresh AccountInfo supplies the user id and session token for the server unregister and
        // is also passed on to logOutAndRestart.
        AccountInfo accountInfo = new AccountInfo(this);
        NotificationInfoRequest notificationInfoRequest = new NotificationInfoRequest(this);
        // The logout and restart are attached through the s() hook, separately from the onNext and
        // onError handlers below.
        Subscription disposable = notificationInfoRequest.unregister(accountInfo.getUserId(), accountInfo.getSessionToken())
            .Y(Schedulers.c())
            .H(AndroidSchedulers.b())
            .t(progressDialog2::dismiss)
            .s(() -> logOutAndRestart(accountInfo))
            .subscribe(
                 result -> {
                     a_2.a("***** notifyOnClickOkButton onNext");
                 },
                 (Throwable e) -> {
                     a_2.e(e, "***** notifyOnClickOkButton onError :");
                     // Failures here are logged, recorded and reported to the user through the error subject.
                     FirebaseCrashlytics.getInstance().recordException(e);
                     // This code is one the onResume predicate accepts, so the error dialog shows
                     // if the screen is still resumed.
                     errorSubject.onNext(new Pair<>(e, ErrorCode.OTHER_GET_USER_NOTIFICATION_INFO));
                 });
        disposables.a(disposable);
    }

    @Override
    public void onClickNegativeButton(DialogInterface dialog, int id) {
    }

    /**
     * ログアウトしてMoonActivityを開き直す
     */
    private void logOutAndRestart(AccountInfo accountInfo) {
        // LogoutExecutor runs before MoonActivity is started, so the new screen opens after the
        // logout steps have been called.
        new LogoutExecutor().execute(this, accountInfo);
        startActivity(MoonActivity.createIntent(this, false));
    }

    /**
     * 登録済みのNintendo Switchの数に応じて追加ボタンの表示を切り替える
     * リスト2つまでは追加出来る
     */
    private void updateAddNxVisibility(NXSelection nxSelection) {
        // With three NX entries the size is 3, and 3 > 2 hides the button and divider; with two or
        // fewer, both stay visible.
        boolean isTereaterThanTwoNX = nxSelection.nxSelectionResource.size() > 2;
        if (isTereaterThanTwoNX) {
            binding.addNxButton.setVisibility(View.GONE);
            binding.addNxDivider.setVisibility(View.GONE);
        } else {
            binding.addNxButton.setVisibility(View.VISIBLE);
            binding.addNxDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     *  サポート
     */
    private void openSupportSite(ServerConfig con,View v) {
        analyticsTracker.sendEvent("etc", "tap_support_site");
        // The tap event is sent before this check, so it is recorded even when nothing opens.
        if (country.isEmpty()) { return; }

        // The country is appended directly to faqUrl, so the base must end where a country code
        // belongs.
        Uri uri = Uri.parse(con.faqUrl + country);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri );
        try {
            // The screen is logged before startActivity, so it is counted even if no browser is
            // found.
            analyticsTracker.sendScreen("other_supportsite_010");
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            new ErrorDialog.ErrorDialogBuilder(this, ex, ErrorCode.JUMP_BROWSER).show();
        }
    }

    /**
     * ご意見
     */
    private void openOpinion(View v) {
        analyticsTracker.sendEvent("etc", "tap_opinion");
        Intent intent = new Intent(this, OtherOpinionActivity.class);
        feedbackLauncher.launch(intent);
    }

    private void onFeedbackResult(ActivityResult result) {
        // The snackbar shows only for RESULT_OK; backing out of the feedback screen shows nothing.
        if (result.getResultCode() == RESULT_OK) {
            new SnackBarExecutor(this, binding.snackBarContainer).showSnackBar(ConnectionState.FEEDBACK, null);
        }
    }

    /**
     * TERMS OF SERVICE(利用規約)のリンクタップ時対応
     */
    private void openTermsOfService(ServerConfig con, View v) {
        analyticsTracker.sendEvent("etc", "tap_eula");

        // Both country and language must be non-empty, because the URL needs the country in its
        // path and the language in its query.
        if (country.isEmpty() || language.isEmpty()) { return; }

        // With country "US" and language "en", this gives termsUrl + "US?lang=en".
        Uri uri = Uri.parse(con.termsUrl + country + "?lang=" + language);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri );

        try {
            analyticsTracker.sendScreen("other_terms_010");
            // A null options bundle starts the activity the same way as the one-argument form.
            startActivity(intent, null);
        } catch (ActivityNotFoundException exception) {
            // webブラウザが無い場合の例外
            new ErrorDialog.ErrorDialogBuilder(this, exception, ErrorCode.JUMP_BROWSER).show();
        }
    }

    /**
     * PRIVACY POLICY(プライバシーポリシー)のリンクタップ時対応
     */
    private void openPrivacyPolicy(ServerConfig con, View v) {
        analyticsTracker.sendEvent("etc", "tap_privacy_policy");

        if (country.isEmpty() || language.isEmpty()) { return; }

        // Built like the terms link: privacyPolicyUrl, then the country, then "?lang=" and the
        // language.
        Uri uri = Uri.parse(con.privacyPolicyUrl +  country + "?lang=" + language);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            analyticsTracker.sendScreen("other_pp_010");
            startActivity(intent, null);
        } catch (ActivityNotFoundException exception) {
            new ErrorDialog.ErrorDialogBuilder(this, exception, ErrorCode.JUMP_BROWSER).show();
        }
    }

    private void openIntellectualPropertyNotices(View v) {
        // The event and screen are both sent before navigating.
        analyticsTracker.sendEvent("etc", "tap_intellecture_property_notices");
        analyticsTracker.sendScreen("other_app_right_010");
        Intent intent = new Intent(this, OtherRightActivity.class);
        startActivity(intent);
    }

    private void openAnalyticsOptOut(View v) {
        analyticsTracker.sendEvent("etc", "tap_analytics_optout");
        analyticsTracker.sendScreen("other_optout_010");
        Intent intent = new Intent(this, CautionAboutPersonalInfoAfterLoginActivity.class);
        startActivity(intent);
    }

    private void openTips(ServerConfig con, View v) {
        // Reads a fresh UserInfo from the context instead of the cached fields, and has no empty
        // check.
        final UserInfo userInfo = UserInfo.fromContext(this);
        // The lang parameter is joined with "&", so the base URL must already carry a query string
        // for lang to parse as a parameter.
        Uri uri = Uri.parse(con.releaseV1_1_0Url + userInfo.country + "&lang=" + userInfo.language);
        analyticsTracker.sendEvent("etc", "tap_tips");

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            new ErrorDialog.ErrorDialogBuilder(this, ex, ErrorCode.JUMP_BROWSER).show();
        }
    }
}
