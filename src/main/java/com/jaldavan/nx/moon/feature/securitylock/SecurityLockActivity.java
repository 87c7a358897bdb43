/*
 * Shows a lock screen that finishes once the user passes it, either with biometric authentication
 * or through a login page in a WebView. onCreate binds the two buttons, each throttled to one
 * click per two seconds, and opens the biometric prompt at once when the helper allows it. A
 * biometric success finishes the activity. A lockout error shows a lockout dialog unless state has
 * already been saved. The login path loads a URL from LoginUrlProvider with cookies and stored
 * basic-auth credentials cleared, and the WebView client inspects every navigation, ending the
 * flow on URLs that start with "npf".
 */
package com.jaldavan.nx.moon.feature.securitylock;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewDatabase;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.util.concurrent.HandlerExecutor;
import com.jaldavan.nx.moon.databinding.SecurityLockBinding;
import com.jaldavan.nx.moon.feature.common.PermissionChecker;
import com.jaldavan.nx.moon.feature.common.NavigationBarItem;
import com.jaldavan.nx.moon.feature.common.AnalyticsTracker;
import com.jaldavan.nx.moon.feature.common.ConfirmDialog;
import com.jaldavan.nx.moon.feature.common.ErrorDialog;
import com.jaldavan.nx.moon.feature.common.ProgressDialog2;
import com.jaldavan.nx.moon.feature.signup.LoginUrlProvider;
import com.jaldavan.nx.moon.moonapi.MoonApiApplication;
import com.jaldavan.znma.R;

import lib.binding.reactive.view.ViewEvents;
import lib.resources.text.strings.StringResourcesHolderPlaceholder;

import reactive.SubscriptionHandle;
import reactive.subscriptions.SubscriptionGroup;

import icepick.Icepick;
import icepick.State;

