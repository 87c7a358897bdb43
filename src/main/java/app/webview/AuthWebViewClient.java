/*
 * Drives a sign-in page in a WebView. Page lifecycle callbacks write loading progress, title,
 * errors and back/forward availability into externally assigned state and navigator holders.
 * shouldOverrideUrlLoading decides where each navigation goes: non-web schemes and web hosts
 * outside the allowed patterns go to the URL opener, and URLs starting with npf end the flow
 * through the success or access-denied callback. Both holders must be set before the WebView fires
 * its first callback.
 */
package app.webview;

import app.device.HeaderBlock;
import app.pairing.NavGraphSetup;
import app.chat.requests.StateUpdateLambda;
import app.ui.screens.SwitchAction;

import app.ui4.DefaultSection;
import app.ui4.LoadingProgress;
import app.ui4.NavigatorState;
import app.ui4.StateHolder;
import app.ui4.WebViewError;

import W8.Intrinsics;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.text.StringsKt;

import text.HostPattern;

import logging.AppLogs;

import java.util.ArrayList;
import java.util.Iterator;

public final class AuthWebViewClient extends WebViewClient {
    public static final int DEFAULT_FLAGS = 0;
    public final HeaderBlock checkAllowWebViewHostUseCase;
    public final NavGraphSetup accessDeniedCallback;
    /**
     * Assigned from outside after construction. Reading it while still null throws an
     * uninitialized-property error.
     */
    public NavigatorState navigator;
    public StateHolder state;
    public final SwitchAction successCallback;
    public final StateUpdateLambda urlOpener;

    public AuthWebViewClient(HeaderBlock checkAllowWebViewHostUseCase, SwitchAction successCallback, NavGraphSetup accessDeniedCallback, StateUpdateLambda urlOpener) {
        Intrinsics.checkNotNullParameter(checkAllowWebViewHostUseCase, "checkAllowWebViewHostUseCase");
        this.checkAllowWebViewHostUseCase = checkAllowWebViewHostUseCase;
        this.successCallback = successCallback;
        this.accessDeniedCallback = accessDeniedCallback;
        this.urlOpener = urlOpener;
    }

    /**
     * Returns the assigned holder, or throws the uninitialized-property error if none is set, so
     * the null return is never reached.
     */
    public final StateHolder getState() {
        StateHolder stateHolderOrThrow = this.state;
        if (stateHolderOrThrow != null) {
            return stateHolderOrThrow;
        }
        Intrinsics.throwUninitializedPropertyAccess("state");
        return null;
    }

    /**
     * Runs the base page-finished handling, then swaps the progress item set in onPageStarted for
     * the default section.
     */
    public final void setPageLoadedState(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageFinished(webView, str);
        getState().items.setValue(DefaultSection.instance);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z10) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.doUpdateVisitedHistory(webView, str, z10);
        NavigatorState navigatorStateOrThrow = this.navigator;
        if (navigatorStateOrThrow == null) {
            Intrinsics.throwUninitializedPropertyAccess("navigator");
            navigatorStateOrThrow = null;
        }
        navigatorStateOrThrow.getCanGoBack().setValue(Boolean.valueOf(webView.canGoBack()));
        NavigatorState navigatorStateOrThrow2 = this.navigator;
        if (navigatorStateOrThrow2 == null) {
            Intrinsics.throwUninitializedPropertyAccess("navigator");
            navigatorStateOrThrow2 = null;
        }
        navigatorStateOrThrow2.getCanGoForward().setValue(Boolean.valueOf(webView.canGoForward()));
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        setPageLoadedState(webView, str);
        AppLogs.logger.log("***** onPageFinished called webview = %s, url = %s", webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageStarted(webView, str, bitmap);
        getState().items.setValue(new LoadingProgress(0.0f));
        getState().lazyItems.clear();
        getState().selection.setValue(null);
        getState().query.setValue(null);
        getState().title.setValue(str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Errors accumulate in lazyItems until the next onPageStarted clears them. A null error
        // adds nothing.
        if (webResourceError != null) {
            getState().lazyItems.add(new WebViewError(webResourceRequest, webResourceError));
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceResponse, "errorResponse");
        // HTTP error responses are only logged, and the page state is left unchanged.
        AppLogs.logger.log("***** onReceivedHttpError request = %s, response = %s", webResourceRequest.getRequestHeaders(), webResourceResponse.getResponseHeaders());
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(sslErrorHandler, "handler");
        Intrinsics.checkNotNullParameter(sslError, "error");
        AppLogs.logger.log("***** onReceivedSslError error = %s", sslError);
        // Any SSL error cancels the load, so no certificate problem is ever let through.
        sslErrorHandler.cancel();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        Intrinsics.checkNotNull(url);
        String scheme = url.getScheme();
        String host = url.getHost();
        // The prefix check is case-sensitive, and a scheme starting with npf skips the host checks
        // and goes straight to the callback handling below.
        if (scheme == null || !StringsKt.startsWith(scheme, "npf", false)) {
            // Any other non-web scheme, for example mailto, is handed to the opener, and returning
            // true keeps the WebView from loading it.
            if (!Intrinsics.areEqual(scheme, "http") && !Intrinsics.areEqual(scheme, "https")) {
                String uri = url.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                this.urlOpener.invoke(uri);
                return true;
            }
            String strValueOf = String.valueOf(host);
            HeaderBlock headerBlock = this.checkAllowWebViewHostUseCase;
            headerBlock.getClass();
            ArrayList list = headerBlock.values;
            // An empty allowlist means no host may load inside the WebView, so every http or https
            // URL is opened externally.
            if (list != null && list.isEmpty()) {
                String uri2 = url.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                this.urlOpener.invoke(uri2);
                return true;
            }
            // Only hosts matching an allowed pattern stay in the web view; others are handed to the opener
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    String uri3 = url.toString();
                    Intrinsics.checkNotNullExpressionValue(uri3, "toString(...)");
                    this.urlOpener.invoke(uri3);
                    return true;
                }
                if (((HostPattern) it.next()).matches(strValueOf)) {
                    break;
                }
            }
        }
        String uri4 = url.toString();
        Intrinsics.checkNotNullExpressionValue(uri4, "toString(...)");
        if (StringsKt.startsWith(uri4, "npf", false) && StringsKt.contains(uri4, "=access_denied", false)) {
            AppLogs.logger.log("***** access denied url = %s", uri4);
            webView.stopLoading();
            this.accessDeniedCallback.invoke();
            return false;
        }
        // Since npf URLs with access_denied were handled above, only http or https URLs with an
        // allowed host reach here, and the base class decides whether to load them.
        if (!StringsKt.startsWith(uri4, "npf", false) || StringsKt.contains(uri4, "=access_denied", false)) {
            AppLogs.logger.log("***** http or https url = %s", uri4);
            if (super.shouldOverrideUrlLoading(webView, webResourceRequest)) {
                return true;
            }
            return false;
        }
        // The callback URL carries the sign-in result, so only its scheme and host are logged
        AppLogs.logger.log("***** success url = %s", url.getScheme() + "://" + url.getHost());
        // Any remaining npf URL counts as success: loading stops before the success callback runs.
        webView.stopLoading();
        this.successCallback.invoke();
        return false;
    }
}
