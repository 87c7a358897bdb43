/*
 * Shows a single notification switch and keeps it consistent with both the server's user setting
 * and the device's notification permission. onCreate fetches the user and publishes it to the
 * shared user-info subject. The onStart subscription feeds each emission to
 * applyNotificationSetting, which forces the switch off whenever device notifications are
 * disabled. A row tap requests the opposite of the switch's current state. Turning it on while the
 * device blocks notifications shows a dialog whose positive button opens the app's system settings
 * page. Otherwise the update goes to the server and the response is published back, which
 * re-renders the switch.
 */
package com.jaldavan.nx.moon.feature.account;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldavan.nx.moon.StringResources;

import com.jaldavan.nx.moon.ErrorCode;
import com.jaldavan.nx.moon.databinding.OtherNoticeActivityBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.UserApi;
import com.jaldavan.nx.moon.moonapi.request.MoonUserRequest;
import com.jaldavan.nx.moon.moonapi.response.UserResponse;
import com.jaldavan.znma.R;

import rx.Subscription;
import reactive.schedulers.AndroidSchedulers;
import reactive.schedulers.Schedulers;
import reactive.subjects.Subject;
import reactive.subscriptions.CompositeSubscription;

import java.util.EnumSet;

public class OtherNoticeActivity extends AppCompatActivity implements ConfirmDialog.CommonDialogListener {

    /**
     * Its c() call is in onDestroy; it holds the initial fetch and every update request.
     */
    private CompositeSubscription disposables;
    private CompositeSubscription startDisposables;
    private CompositeSubscription resumeDisposables;

    private OtherNoticeActivityBinding binding;

    /**
     * Reassigned from NotificationManagerCompat.from(this) before each use, so every permission
     * check starts from a fresh instance.
     */
    private NotificationManagerCompat notificationManager;

