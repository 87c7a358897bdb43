/*
 * Shows an update tips screen with open and close buttons. Handlers for both buttons are
 * registered into the subscriptions container on every onStart, and onStop acts on that container
 * before stopping. Open builds the release page URL from the server config and the user's suffix
 * and hands it to a viewer app. Close and back both send the same "tap_close" event before
 * leaving.
 */
package com.jaldavan.nx.moon;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import c.c.a.a.a_2;

import com.jaldavan.nx.moon.databinding.UpdateTipsBinding;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.model.UserInfo;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import g.k;
import g.t.b_2;

import java.util.concurrent.TimeUnit;

/**
 * アップデートお知らせ
 */
public class UpdateTipsActivity extends AppCompatActivity {

    private UpdateTipsBinding binding;
    private AnalyticsTracker tracker;
    /**
     * Created in onCreate, so it already exists by the time onStart first adds handlers.
     */
    private b_2 subscriptions;

    private void closeScreen() {
        tracker.sendEvent("tips", "tap_close");
        finish();
    }

    /**
     * The unused Void parameter lets this serve as a method reference for the click stream.
     */
    private void onOpenClicked(Void v) {
        openReleaseWebpage();
    }

    private void onCloseClicked(Void v) {
        closeScreen();
    }

    private void openReleaseWebpage() {
        ServerConfig serverConfig = ((MoonApiApplication) getApplicationContext()).getServerConfig();
        UserInfo userInfo = UserInfo.from(this);
        // Same concatenation rule as the other screens: the user's suffix is appended to
        // releaseV1_1_0Url unchanged.
        Uri uri = Uri.parse(serverConfig.releaseV1_1_0Url + userInfo.urlSuffix);
        // Both events are sent before the launch, so they are recorded even when no app can open
        // the URL.
        tracker.sendEvent("tips", "tap_open_webpage");
        tracker.sendScreen("update_info_web_010");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW
        // for this URI; an error dialog is shown instead of a crash.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            //ブラウザが無い
            new ErrorDialog.ErrorDialogBuilder(this, e, ErrorContext.JUMP_BROWSER).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the same event as the close button but does not go through closeScreen; super then
        // finishes the activity.
        tracker.sendEvent("tips", "tap_close");
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tracker = new AnalyticsTracker(this);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_tips);

        String appLanguage = a_2.a(R.string.app_language);
        h.a.a_2.a("***** app_language = %s", appLanguage);
        // Only the exact value "ru-RU" enlarges the tips text; every other language keeps the size
        // set in the layout.
        if ("ru-RU".equals(appLanguage)) {
            // COMPLEX_UNIT_PX is used because getDimension already returns pixels; a scaled unit
            // here would scale the size twice.
            binding.tipsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.common_text_size_large));
        }

        subscriptions = new b_2();

    }

    @Override
    protected void onStart() {
        super.onStart();

        // 開くボタンをタップ
        k subs =
                c.b.a.b.c_2.a(binding.openButton)
                        .c0(2L, TimeUnit.SECONDS)
                        .V(
                                this::onOpenClicked
                        );
        // Kept in the container so that onStop can reach this handler.
        subscriptions.a(subs);

        // 閉じるボタンを押す
        k subs2 =
                c.b.a.b.c_2.a(binding.closeButton)
                        .c0(2L, TimeUnit.SECONDS)
                        .V(
                                this::onCloseClicked
                        );
        subscriptions.a(subs2);
    }

    @Override
    protected void onStop() {
        // The null check keeps onStop from throwing if the container was never created.
        if (subscriptions != null) {
            subscriptions.c();
        }
        super.onStop();
    }

}
