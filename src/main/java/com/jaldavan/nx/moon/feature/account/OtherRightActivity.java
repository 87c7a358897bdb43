/*
 * Shows a web page in a WebView whose URL comes from the app's startup task. onCreate sets up the
 * layout, the close button and the WebView settings. Each onStart subscribes to observeUrl on the
 * main thread, loads every emitted URL and sends errors to Crashlytics. The subscriptions
 * container is bound to a LifecycleSubscriber in onStart, and onStop calls c on it.
 */
package com.jaldavan.nx.moon.feature.account;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.nx.moon.databinding.OtherRightBinding;
import com.jaldavan.nx.moon.feature.common.LifecycleSubscriber;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import rx.android.schedulers.AndroidSchedulers;
import reactive.subscriptions.CompositeSubscription;

import h.a.a_2;

import com.jaldavan.nx.moon.StringResources;

public class OtherRightActivity extends AppCompatActivity {

    private OtherRightBinding binding;
    private CompositeSubscription subscriptions;

    private void loadPage(String url) {
        a_2.a("webVew.loadUrl");
        binding.webView.loadUrl(url);
    }

    /**
     * Applies fixed display settings: no horizontal scrollbar, file access allowed and a
     * narrow-column layout.
     */
    private void configureWebView(WebView webView) {
        webView.setHorizontalScrollBarEnabled(false);
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // One integer resource sets both the fixed-width and the default font size, so both fonts
        // render at the same size.
        int textSize = getResources().getInteger(R.integer.license_webview_text_size);
        settings.setDefaultFixedFontSize(textSize);
        settings.setDefaultFontSize(textSize);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subscriptions = new CompositeSubscription();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_right);
        binding.setNavigationBarItem(new NavigationBarItem(
                StringResources.getString(R.string.other_app_right_010_nav_title),
                ContextCompat.getDrawable(this,R.drawable.cmn_nav_ico_close)) {
            @Override
            public void onNavigationIconClick(View view) {
                finish();
            }
        });

        configureWebView(binding.webView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A fresh observeUrl subscription is made on every start, after the lifecycle binding.
        new LifecycleSubscriber(this).bind(subscriptions);

        ((MoonApiApplication) getApplicationContext()).getStartUpTask().observeUrl()
                .H(AndroidSchedulers.mainThread())
                .subscribe(this::loadPage, FirebaseCrashlytics.getInstance()::recordException);
    }

    @Override
    protected void onStop() {
        subscriptions.c();
        super.onStop();
    }

}