    private Subject<Pair<Throwable, ErrorCode>, Pair<Throwable, ErrorCode>> errorSubject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_notice);

        // ネビゲーションバー描画
        NavigationBarItem navigationBarItem = new NavigationBarItem(
                StringResources.getString(R.string.other_notice_010_nav_title),
                ContextCompat.getDrawable(this, R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        binding.setNavigationBarItem(navigationBarItem);

        disposables = new CompositeSubscription();
        startDisposables = new CompositeSubscription();
        resumeDisposables = new CompositeSubscription();

        AccountInfo accountInfo = new AccountInfo(this);
        UserApi userApi = new UserApi(this);

        errorSubject = ((MoonApiApplication) getApplicationContext()).getErrorSubject();
        Subject<UserInfo, UserInfo> userInfoSubject = ((MoonApiApplication) getApplicationContext()).getUserInfoSubject();

        // Click handling is on the row; the handler reads the switch's checked state to work out
        // which value the user wants.
        binding.notificationSettingRow.setOnClickListener(v -> {
            onNotificationToggleClicked(userApi, accountInfo, userInfoSubject, v);
        });

        // Fetched once per creation, and a failure is tagged
        // OTHER_NOTICE_GET_USER_NOTIFICATION_INFO.
        Subscription disposable = userApi.getUser(accountInfo.getUserId())
            .Y(Schedulers.c())
            .H(AndroidSchedulers.b())
            .subscribe(
                    response -> {
                        emitUserProfile(userInfoSubject, response);
                    },
                    this::onUserInfoError);
        disposables.a(disposable);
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

        notificationManager = NotificationManagerCompat.from(this);
        // This check can only force the switch off; turning it back on waits for
        // applyNotificationSetting to run with the user's stored value.
        if (!notificationManager.areNotificationsEnabled()) {
            // 1) 設定画面から遷移後OFF を設定
            binding.notificationSwitch.setChecked(false);
        }

        // The predicate passes only this screen's two codes, so the NONE reset and other screens'
        // errors never open a dialog here.
        Subscription disposable = errorSubject
            .w(p ->
                EnumSet.of(ErrorCode.OTHER_UPDATE_USER_NOTIFICATION_INFO, ErrorCode.OTHER_NOTICE_GET_USER_NOTIFICATION_INFO).contains(p.second)
            )
            .Y(Schedulers.c())
            .H(AndroidSchedulers.b())
            .subscribe(this::showUpdateError);
        resumeDisposables.a(disposable);
    }


    /**
     * Activityの再開.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so the first display of this screen does not send this
        // screen event from here.
        final AnalyticsTracker analyticsTracker = new AnalyticsTracker(this);
        analyticsTracker.sendScreen("other_notice_010");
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
        // Every user emission while started, including update responses, re-renders the switch.
        Subscription disposable = ((MoonApiApplication) getApplicationContext()).getUserInfoSubject()
            .o()
            .H(AndroidSchedulers.b())
            .subscribe(this::applyNotificationSetting);
        startDisposables.a(disposable);
    }

    @Override
    protected void onStop() {
        startDisposables.c();
        super.onStop();
    }

    private void emitUserProfile(Subject<UserInfo, UserInfo>  userInfoSubject, UserResponse userResponse ) {
        userInfoSubject.onNext(new UserInfo(userResponse, this));
    }

    private void onUserInfoError(Throwable e) {
        ErrorCode code = ErrorCode.OTHER_NOTICE_GET_USER_NOTIFICATION_INFO;
        errorSubject.onNext(new Pair<Throwable, ErrorCode>(e, code));
    }

    /**
     * If the switch is off, the requested value is true. When the device blocks notifications, the
     * switch is forced off and the settings dialog is shown instead of calling the server. On the
     * update path this method does not set the switch itself; it changes only when the response is
     * published and applyNotificationSetting runs.
     */
    private void onNotificationToggleClicked(final UserApi userApi, final AccountInfo accountInfo, final Subject<UserInfo, UserInfo>  userInfoSubject, final View v) {
        // 1) ON に設定しようとしている
        boolean requestedValue = !binding.notificationSwitch.isChecked();
        notificationManager = NotificationManagerCompat.from(this);
        if (requestedValue && !notificationManager.areNotificationsEnabled()) {
            // 2) ON にしようとしているが端末の通知設定で 無効になっている
            // 3) アプリ設定画面に遷移するようにダイアログを出す
            binding.notificationSwitch.setChecked(false);
            new ConfirmDialog.ConfirmDialogBuilder(this)
                .setTitle(StringResources.getString(R.string.other_notice_alt_010_index))
                .setMessage(StringResources.getString(R.string.other_notice_alt_010_description))
                .setCancelable(true)
                .setPositiveButtonText(StringResources.getString(R.string.cmn_btn_change))
                .show();
            return;
        }

        // Sends the requested value, and a failure is tagged OTHER_UPDATE_USER_NOTIFICATION_INFO.
        Subscription disposable = userApi.updateUser(
                accountInfo.getUserId(),
                new MoonUserRequest.UpdateUserAcceptedNotificationRequestParameter(requestedValue)
        )
                .Y(Schedulers.c())
                .H(AndroidSchedulers.b())
                .subscribe(
                        response -> emitLoadedUserProfile(userInfoSubject, response),
                        this::onLoadError);
        disposables.a(disposable);
    }

    private void onLoadError(Throwable e) {
        ErrorCode code = ErrorCode.OTHER_UPDATE_USER_NOTIFICATION_INFO;
        errorSubject.onNext(new Pair<Throwable, ErrorCode>(e, code));
    }

    private void emitLoadedUserProfile(Subject<UserInfo, UserInfo>  userInfoSubject, UserResponse userResponse ) {
        userInfoSubject.onNext(new UserInfo(userResponse, this));
    }

    @Override
    public void onClickNegativeButton(DialogInterface dialog, int id) {
    }

    @Override
    public void onClickPositiveButton(DialogInterface dialog, int id, int button) {
        // 4) ユーザーはダイアログで OKボタンを選択
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The details page opened is the one for the package named in this package: URI.
        intent.setData(Uri.parse("package:com.jaldavan.znma"));
   
        // 5) アプリ設定画面(設定アプリ)を呼び出す
        startActivity(intent);
    }

    /**
     * The NONE pair posted afterwards fails the onResume predicate, so the reset does not reopen a
     * dialog here.
     */
    private void showUpdateError(Pair<Throwable, ErrorCode> p) {
        ErrorDialog.ErrorDialogBuilder builder = new ErrorDialog.ErrorDialogBuilder(this, p.first, p.second);
        builder.setScreenName("other_notice_010");
        builder.show();
        // リセット
        errorSubject.onNext(new Pair<Throwable, ErrorCode>(null, ErrorCode.NONE));
    }

    /**
     * ユーザー情報から通知設定を取得して反映する。
     * @param userInfo ユーザー情報
     */
    private void applyNotificationSetting(UserInfo userInfo) {
        // 端末の通知設定で OFF になっているときに表示されたら、
        // ユーザー情報の値は関係ないので、OFF にしておく。
        notificationManager = NotificationManagerCompat.from(this);
        if (!notificationManager.areNotificationsEnabled()) {
            // 1) 端末の通知設定が OFF になっている場合
            // 2) ユーザー情報の値に関係なく OFF
            binding.notificationSwitch.setChecked(false);
        } else {
            // 3) 端末の通知設定が ON になっている場合
            // 4) ユーザー情報の値に従う
            binding.notificationSwitch.setChecked(userInfo.acceptedNotification);
        }
    }
}