import util.log.Logger;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SecurityLockActivity extends AppCompatActivity {
    /**
     * Holds the tags of the error, confirm and lockout dialogs; the same array is passed to every
     * PermissionChecker call in this activity.
     */
    private static final String[] REQUIRED_PERMISSIONS = new String[]{ErrorDialog.TAG, ConfirmDialog.TAG, BiometricLockoutDialog.TAG};

    private SubscriptionGroup disposables;
    private PermissionChecker permissionChecker;
    private ProgressDialog2 progressDialog;
    @State
    LoginUrlProvider controller = null;
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;

    private WebView webView;
    /**
     * Set to this in onCreate and used where listeners and the inner client need the activity as a
     * Context.
     */
    private SecurityLockActivity self;
    private BiometricLockoutDialog.Launcher lockDialog;
    private AnalyticsTracker eventLogger;
    private SecurityLockHelper securityLockHelper;
    private SecurityLockBinding binding;
    /**
     * startBiometricAuth resets this to false and onSaveInstanceState sets it to true; the error
     * callback reads it to decide whether it may still show a dialog.
     */
    private boolean instanceStateSaved;

    /**
     * The authentication callbacks open dialogs and finish the activity, so both branches deliver
     * them on the UI thread.
     */
    private Executor getBiometricExecutor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getMainExecutor() is available from API 28 (Pie).
            return getMainExecutor();
        } else {
            // Executor running on the UI thread (Looper.getMainLooper()).
            return new HandlerExecutor(Looper.getMainLooper());
        }
    }

    /**
     * The Void argument is the click event from ViewEvents; only its arrival matters.
     */
    private void onUseNaClicked(Void __) {
        self.loadLoginPage();
    }

    private void onBiometricClicked(Void v) {
        eventLogger.logEvent("privacy_setting", "login_use_biometric_id");

        // The same check onCreate makes before its automatic prompt also guards a manual tap.
        if( securityLockHelper.canUseBiometric(permissionChecker, self, 0)) {
            startBiometricAuth();
        }
    }

    /**
     * Stores the typed pair for this host and realm, then answers the pending challenge. From API
     * 26 it is stored in WebViewDatabase, earlier through the WebView; onReceivedHttpAuthRequest
     * can reuse the pair until loadLoginPage clears it.
     */
    private  void proceedHttpAuth(final View view, final String host, final String realm, final HttpAuthHandler handler, final DialogInterface dialog, final int which) {
        final String userName        = ((EditText)view.findViewById(R.id.edit_text_username)).getText().toString();
        final String password        = ((EditText)view.findViewById(R.id.edit_text_password)).getText().toString();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final WebViewDatabase webViewDbManager = WebViewDatabase.getInstance(self);
            webViewDbManager.setHttpAuthUsernamePassword(host, realm, userName, password);
        } else {
            binding.webView.setHttpAuthUsernamePassword(host, realm, userName, password);
        }

        handler.proceed(userName, password);
    }

    /**
     * Both buttons answer the pending handler: OK goes through proceedHttpAuth and cancel calls
     * handler.cancel(). Until one is pressed, the WebView's request waits.
     */
    private void showHttpAuthDialog(final HttpAuthHandler handler, final String host, final String realm) {
        Logger.log("***** call showHttpAuthDialog");
        View view     = LayoutInflater.from(self).inflate(R.layout.dialog_basicauth_entry, null);
        final androidx.appcompat.app.AlertDialogBuilder dialogBuilder = new androidx.appcompat.app.AlertDialogBuilder(self);

        ((TextView)view.findViewById(R.id.text_view_help_discription)).setText("A user name and password are required to display https://" + host);

        dialogBuilder
                .l("Authentication required")
                .m(view)
                .d(false);

        dialogBuilder.j(StringResourcesHolderPlaceholder.getString(R.string.cmn_btn_ok), (dialog, which) -> proceedHttpAuth(view, host, realm, handler, dialog, which));

        dialogBuilder.h(StringResourcesHolderPlaceholder.getString(R.string.cmn_btn_cancel),
                (DialogInterface dialog, int which) -> handler.cancel());

        final AlertDialog dialog = dialogBuilder.a();
        dialog.show();
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void startBiometricAuth() {
        // Reset at every start so that a flag left from an earlier save does not hide this
        // attempt's lockout dialog.
        instanceStateSaved = false;
        // When the checker returns true, no prompt is built or shown.
        if(permissionChecker.check(REQUIRED_PERMISSIONS)) {
            return;
        }

        biometricPrompt = new BiometricPrompt(this, getBiometricExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(final int errorCode, final CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                Logger.log("***** onAuthenticationError:" + errorCode + "/" + errString);
                eventLogger.logEvent("privacy_setting", "login_use_biometric_result", "failed");
                // Only the two lockout codes lead to a dialog; any other error is only logged and
                // counted as a failed result.
                if(errorCode == BiometricPrompt.ERROR_LOCKOUT || errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT) {
                    Logger.log("***** onAuthenticationError:Locked");
                    // On API 27 and below the prompt is cancelled explicitly before the lockout
                    // dialog is shown.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                        biometricPrompt.cancelAuthentication();
                    }

                    // Do not show error dialog when onAuthenticationError is called after onSaveInstanceState
                    if (instanceStateSaved) {
                        return;
                    }

                    // Created on the first lockout and reused afterwards; onDestroy may dismiss
                    // it.
                    if(lockDialog == null) {
                        lockDialog = new BiometricLockoutDialog.Launcher(self);
                    }

                    lockDialog.show();
                }
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                // A single unrecognised attempt is only logged; unlike errors, it sends no
                // analytics result.
                Logger.log("***** onAuthenticationFailed call");
            }

            @Override
            public void onAuthenticationSucceeded(final BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                Logger.log("***** onAuthenticationSucceeded");
                eventLogger.logEvent("privacy_setting", "login_use_biometric_result", "succeeded");
                // Success finishes the activity without setting a result.
                finish();
            }
        });

        // Built once and reused on later attempts, since its strings do not change.
        if(promptInfo == null) {
            promptInfo = new BiometricPrompt.PromptInfo.Builder()
                    .d(StringResourcesHolderPlaceholder.format(R.string.Android_privacy_lock_alt_010_index, StringResourcesHolderPlaceholder.getString(R.string.Android_cmn_biometric)))
                    .c(StringResourcesHolderPlaceholder.getString(R.string.privacy_lock_alt_010_description))
                    .b(StringResourcesHolderPlaceholder.getString(R.string.cmn_btn_cancel))
                    .build();
        }
        biometricPrompt.authenticate(promptInfo);
    }

    /**
     * Sends every navigation of the login WebView through handleUrl. A false result means the URL
     * was handled here, so the WebView does not load it; true lets the load go ahead.
     */
    private class SecurityLockWebViewClient extends WebViewClient {
        /**
         * execute web page transition *
         * @param view WebView
         * @param url target url
         */
        private boolean handleUrl(WebView view, String url) {

            // The branches are checked in order. A URL that starts with npf and contains
            // "=access_denied" restarts the screen; any other npf URL counts as success; other
            // non-http schemes go to outside apps; http and https load in place.
            if (url.startsWith("npf") && url.contains("=access_denied")) {
                Logger.log("***** access denied url = %s", url);
                view.stopLoading();

                eventLogger.logEvent("privacy_setting", "login_use_na_result", "failed");

                //When access to NA is denied, it will be restarted again.
                Intent intentSameActivity = new Intent (getApplicationContext(), SecurityLockActivity.class);
                // This instance finishes and a new instance of the same activity is started, so
                // the user is offered both choices again.
                finish();
                intentSameActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                view.getContext().startActivity(intentSameActivity);
                return false;
            } else if (url.startsWith("npf") && !url.contains("=access_denied")) {
                Logger.log("***** success url = %s", url);
                view.stopLoading();

                // Activate indicator
                if(!permissionChecker.checkWithProgress(REQUIRED_PERMISSIONS, progressDialog)) {
                    progressDialog.show();
                }

                // Disable user interface so people can't play with it
                view.setVisibility(View.GONE);
                binding.useNaButton.setEnabled(false);
                binding.biometricButton.setEnabled(false);
                // The selection area is shown again while the activity waits to close.
                binding.selectionLayout.setVisibility(View.VISIBLE);

                final boolean isOnSecureDevice = securityLockHelper.isDeviceSecure(getApplicationContext());
                if(!isOnSecureDevice) {
                    Logger.log("***** cannot use SecurityLock");
                    // If we cannot use SecurityLock then don't try to enable it!
                    final SharedPreferences preferences = getApplicationContext().getSharedPreferences("startUp", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putBoolean("doSecurityLock", false);
                    // apply updates the in-memory preference at once and writes it to disk in the
                    // background.
                    edit.apply();
                }

                eventLogger.logEvent("privacy_setting", "login_use_na_result", "succeeded");

                // Finishing is delayed 4000 ms on the main thread, so the progress state stays on
                // screen. The application's gone-security-lock flag is set at once, before the
                // delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> SecurityLockActivity.this.finish(), 4000);
                ((MoonApiApplication)getApplicationContext()).setGoneSecurityLock(true);
                return false;
            } else if (!url.startsWith("http:") && !url.startsWith("https:")) {
                Logger.log("***** !(npf, http, https) url = %s", url);
                view.stopLoading();
                // For example, a tel: link goes to the system as ACTION_VIEW. If no app can open
                // it, the error is only logged and the WebView stays where it was.
                Intent itt = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                itt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    view.getContext().startActivity(itt);
                } catch (ActivityNotFoundException e) {
                    Logger.log("***** no activity for url = %s", url);
                }
                return false;
            } else {
                Logger.log("***** http or https url = %s", url);
                // Returning true lets the WebView load http and https pages itself.
                return true;
            }
        }

        // Show the WebView once a page has finished loading.
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // onCreate hides the WebView as INVISIBLE. This call runs after every finished page,
            // including redirects.
            binding.webView.setVisibility(View.VISIBLE);
            Logger.log("***** onPageFinished called webview = %s, url = %s", view, url);
        }

        // Called when receiving an authentication request for BASIC authentication
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            Logger.log("***** onReceivedHttpAuthRequest handler.useHttpAuthUsernamePassword() = %s, view = %s", handler.useHttpAuthUsernamePassword(), view);
            Logger.log("***** onReceivedHttpAuthRequest host = %s, realm = %s", host , realm);

            // Stored credentials are tried only when the handler allows reuse and the view is
            // present, and the stored array must hold exactly two entries: user name, then
            // password.
            final String[] http_auth = (handler.useHttpAuthUsernamePassword() && view != null) ?
                    view.getHttpAuthUsernamePassword(host, realm) : null;

            String userName = null;
            String password = null;

            if (http_auth != null && http_auth.length == 2) {
                userName = http_auth[0];
                password = http_auth[1];
            }

            if (userName != null && password != null) {
                handler.proceed(userName, password);
            } else {
                // If either value is missing, the user is asked; pressing OK in that dialog also
                // stores the pair for the next challenge.
                showHttpAuthDialog(handler, host, realm);
            }
        }

        // Just log http error responses
        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedHttpError (WebView view, WebResourceRequest request,WebResourceResponse errorResponse) {
            Logger.log("***** onReceivedHttpError request = %s, response = %s", request.getRequestHeaders(), errorResponse.getResponseHeaders());
        }

        // On SSL error, cancel the load
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            Logger.log("***** onReceivedSslError error = %s", error);
            handler.cancel();
        }

        // for Android versions < Android N
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returns true when handleUrl returns false; otherwise defers to the base client.
            return !handleUrl(view, url) || super.shouldOverrideUrlLoading(view, url);
        }

        // for Android N
        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return !handleUrl(view, request.getUrl().toString()) || super.shouldOverrideUrlLoading(view, request);
        }
    }

    // The SecurityLockWebViewClient tracks url changes
    @SuppressLint("SetJavaScriptEnabled")
    protected void loadLoginPage() {
        // Requires Android 6.0 or later
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below API 23 the button does nothing: no URL loads and the selection area stays
            // visible.
            return;
        }

        // A new provider is created each time, replacing any provider restored by Icepick.
        controller = new LoginUrlProvider();
        // The button area is hidden so the WebView can take its place; onPageFinished then makes
        // the WebView visible.
        binding.selectionLayout.setVisibility(View.GONE);
        final String url = controller.getLoginUrl(self);

        webView = binding.webView;
        // JavaScript, DOM storage and database storage are turned on for the login page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        //To get the BASIC certification again, clear the BASIC certification information
        WebViewDatabase webViewDbManager = WebViewDatabase.getInstance(self);
        webViewDbManager.clearHttpAuthUsernamePassword();
        webView.setWebViewClient(new SecurityLockWebViewClient());

        // Start without any cookies
        CookieManager.getInstance().removeAllCookies(null);
        // flush writes the cookie store's current state to disk before the page load starts.
        CookieManager.getInstance().flush();

        // Every navigation from here on goes through SecurityLockWebViewClient.handleUrl.
        webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log("***** onCreate");
        super.onCreate(savedInstanceState);
        // Restores controller from saved state; with a null bundle the injector returns without
        // changing it.
        Icepick.restoreInstanceState(this, savedInstanceState);
        self = this;

        eventLogger = new AnalyticsTracker(this);


        binding = DataBindingUtil.setContentView(self, R.layout.activity_security_lock);
        binding.useNaButton.setText(StringResourcesHolderPlaceholder.getString(R.string.privacy_lock_010_use_NA));
        binding.biometricButton.setText(StringResourcesHolderPlaceholder.format(R.string.privacy_lock_010_use_biometric_authentication, StringResourcesHolderPlaceholder.getString(R.string.Android_cmn_biometric_titlecase)));
        binding.setNavigationBarItem(new NavigationBarItem(StringResourcesHolderPlaceholder.getString(R.string.privacy_lock_010_title), null) {
            @Override
            public void onNavigationClicked(View view) {
                // Dummy event handler
            }
        });

        // Hide until the content is ready to be presented
        binding.webView.setVisibility(View.INVISIBLE);
        // Assigned here as well, so dispatchKeyEvent has a WebView even before the login page is
        // loaded.
        webView = binding.webView;

        // Reuse the update_wait message
        progressDialog = new ProgressDialog2(this);
        progressDialog.setMessage(R.string.cmn_set_wait_update);

        //Prepare Disposable
        disposables = new SubscriptionGroup();
        permissionChecker = new PermissionChecker(this);
        securityLockHelper = new SecurityLockHelper(this);

        // Disable SecurityLock activity
        ((MoonApiApplication)getApplicationContext()).setGoneSecurityLock(false);

       // throttleFirst passes the first click and drops any further clicks for two seconds, so a
       // double tap starts only one login or prompt.
       SubscriptionHandle naSub = ViewEvents.clicks(binding.useNaButton)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(this::onUseNaClicked);
        disposables.add(naSub);

        SubscriptionHandle bicoSub = ViewEvents.clicks(binding.biometricButton)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(this::onBiometricClicked);
        disposables.add(bicoSub);

        // start biometrics activity immediately
        if( securityLockHelper.canUseBiometric(permissionChecker, self, 0)) {
            // onCreate runs again each time the activity is recreated, so the prompt is offered
            // again then too.
            startBiometricAuth();
        }
    }

    @Override
    protected  void onDestroy() {
        super.onDestroy();
        // dispose all disposables
        disposables.unsubscribe();
        // The dialogs are dismissed only when a lockout dialog exists and the checker returns
        // true.
        if(lockDialog != null && permissionChecker.checkWithProgress(REQUIRED_PERMISSIONS, progressDialog)) {
            lockDialog.dismiss();
            progressDialog.dismiss();
        }
        if(biometricPrompt != null) {
            // Cancels any prompt still open when the activity is destroyed.
            biometricPrompt.cancelAuthentication();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Set after super; from now on a lockout error skips the dialog.
        instanceStateSaved = true;
    }

    @Override
    public boolean dispatchKeyEvent(@NonNull KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    Logger.log("***** keycode = %s, canGoBack = %s", event.getKeyCode(), webView.canGoBack());

                    // Back first steps through the WebView history. When there is none, it shows
                    // the selection buttons again in place of the WebView.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        binding.selectionLayout.setVisibility(View.VISIBLE);
                        binding.webView.setVisibility(View.GONE);
                    }

                    // The back key-down event is consumed here and never reaches super.
                    return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
