/*
 * Entry screen started with a notification type and a device id. When an account is logged in and
 * the type names anything but device unpairing, it switches the current device to the pushed one
 * if that device is among the saved selections. It then fetches that device's parental control
 * setting to publish an allow list, and resets the application's status subjects. In every case it
 * then forwards the remaining extras to MoonActivity and finishes, so it never stays on screen.
 */
package com.jaldavan.nx.moon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldavan.nx.moon.constants.LaunchRestriction;
import com.jaldavan.nx.moon.constants.NotificationType;
import com.jaldavan.nx.moon.model.AccountInfo;
import com.jaldavan.nx.moon.model.NXSelection;
import com.jaldavan.nx.moon.model.WhitelistEntry;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.nx.moon.moonapi.ParentalControlApi;
import com.jaldavan.nx.moon.moonapi.response.ParentalControlSettingResponse;
import com.jaldavan.nx.moon.moonapi.response.WhitelistSettingResponse;

import g.k;
import g.t.b_2;

import h.a.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * スプラッシュ画面。<br>
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Created in onCreate and used again in onDestroy.
     */
    private b_2 subscriptions;


    /**
     * NEW_TASK lets a context outside an activity start this screen, and CLEAR_TOP closes any
     * activities above an existing instance in the task.
     */
    public static Intent createIntent(Context context, String type, String deviceId){
        Intent intent = new Intent(context, SplashActivity.class);
        // 古いactivityを削除して画面表示
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // These extra keys are the ones onCreate reads back.
        intent.putExtra("type", type);
        intent.putExtra("device_id", deviceId);
        return intent;
    }

    /**
     * ホワイトリストを適応する
     */
    private void applyWhitelist(ParentalControlSettingResponse pcSettings) {

        // A list is always published, empty when the response holds no whitelisted applications.
        List<WhitelistEntry> whitelistEntries = new ArrayList<>();
        if (pcSettings.whitelistedApplications != null) {
            // Only the map's values are used; its keys are ignored, and the entry order follows
            // the map's iteration order.
            ArrayList<WhitelistSettingResponse> list = new ArrayList<>(pcSettings.whitelistedApplications.values());
            for (WhitelistSettingResponse whitelist : list) {
                // safeLaunch counts as true only for the exact string "ALLOW"; null or any other
                // value gives false.
                whitelistEntries.add(
                        new WhitelistEntry(
                                whitelist.applicationId,
                                whitelist.title,
                                whitelist.imageUri,
                                whitelist.firstPlayDate,
                                "ALLOW".equals(whitelist.safeLaunch)));

            }
        }

        ((MoonApiApplication) getApplicationContext()).getRegulationListSubject().f(whitelistEntries);
    }

    /**
     * エラーを通知する
     */
    private void reportError(Throwable throwable) {
        // After logging, the error is published paired with the whitelist-update context, so a
        // listener can tell which step failed.
        a_2.c(throwable, "onError() : ");
        ((MoonApiApplication) getApplicationContext()).getErrorSubject().f(
                new Pair<>(throwable, ErrorContext.WHITELIST_UPDATE_PARENTAL_CONTROL_SETTING)
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通知され、デバイスIDを取得
        String deviceId = getIntent().getStringExtra("device_id");
        // 通知書式から取得し、その場合のみ処理
        String type = getIntent().getStringExtra("type");

        subscriptions = new b_2();

        // The type is upper-cased with Locale.US so that lowercase names match the enum constants
        // whatever the device locale is. An empty or missing type, or no logged-in account, skips
        // straight to the forward below.
        AccountInfo accountInfo = new AccountInfo(this);
        //ログインnull check
        //異なるｄｅｖｉｃｅＩｄの場合にdeviceIdを入れ替える処理を行う。
        if (accountInfo.getLoginAccount() != null
                && !TextUtils.isEmpty(type)
                && NotificationType.fromName(type.toUpperCase(Locale.US)) != NotificationType.DEVICE_UNPAIRED) {
            a_2.a("***** Current Device ID : " + accountInfo.getCurrentDeviceId());
            a_2.a("***** Pushed Device ID : " + deviceId);

            //ここで読み替える
            String currentDeviceId = accountInfo.getCurrentDeviceId();
            // A null current id is treated as "" so that equals cannot throw; a null pushed id
            // then always counts as different.
            currentDeviceId = (currentDeviceId == null) ? "" : currentDeviceId;
            if (!currentDeviceId.equals(deviceId)) {
                NXSelection selection = NXSelection.load(this);
                // An id not found among the saved selections leaves the current device unchanged,
                // but the status reset below still runs.
                if (selection.getNXSelectionResource(deviceId) != null) {
                    accountInfo.setCurrentDeviceId(deviceId);
                    a_2.a("***** Change Current Device ID : " + accountInfo.getCurrentDeviceId());
                    ((MoonApiApplication) getApplicationContext()).getTitleSubject().f(accountInfo.getCurrentDeviceId());
                    //parental contorl情報を取得し、ホワイトリスト更新を行う。
                    k subs =
                            new ParentalControlApi(this).getParentalControlSetting(deviceId)
                                    .Y(g.r.a_2.c())
                                    .H(g.l.c.a_2.b())
                                    .X(
                                            this::applyWhitelist,
                                            this::reportError,
                                            () -> {
                                                a_2.a("onCompleted()");
                                            }
                                    );
                    // Not kept with subscriptions: this activity finishes right after onCreate, and
                    // onDestroy must not cancel the request before the whitelist is applied.
                }
            }

            //statusをリフレッシュする
            ((MoonApiApplication) getApplicationContext()).getSyncingSubject().f(false);
            ((MoonApiApplication) getApplicationContext()).getConnectedSubject().f(false);
            ((MoonApiApplication) getApplicationContext()).getRefreshingSubject().f(false);
            ((MoonApiApplication) getApplicationContext()).getNxCheckedSubject().f(false);
            ((MoonApiApplication) getApplicationContext()).getStartUpStatusSubject().f(LaunchRestriction.NONE);
            ((MoonApiApplication) getApplicationContext()).getUnpairedListSubject().f(new ArrayList<>());
        }

        Intent main = MoonActivity.createIntent(this, false);

        // The device id is removed before the extras are copied, so MoonActivity gets the type and
        // any other extras but not the device id.
        getIntent().removeExtra("device_id");
        main.putExtras(getIntent());
        startActivity(main);
        // Finishing right after startActivity keeps this screen out of the back stack.
        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscriptions.c();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super.onKeyDown means the default back-key handling
        // never starts from this press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
